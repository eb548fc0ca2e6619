/*
 * Holds the same kinds of helpers as the activity in this package, but as a plain class with no
 * fields and no lifecycle, so an instance from new is ready to use. Date methods return a new Date
 * each call, and the fail methods always end by throwing an unchecked exception. The print methods
 * write fixed lines to standard output, and the pause methods loop ten times without effect. Some
 * bodies start with a guarded junkMethod call whose result nothing reads.
 */
package com.app.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public Date dateA() {
        // junkMethod runs only when b.e returns true for the given string. The new Date is
        // returned either way.
        if (b.e("/d2d04740-f2cc-4f61-b754-75870b7dd4c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    public Date dateB() {
        return new Date();
}

    public Date dateC() {
        return new Date();
}

    /**
     * The guard fires only on a nanoTime reading of exactly zero, so normally control goes
     * straight to the return.
     */
    public Date dateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    public Date dateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    public Date dateF() {
        return new Date();
}

    public Date dateG() {
        // With Math.random in [0, 1), a draw such as 0.4 satisfies <= 2.0, so the negated test
        // fails and the call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * The throw is caught by its own catch and wrapped, so callers get a RuntimeException whose
     * cause carries the message.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Static and independent of any instance; the args array is ignored, so null is accepted.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    /**
     * With now = 5000, if the next reading is also 5000 the first test fails and the equality test
     * passes, so the middle line prints.
     */
    public void printStatusA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}

    /**
     * Each branch test reads the clock again. A tick between the two tests can skip the middle
     * line even when the first reading matched.
     */
    public void printStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}

    /**
     * After the guard, the loop runs exactly ten times with an empty body.
     */
    public void pauseA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * The b.e test only decides whether junkMethod runs. The ten-step loop follows in both cases.
     */
    public void pauseK() {
        if (b.e("/a58a7387-82be-4513-9474-c37060af7163")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Takes no input and returns nothing, so callers can invoke it any number of times.
     */
    public void pauseL() {
        for (int i = 0; i < 10; i++) {
        }
}

}
