package kd.bos.dataentity.entity;

/** Stand-in for the host platform's bill type. */
public interface DynamicObjectType {

    String getName();
}
