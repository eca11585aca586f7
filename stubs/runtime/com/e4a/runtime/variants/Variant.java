// Stand-in for the visual tool's runtime library: the variant value type of the generated code.
package com.e4a.runtime.variants;

/**
 * A value of the generated code's loose arithmetic. Numbers combine as whole numbers unless one side
 * is a fraction; text that is combined with a number is read as a number; two texts add by joining
 * and compare as text.
 */
public abstract class Variant {
    public abstract int getInteger();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public Object getObject() {
        return getString();
    }

    public boolean getBoolean() {
        return getLong() != 0;
    }

    /** The element at the index of an array value. */
    public Variant array(Variant[] index) {
        throw new IllegalArgumentException("not an array: " + getString());
    }

    /** True when the value is a fraction, so arithmetic with it gives a fraction. */
    protected boolean isFraction() {
        return false;
    }

    protected boolean isText() {
        return false;
    }

    protected boolean isLong() {
        return false;
    }

    public Variant add(Variant other) {
        if (isText() && other.isText()) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isText() && other.isText()) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        if (isFraction() || other.isFraction()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Long.compare(getLong(), other.getLong());
    }

    private Variant arithmetic(Variant other, char op) {
        if (isFraction() || other.isFraction()) {
            double a = getDouble();
            double b = other.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        long a = getLong();
        long b = other.getLong();
        long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
        return isLong() || other.isLong() ? LongVariant.getLongVariant(r) : IntegerVariant.getIntegerVariant((int) r);
    }

    @Override
    public String toString() {
        return getString();
    }
}
