// Stand-in for the visual tool's runtime library: a text variant.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    protected boolean isText() {
        return true;
    }

    @Override
    protected boolean isFraction() {
        return value.contains(".") || value.contains("e") || value.contains("E");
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
        return ConvHelpers.string2double(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public boolean getBoolean() {
        return value.equalsIgnoreCase("true") || getDouble() != 0;
    }
}
