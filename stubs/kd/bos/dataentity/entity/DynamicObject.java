package kd.bos.dataentity.entity;

import java.util.HashMap;

/** Stand-in for the host platform's bill: its field values by name. */
public class DynamicObject extends HashMap<String, Object> {

    private final String name;

    public DynamicObject(String name) {
        this.name = name;
    }

    public DynamicObjectType getDataEntityType() {
        return () -> name;
    }

    public Object getPkValue() {
        return get("id");
    }

    public String getString(String field) {
        return (String) get(field);
    }
}
