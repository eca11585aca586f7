// Stand-in for the visual tool's runtime library: 数组操作, array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the array the variant holds (0 for none). */
    public static int 取数组成员数(Variant array) {
        Object a = array == null ? null : array.getObject();
        return a != null && a.getClass().isArray() ? Array.getLength(a) : 0;
    }

    /**
     * The declared size of dimension dim (1 = the outer one): the number of subscripts 0..n-1, as
     * the loops that call it run from 0 to this value - 1.
     */
    public static int 取数组下标(Variant array, int dim) {
        Object a = array == null ? null : array.getObject();
        for (int d = 1; d < dim && a != null && a.getClass().isArray() && Array.getLength(a) > 0; d++) {
            a = Array.get(a, 0);
        }
        return a != null && a.getClass().isArray() ? Array.getLength(a) : 0;
    }
}
