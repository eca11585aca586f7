// Stand-in for the visual tool's runtime library: 大数运算, arithmetic on decimal text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b rounded half-up to scale decimals; a zero divisor gives "0". Text that is no number counts as 0. */
    public static String 大数相除(String a, String b, int scale) {
        BigDecimal divisor = number(b);
        if (divisor.signum() == 0) {
            return BigDecimal.ZERO.setScale(Math.max(scale, 0)).toPlainString();
        }
        return number(a).divide(divisor, Math.max(scale, 0), RoundingMode.HALF_UP).toPlainString();
    }

    public static String 大数相加(String a, String b) {
        return number(a).add(number(b)).toPlainString();
    }

    private static BigDecimal number(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
