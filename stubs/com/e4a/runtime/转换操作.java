// Stand-in for the E4A runtime library (no registry serves it): conversions (转换操作).
package com.e4a.runtime;

import java.math.BigDecimal;

public final class 转换操作 {
    private 转换操作() {
    }

    /** The number the text spells, 0 for text that is no number. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A whole value without a decimal part, any other value as Java prints a double. */
    public static String 到文本(double value) {
        if (!Double.isInfinite(value) && value == Math.floor(value)) {
            return new BigDecimal(value).toPlainString();
        }
        return String.valueOf(value);
    }
}
