package kd.tmc.fbp.common.util;

/** Stand-in for the host platform's emptiness checks. */
public class EmptyUtil {

    public static boolean isNoEmpty(Object value) {
        return value != null;
    }
}
