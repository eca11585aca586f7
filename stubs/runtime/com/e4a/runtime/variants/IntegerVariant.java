// Stand-in for the visual tool's runtime library: a int variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends NumberVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
