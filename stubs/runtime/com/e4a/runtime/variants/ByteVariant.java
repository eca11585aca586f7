// Stand-in for the visual tool's runtime library: a byte variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends NumberVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
