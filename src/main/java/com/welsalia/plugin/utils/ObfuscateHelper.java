package com.welsalia.plugin.utils;

/**
 * The maker's string hider. Its strings stay hidden here: decode hands its input back unchanged
 * and junkMethod does nothing.
 */
public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static void junkMethod() {
    }
}
