package kd.tmc.fbp.common.enums;

/** Stand-in for the host platform's bill statuses. */
public enum BillStatusEnum {
    SAVE, AUDIT;

    public String getValue() {
        return name();
    }
}
