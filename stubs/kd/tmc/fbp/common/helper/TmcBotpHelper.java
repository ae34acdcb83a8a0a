package kd.tmc.fbp.common.helper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/** Stand-in for the host platform's bill links, in memory. */
public class TmcBotpHelper {

    private static final Map<List<Object>, DynamicObject> LINKS = new HashMap<>();

    public static void link(String entity, Object pk, DynamicObject targetBill) {
        LINKS.put(List.of(entity, pk, targetBill.getDataEntityType().getName()), targetBill);
    }

    public static DynamicObject getTargetBill(String entity, Object pk, String targetEntity) {
        return LINKS.get(List.of(entity, pk, targetEntity));
    }
}
