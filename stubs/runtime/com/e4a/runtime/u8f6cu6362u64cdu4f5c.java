// Stand-in for the visual tool's runtime library: 转换操作, conversions.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
    private static final Pattern LEADING_NUMBER = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text starts with ("1.5.2" gives 1.5); 0 when it starts with none. */
    public static double 到数值(String text) {
        Matcher m = LEADING_NUMBER.matcher(text == null ? "" : text.trim());
        return m.find() ? Double.parseDouble(m.group()) : 0;
    }

    /** The whole number the text starts with (a fraction is cut off); 0 when none. */
    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static String 到文本(long value) {
        return Long.toString(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** The bytes decoded in the charset; no bytes give "". */
    public static String 字节到文本(byte[] bytes, String charset) {
        if (bytes == null) {
            return "";
        }
        try {
            return new String(bytes, Charset.forName(charset == null || charset.isEmpty() ? "UTF-8" : charset));
        } catch (RuntimeException e) {
            return new String(bytes, Charset.forName("UTF-8"));
        }
    }
}
