package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler code: Math.random() never exceeds 2.0 and nanoTime() is practically never 0, so those guards skip junkMethod().
public class DecoyPrinter2 {
    public static void printNoticeWithJunk(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs junkMethod(); only the println below has an effect.
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // All the print methods in this class write the same decoded text, so callers cannot tell
        // them apart by their output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception is kept as its
     * cause, so callers need no throws clause but can still read the decoded message through
     * getCause().
     */
    public void raiseDecodedError() {
        try {
                            // The checked Exception exists only to be caught at once below.
                            // Removing the try/catch would make this a checked throw that the
                            // method signature does not declare.
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so two calls may differ by some
     * milliseconds.
     */
    public java.util.Date createDate() {
                     return new java.util.Date();
                }


    /**
     * The clock is read twice. The second read is normally equal to or later than the first. The
     * first branch runs only if the wall clock is set back between the reads, for example by a
     * time sync.
     */
    public void printTimedMessage() {
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        // currentTimeMillis() is read again in the else-if, so the "equal" test
                        // can use a later value than this "less than" test did.
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    /**
     * The check result only decides whether junkMethod() runs. The method throws the same
     * RuntimeException either way.
     */
    public void raiseErrorAfterCheck() {
        if (b.e("/843923b4-fe5a-469b-bba0-957a12f2f8d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    /**
     * The empty body gives the loop no effect beyond counting i from 0 to 9. The same holds for
     * every other ten-step loop in this file.
     */
    public void spinTenTimes() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    /**
     * This combines the always-true random guard with the same three-way clock comparison as
     * printTimedMessage().
     */
    public void printTimedMessageWithJunk() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    public void pauseTenIterations() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void throwDecodedException() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void countToTen() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void checkAndThrowDecoded() {
        if (b.e("/18f8f1ab-9610-4e58-bd64-a55d71f794e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void checkAndThrowWrapped() {
        if (b.e("/7455e1d6-e342-43d7-b268-528f883c696e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void loopToTen() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    /**
     * The random guard never fires here, so this behaves the same as throwWrappedError().
     */
    public void junkAndThrow() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    /**
     * The random guard always passes, and the loop after it has no effect. The method therefore
     * does nothing visible.
     */
    public void junkAndLoop() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void throwWrappedError() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    /**
     * This is the same as createDate(). Every Date factory in this class returns a new,
     * independent instance.
     */
    public java.util.Date createDateAlt() {
                     return new java.util.Date();
                }


    public void failWithException() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public java.util.Date todayDate() {
                     return new java.util.Date();
                }


    public java.util.Date timestampDate() {
                     return new java.util.Date();
                }


    public java.util.Date currentInstantDate() {
                     return new java.util.Date();
                }


    public void printClockReport() {
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    /**
     * System.nanoTime() has an arbitrary origin and is practically never exactly 0, so
     * junkMethod() is effectively never called before the clock comparison.
     */
    public void printNanoGuardedMessage() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }

    public void repeatTenTimes() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

}
