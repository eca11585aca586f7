// Stand-in for the visual tool's runtime library: base of the whole-number variants.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
    private final long value;

    NumberVariant(long value) {
        this.value = value;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
