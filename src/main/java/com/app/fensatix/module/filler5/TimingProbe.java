package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public TimingProbe() {
    }

    /**
     * Returns a Date built from the clock at call time; the five date methods below build theirs
     * the same way.
     */
    public Date currentDate() {
        return new Date(); // 返回当前时间
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The guard is evaluated before the Date is created, so the returned time is taken after any
     * call the guard makes.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The args parameter is not read; all seven print methods write the same decoded line, and
     * four of them (Notice, Footer, Warning, Alert) first run a Math.random guard.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Creates a checked Exception carrying a decoded message and immediately rethrows it inside a
     * RuntimeException, so the method never completes normally; all seven throw methods here share
     * this shape.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            // The checked exception becomes the cause, so callers catching RuntimeException read
            // the decoded message with getCause().getMessage().
            throw new RuntimeException(wrapperEx);
        }
    }

    /**
     * The nanoTime test runs before the exception is built, and the throw below follows whichever
     * way it goes.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    /**
     * Only the result of b.e decides whether the extra call runs; the string passed is fixed, and
     * the wrapped throw follows in both cases.
     */
    public void throwWrappedFault() {
        if (b.e("/3393a3f8-ac51-4723-a20b-1ebd30ea04f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; spinHold below does the same, and neither reads nor
     * changes any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // 等待即可
        }
    }

    /**
     * Takes a first clock read as start, then picks one of three encoded texts by comparing later
     * reads with it. Example: start = 20000 and a next read of 20000 selects the middle text, a
     * next read of 20001 falls through to the last, and a read below 20000 happens only if the
     * clock is set back.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        String message;
        // The equality test makes a fresh clock read instead of reusing this one, so reads of
        // 20000, 20000 and 20001 skip both tests and print the last text.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The same key is used as in every other decode call in both classes, so whichever text
        // was chosen is decoded the same way.
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Identical to printClockLine: same three texts, same order of clock reads and same key;
     * printClockMessage and printClockReport repeat it too.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * The random guard runs before start is read, so any time it spends does not fall between the
     * clock reads compared below.
     */
    public void printClockAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * b.e is called before the first clock read, so its cost does not fall between the reads
     * compared below; printClockGuarded repeats this with another fixed string.
     */
    public void printClockStatusChecked() {
        if (b.e("/a2e1923d-ca14-4fcb-a21d-d3c025896d7b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printClockGuarded() {
        if (b.e("/bf8bb561-603d-44c7-921c-0fcf44118d34")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Unguarded copy of printClockLine, with the same three texts, the same sequence of clock
     * reads and the same key.
     */
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

}
