/*
 * Mirrors DummyJobRunner in this package: the same five encoded constants, decoded with the same
 * key on every call, back a group of static print methods, three exception-throwing methods,
 * several clock-comparing show methods, empty ten-step loops and Date getters. Apart from the
 * constants there are no fields, so the methods are independent and the order of calls does not
 * matter. Output goes only to System.out, and the throwing methods always end by raising an
 * unchecked exception.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import java.util.Date;

public class DummyTaskRunner {
    // Encoded messages, decoded at runtime by ObfuscateHelper.
    private static final String ENC_R = "AwAVM1o=";
    /**
     * ENC_S, ENC_U and ENC_V are read only by the show methods, one per clock outcome; ENC_R above
     * feeds every static print method.
     */
    private static final String ENC_S = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    /**
     * ENC_T is the message of every exception the throw and raise methods build.
     */
    private static final String ENC_T = "DQQQM1AG";
    private static final String ENC_U = "HwwUOhURQFpZXBRCPwwVMxQ=";
    private static final String ENC_V = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";

    /**
     * args is never read; every static print method prints the same decoded ENC_R text, and they
     * differ only in their guard lines.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero, so the print almost
        // always follows directly.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        // Math.random never reaches 1, let alone exceeds 2, so this guard never calls junkMethod.
        if (Math.random() > 2D) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public Date getCurrentDate() {
        // A new Date for the call instant; getStartDate, getEndDate, getExpiryDate and
        // getDeadlineDate do the same, so none of them reflects a stored time.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Throwing a checked Exception and catching it at once turns it into a
            // RuntimeException with the decoded ENC_T message in its cause, so callers need no
            // throws clause and the method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDetails() {
        // Picks a message by comparing the clock against a timestamp taken just before.
        long ts = System.currentTimeMillis();
        // Three clock reads decide the branch: ts, then one read for the less-than test and a new
        // one for the equality test. With ts = 5000, reads of 5000 and 5000 print ENC_U, while
        // reads of 5000 and 5001 print ENC_S.
        if (System.currentTimeMillis() < ts) {
            // Reached only if the clock went backward between the two reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void spinIdle() {
        // Empty ten-step loop with no state or output; spinIdle, pauseMedium, pauseShort and
        // idleLoop behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void waitGuarded() {
        // b.e is called each time with a fixed path string; only a true result triggers
        // junkMethod, and the loop runs either way.
        if (b.e("/205be271-88f4-4a2a-83f5-b10ac9502195")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimestamp() {
        long ts = System.currentTimeMillis();
        // Same clock comparison as showDetails; showSummaryLine, showWarning, showEntry and
        // showCounter repeat it unchanged.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void showSummaryLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void showWarning() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void showGuarded() {
        // Only this show method adds a guard first: b.e is checked with its own fixed path string
        // before the usual three-way clock comparison.
        if (b.e("/ff1b318e-f788-4eab-a370-6024ea88ec2e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void showEntry() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void showCounter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        // Same wrap-and-rethrow as throwWrappedError; which of the three throwing methods a caller
        // uses makes no difference to the exception raised.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
