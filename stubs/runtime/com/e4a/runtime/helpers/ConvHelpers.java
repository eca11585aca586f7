// Stand-in for the visual tool's runtime library: conversions the generated code uses.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** Text to a whole number; text that is not a number gives 0. */
    public static int string2integer(String text) {
        return (int) string2double(text);
    }

    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
