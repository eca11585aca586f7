// Stand-in for the visual tool's runtime library: the value of a variable not yet set.
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
    private UninitializedVariant() {
    }

    public static UninitializedVariant getUninitializedVariant() {
        return new UninitializedVariant();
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
