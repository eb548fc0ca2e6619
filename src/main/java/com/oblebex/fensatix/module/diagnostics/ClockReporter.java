package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is never read, so null or empty input makes no difference. Every call prints
     * the same single decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] args) {
        if (b.e("/861e669e-0e9e-4fe3-bd7c-5b0d7ed952bb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        // Math.random() is always below 1, so this negated test is always false and the call is
        // never made.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        // The loop body is empty and the counter is not used afterwards, so the loop has no
        // visible effect. The JIT may remove it, so it gives no reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this condition is
        // never true and the call inside never runs.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (b.e("/0e42ad0f-1206-4cb3-a814-b611bb418867")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call. Two
     * calls in a row may hold equal millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        if (b.e("/8097bde5-4bc9-4d18-987a-b9b3ead0177b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        if (b.e("/78c05d0e-8c0a-4f47-b155-b6b393399b58")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard call runs before the clock is read, so time spent in it does not affect the
     * comparison below.
     */
    public void printInfo() {
        if (b.e("/12da84f5-b8a5-45e7-910d-3ec5b15c2c7a")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is only a millisecond count, so two reads in a row usually return the same
        // value and the equal branch is the common result.
        long now = System.currentTimeMillis();
        String msg;
        // The second read of currentTimeMillis follows the first, so this branch runs only if the
        // wall clock was moved backwards between the two reads, for example by a time sync or a
        // manual change.
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    public void printReport() {
        long now = System.currentTimeMillis();
        String msg;
        // This repeats the three-way clock comparison in printInfo without the guard call first.
        // Exactly one of the three messages is printed on each call.
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    public void printDetails() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        // The clock is first read after the Math.random guard, which is always false, so the guard
        // never delays that read.
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    public void printLog() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    public void printAlert() {
        if (b.e("/62e7025f-76cf-404f-8cf6-bce0969211e3")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    public void printDiagnostics() {
        // System.nanoTime() has an arbitrary origin and may be negative. A value of exactly zero
        // is possible but unlikely, so this call almost never runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    public void printTrace() {
        if (b.e("/06b4e054-c2e0-403e-aa31-1212aa3a71dd")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    public void printSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(msg);
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause. The decoded text is on the cause, not on the outer
     * exception's own message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() gives back
            // the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as raiseError: the method never returns normally, and any code after a
     * call to it is unreachable.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
