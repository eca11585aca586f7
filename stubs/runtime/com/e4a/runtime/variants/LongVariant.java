// Stand-in for the visual tool's runtime library: a long variant.
package com.e4a.runtime.variants;

public final class LongVariant extends NumberVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    protected boolean isLong() {
        return true;
    }
}
