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
    public Variant array(Variant[] index) {
        Object v = java.lang.reflect.Array.get(array, index[0].getInteger());
        if (v instanceof Variant) {
            return (Variant) v;
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return IntegerVariant.getIntegerVariant(((Number) v).intValue());
        }
        if (v instanceof Long) {
            return LongVariant.getLongVariant((Long) v);
        }
        if (v instanceof Number) {
            return DoubleVariant.getDoubleVariant(((Number) v).doubleValue());
        }
        return v == null ? UninitializedVariant.getUninitializedVariant() : StringVariant.getStringVariant(v.toString());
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
