/*
 * Gathers more stateless helpers of the same kinds as the other classes in this package: date
 * methods that each return a new Date, and fail methods that always end in a RuntimeException. It
 * also has static printers that ignore their argument, eight printTime methods that compare
 * wall-clock readings, and pause loops with no effect. There are no fields, so no call depends on
 * an earlier one. Some methods begin with a guarded junkMethod call; its guard tests nanoTime
 * against zero, Math.random against 2.0, or the result of b.e.
 */
package com.app.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {
    /**
     * The guard passes only when nanoTime returns exactly zero. The fresh Date is returned in
     * every case.
     */
    public Date dateA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * Math.random never reaches 2.0; a draw of 0.99 still satisfies <= 2.0, so the negated test
     * fails.
     */
    public Date dateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * Every call returns a distinct object, so changing one returned Date leaves later results
     * untouched.
     */
    public Date dateC() {
        return new Date();
}

    public Date dateD() {
        return new Date();
}

    public Date dateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    public Date dateF() {
        return new Date();
}

    public Date dateG() {
        return new Date();
}

    public Date dateH() {
        return new Date();
}

    public Date dateI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * junkMethod runs only when b.e is true for this string, and the throw follows regardless.
     */
    public void failA() {
        if (b.e("/2277f57e-ba30-4f6c-ad8f-1fcb20a8fd39")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. The message stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * The random guard is evaluated before the try block; since its test is false for every value
     * Math.random returns, the exception is built right after.
     */
    public void failC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Has no guard, so the first step is building the exception whose wrapped form escapes to the
     * caller.
     */
    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Static, so no instance is needed. The argument is unused, and an empty or null array gives
     * the same output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    /**
     * now is taken once, and each test reads the clock anew. Example: now = 2000; the first test
     * reads 2000 (not less), the second reads 2000 (equal), so the middle line prints.
     */
    public void printTimeA() {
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
     * Same logic as printTimeA. If the clock ticks to 2001 between the two tests, the else branch
     * prints instead of the middle line.
     */
    public void printTimeB() {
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
     * The less-than branch needs the wall clock to move backward between readings, for example
     * after a system time change.
     */
    public void printTimeC() {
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
     * Only one of the three lines prints per call, chosen by the first test that passes.
     */
    public void printTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}

    public void printTimeE() {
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
     * Outcome depends only on timing between the readings, not on any field or argument.
     */
    public void printTimeF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}

    public void printTimeG() {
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
     * junkMethod runs only when b.e returns true. The comparison that follows matches printTimeA.
     */
    public void printTimeH() {
        if (b.e("/9a356ac2-8472-4065-8865-3e2b2f474c65")) {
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
     * Ten empty iterations with no side effect; the loop variable is local to the loop.
     */
    public void pauseA() {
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

    /**
     * The guard cannot fire for any value in Math.random's [0, 1) range, so the ten-step loop
     * starts at once.
     */
    public void pauseE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Has no guard and takes no input, so every call does the same fixed count and returns.
     */
    public void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
}

}
