// Stand-in for the E4A runtime library (no registry serves it): arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
    private 算术运算() {
    }

    /** The whole part of the value, rounded down. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }
}
