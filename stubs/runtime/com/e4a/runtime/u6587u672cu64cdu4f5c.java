// Stand-in for the visual tool's runtime library: 文本操作, text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Every text between an L and the next R, in order: the match is lazy, may span lines and is
     * case-sensitive; the search for the next L goes on after that R. An empty L starts at the
     * beginning, an empty R runs to the end.
     */
    public static String[] 取指定文本(String s, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (s != null && from <= s.length()) {
            int a = s.indexOf(left, from);
            if (a < 0) {
                break;
            }
            a += left.length();
            int b = right.isEmpty() ? s.length() : s.indexOf(right, a);
            if (b < 0) {
                break;
            }
            found.add(s.substring(a, b));
            from = b + Math.max(right.length(), 1);
        }
        return found.toArray(new String[0]);
    }

    /** The first text between an L and the next R, or "". */
    public static String 取指定文本2(String s, String left, String right) {
        if (s == null) {
            return "";
        }
        int a = s.indexOf(left);
        if (a < 0) {
            return "";
        }
        a += left.length();
        int b = right.isEmpty() ? s.length() : s.indexOf(right, a);
        return b < 0 ? "" : s.substring(a, b);
    }

    /**
     * The pieces between the separators, taken literally. "" gives no pieces, and a separator at
     * the very end closes the last piece instead of starting an empty one ("a|" gives just "a").
     */
    public static String[] 分割文本(String s, String separator) {
        List<String> pieces = new ArrayList<>();
        if (s == null || s.isEmpty()) {
            return new String[0];
        }
        if (separator == null || separator.isEmpty()) {
            return new String[] {s};
        }
        int from = 0;
        for (int i; (i = s.indexOf(separator, from)) >= 0; from = i + separator.length()) {
            pieces.add(s.substring(from, i));
        }
        if (from < s.length()) {
            pieces.add(s.substring(from));
        }
        return pieces.toArray(new String[0]);
    }

    /** Replaces every occurrence; an empty search text changes nothing. */
    public static String 子文本替换(String s, String find, String replacement) {
        if (s == null || find == null || find.isEmpty()) {
            return s == null ? "" : s;
        }
        return s.replace(find, replacement == null ? "" : replacement);
    }

    /** Replaces the len characters from position start (0 = first character), clipped to the text. */
    public static String 子文本替换2(String s, int start, int len, String replacement) {
        int a = Math.max(0, Math.min(start, s.length()));
        int b = Math.max(a, Math.min(s.length(), a + Math.max(len, 0)));
        return s.substring(0, a) + replacement + s.substring(b);
    }

    /** Compares as text: negative, 0 or positive (so "10" sorts below "4.4.0"). */
    public static int 文本比较(String a, String b) {
        return Integer.signum(a.compareTo(b));
    }

    /** The position (0 = first character) of the text at or after from, or -1. */
    public static int 寻找文本(String s, String find, int from) {
        return s == null || find == null ? -1 : s.indexOf(find, Math.max(from, 0));
    }

    public static String 删首尾空(String s) {
        return s == null ? "" : s.trim();
    }
}
