// Stand-in for the visual tool's runtime library: a variant that holds an object.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public int getInteger() {
        return (int) getDouble();
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        return StringVariant.getStringVariant(getString()).getDouble();
    }

    @Override
    public String getString() {
        return value == null ? "" : value.toString();
    }
}
