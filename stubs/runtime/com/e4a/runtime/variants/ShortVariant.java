// Stand-in for the visual tool's runtime library: a short variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends NumberVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
