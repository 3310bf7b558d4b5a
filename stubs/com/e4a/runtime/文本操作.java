// Stand-in for the E4A runtime library (no registry serves it): text operations (文本操作).
package com.e4a.runtime;

public final class 文本操作 {
    private 文本操作() {
    }

    /** The index of part in text from start, -1 when it is not there. */
    public static int 寻找文本(String text, String part, int start) {
        return text.indexOf(part, start);
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, length);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }
}
