package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterOne {

    // Key passed to ObfuscateHelper.decode for every encoded string below
    private static final String KEY = "Key_5b456841";

    // region Basic Print Helpers
    public static void printDecodedHeader(String[] args) {
        String message = ObfuscateHelper.decode("", KEY);
        System.out.println(message);
    }

    public static void printDecodedNotice(String[] args) {
        String message = ObfuscateHelper.decode("", KEY);
        System.out.println(message);
    }

    public static void printDecodedStatus(String[] args) {
        String message = ObfuscateHelper.decode("", KEY);
        System.out.println(message);
    }

    public static void printDecodedDetail(String[] args) {
        String message = ObfuscateHelper.decode("", KEY);
        System.out.println(message);
    }

    public static void printDecodedFooter(String[] args) {
        String message = ObfuscateHelper.decode("", KEY);
        System.out.println(message);
    }

    public static void printDecodedSummary(String[] args) {
        String message = ObfuscateHelper.decode("", KEY);
        System.out.println(message);
    }

    public static void printDecodedLine(String[] args) {
        String message = ObfuscateHelper.decode("", KEY);
        System.out.println(message);
    }

    public static void printDecodedAfterCheck(String[] args) {
        if (b.e("/8e3d495d-0a15-4f8d-8c33-d156c5f51083")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", KEY);
        System.out.println(message);
    }
    // endregion

    // region Time Print Order Group
    public void printTimeOrderingFirst() {
        if (b.e("/dc8d92c1-debe-40d6-8bb9-98762ea35e2d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printTimeOrderingSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printTimeOrderingChecked() {
        if (b.e("/64bac678-a100-4d8c-9369-e53a5cb95207")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    // endregion

    // region Error Throw Group
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkedThrowError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkedThrowFault() {
        if (b.e("/d3388306-2043-44fb-b9b9-177f96878e45")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region Spin Helpers
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion

    // region Date Utilities
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateLatest() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    // endregion
}
