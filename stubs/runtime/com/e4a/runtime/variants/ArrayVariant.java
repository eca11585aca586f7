// Stand-in for the visual tool's runtime library: a variant that holds an array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    public Object getObject() {
        return array;
    }

    @Override
    public int getInteger() {
        return 0;
    }

    @Override
    public long getLong() {
        return 0;
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return "";
    }
}
