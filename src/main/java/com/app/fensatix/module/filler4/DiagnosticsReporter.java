package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return dates or throw; some are guarded by
 * checks that call ObfuscateHelper.junkMethod().
 */
public class DiagnosticsReporter {

    public static void printNoticeOne(String[] ignored) {
        // Ignores its argument and prints the same decoded constant as every other printNotice
        // method and the header and footer printers in StatusPrinter.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] ignored) {
        // Math.random() is always below 1, so this junkMethod() call is never reached.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSix(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSeven(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeEight(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeNine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTen(String[] ignored) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedErrorH() {
        // The nanoTime origin is arbitrary, so a zero reading cannot be ruled out. In that case
        // junkMethod() runs before the throw, and an exception from it would replace the wrapped
        // one.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded on every call before the throw. Any exception thrown by
            // decode therefore escapes directly, without being wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            // The exception is always thrown, so a caller never returns normally. Callers that
            // want to continue must catch RuntimeException and can use getCause() to reach the
            // checked exception.
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateD() {
        // A fresh instance is returned on each call and reflects the current wall-clock time.
        // Successive results are not guaranteed to increase if the system clock is adjusted.
        return new Date();
    }

    public void printClockStatusH() {
        // Uses the same comparison as the StatusPrinter clock methods: the "less than" and "equal"
        // tests each take their own later reading against this baseline.
        long beforeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusI() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printClockStatusJ() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateD() {
        // The b.e result only controls junkMethod(), which runs before the baseline is taken. Its
        // delay does not count toward the comparison.
        if (b.e("/35663c18-d46b-47a4-9567-8d1c361c519a")) ObfuscateHelper.junkMethod();
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayG() {
        // Empty counted loop with no observable effect. It may be optimised away, so it gives no
        // reliable delay.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinDelayH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorK() {
        // Math.random() is in [0, 1), so this guard never fires and the method always goes
        // straight to the throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinDelayJ() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void spinDelayK() {
        // This guard can never be true, so spinDelayK behaves exactly like spinDelayJ.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwWrappedErrorM() {
        // The guard runs before the throw. If b.e or junkMethod() throws, that exception escapes
        // instead of the wrapped RuntimeException.
        if (b.e("/b3f9c35b-b905-4373-ba89-d93c209fc0b6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockStateE() {
        if (b.e("/d38731c1-c2f9-4cfe-9d9e-5b613aae8abf")) ObfuscateHelper.junkMethod();
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelayL() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
