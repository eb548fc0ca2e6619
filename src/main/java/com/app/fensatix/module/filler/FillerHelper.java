package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs on the caller's thread, keeps no state, and takes no input that changes
 * its result.
 */
public class FillerHelper {
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        // A second clock read comes before now only if the wall clock is set back between the two
        // reads, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printGuardedMessage() {
        // nanoTime has an arbitrary origin, so a zero reading is allowed but rare, and the call
        // below rarely runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printRandomGuardedMessage() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0, the negated test
        // is always false, and the call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwSimple() {
        // The checked exception is always caught and rethrown wrapped, so callers see only the
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        // The loop always runs exactly ten times and ends with i at 10, with no other effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The guard cannot pass, so this always returns a new Date built from the current time.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Each call returns a new Date, so callers may change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void throwCheckedFlag() {
        // The call below runs only when b.e returns true for this path string. The string is
        // passed as written.
        if (b.e("/5356bd48-b126-4d1c-b423-1b1cbb42c1da")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runGuardedEmptyLoop() {
        // The loop below runs whether or not b.e returns true; the check only decides whether the
        // extra call is made first.
        if (b.e("/5fe5dbb0-f07b-4c07-a118-991fd8aaf313")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void runGuardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The output depends only on the order of the three clock reads, and exactly one line is
     * printed each call.
     */
    public void printStampedMessage() {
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
     * The decode key and the encoded text are passed together on every call; both arguments must
     * stay paired, because changing either changes the printed line. The args array is never read,
     * so null is accepted.
     */
    public static void printHeader(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }

    public static void printFooter(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }

    public static void printSeparator(String[] args) { String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(s); }

    /**
     * The checked Exception is caught at once and rewrapped, so callers always get a
     * RuntimeException whose cause carries the decoded message, and need no throws clause.
     */
    public void throwWrappedA() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the else branch with
     * junkMethod never runs.
     */
    public void throwWrappedB() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date set to the current time, so callers may change the result
     * without affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }

    // Picks the message by comparing the clock with a reading taken just before.
    public void printClockMessageA() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }

    /**
     * The loop body is empty; it only counts i from 0 to 9 and has no effect outside the method.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) { } }

    public Date getNowDate() { return new Date(); }

    public void printClockMessageB() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }

    public Date getPlainDate() { return new Date(); }

    public void throwWrappedC() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopB() { for (int i = 0; i < 10; i++) { } }

    public Date newDate() { return new Date(); }

    /**
     * The nanoTime check comes before the first clock reading, so the time spent on it does not
     * fall between the readings being compared.
     */
    public void printClockMessageC() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }

    public void throwWrappedD() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockMessageD() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }

    public void printClockMessageE() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }

    public void idleLoopC() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedE() { try { String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"); throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockMessageF() { long x = System.nanoTime(); if (x == 0L) ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }

    public void printClockMessageG() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }

    /**
     * junkMethod runs only when b.e returns true for this path string; the loop that follows runs
     * either way.
     */
    public void idleLoopD() { if (b.e("/eb7e60aa-a9e8-4ba1-909e-21dc1f7f263d")) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }

    public void idleLoopE() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopF() { if (b.e("/cfb476f8-be50-4c8e-b17d-350fae119bb2")) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }

    public void printClockMessageH() { long a = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < a) { s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); System.out.println(s); } else if (System.currentTimeMillis() == a) { s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); System.out.println(s); } else { s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); System.out.println(s); } }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the decoded text as the cause's message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // junkMethod runs only when b.e returns true for this fixed path. The throw below happens
        // either way.
        if (b.e("/211dfa3c-58d2-4200-86e5-509bcba68cc3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date sampleDate() {
        // System.nanoTime() may return any value, including a negative one, so zero is only a
        // chance match and junkMethod almost never runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date sampleDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date sampleDateChecked() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this branch never
        // calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockReport() {
        // The snapshot is taken once, before the print. Reordering the reads would change which of
        // the three messages can appear.
        long snapshot = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first test and the second can see
        // different times. Three messages are possible: a clock that went back below the snapshot,
        // a clock still equal to it, or a clock that moved ahead.
        System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockWarning() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The loop body is empty and the count is fixed at ten, so the method has no effect beyond the
     * iterations.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The same decoded text
     * is printed on every call.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args array is never read, so null or empty input behaves the same. b.e decides whether
     * junkMethod runs first; the printed line is the same either way.
     */
    public static void printGuardedMessage(String[] args) {
        if (b.e("/16f755ff-1335-4eb6-93d5-edb242fa14fd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args array is never read. The printed line does not depend on the random draw.
     */
    public static void printRandomChecked(String[] args) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args array is never read. The output is the same as in the other print helpers in this
     * class, which use the same two decode arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as printGuardedMessage, with a different path passed to b.e. Only the guard differs;
     * the printed line does not.
     */
    public static void printGuardedAlternate(String[] args) {
        if (b.e("/33085b3f-5bd0-4d89-9b5e-c848a10840c5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This method always throws. Callers get a RuntimeException whose cause is a checked
     * Exception, so it needs no throws clause.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace still shows the
            // inner message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated test is always false and
     * junkMethod never runs.
     */
    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effect, so the method returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads follow the start reading. The first branch runs only if the wall
     * clock steps backwards between reads, for example after a time sync.
     */
    public void printTimedAlternate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopGuarded() {
        if (b.e("/10f744ad-6628-4542-8f18-52e7d27b7120")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGuarded() {
        if (b.e("/5df6d480-81d0-46c8-b9f1-7189cf969665")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
     * excluded. junkMethod runs only on that exact value.
     */
    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so callers may change it
     * without affecting other calls.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * The random guard is always false, so this returns the same as currentDateSimple.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedGuardedAlternate() {
        if (b.e("/7c1187ce-aebe-48d4-8a84-907f68dd4755")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs before the throw, so any side effect of junkMethod happens before the
     * exception is raised.
     */
    public void throwWrappedGuarded() {
        if (b.e("/32a4b536-bc7b-41cf-aa71-434775b8a78a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGuardedAlternate() {
        if (b.e("/8e9ab8e0-2615-41d8-a5cb-5d0aa812664c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRandomAlternate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopRandomAlternate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printDetails(String[] args) {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop always runs exactly ten increments and leaves nothing observable, so it gives no
     * dependable delay.
     */
    public void waitCycles() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /**
     * Each call builds a fresh Date from the current clock, so two calls can differ by a few
     * milliseconds.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void pauseBriefly() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date getLastAccessDate() {
        
        return new Date();
    }

    public void delayBriefly() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /**
     * Only the first and second reads of currentTimeMillis are compared. The second read sits in
     * both conditions, so the else branch takes a third read. If the clock steps back between
     * reads, the first message prints; if the reads match, the second; otherwise the third.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This is the same as throwRuntimeError: it always throws a RuntimeException wrapping an
     * Exception with the same decoded text.
     */
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        
        return new Date();
    }

    /**
     * The comparison only starts after the optional call above has finished, so time spent in that
     * call does not count.
     */
    public void printTimeStatus() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatus() {
        // Math.random returns a value in [0, 1), so this condition is always false and the call
        // inside is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The returned Date is taken after the check, so any time spent in the call adds to the
     * timestamp.
     */
    public Date getDueDate() {
        if (b.e("/61ccb038-f9ca-43d9-951d-adfdb8842ca7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The printed message depends on clock movement during the reads below, not on any deadline or
     * stored time.
     */
    public void printTimeWarning() {
        
        if (b.e("/17260490-1ef9-41ab-b90d-be4bf7bff2af")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void reportClockDrift() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The check runs before the throw, so anything b.e does happens even though the method always
     * ends in a RuntimeException.
     */
    public void raiseFailure() {
        
        if (b.e("/d33e406e-e7df-4a55-8328-a93eae18dc49")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        
        return new Date();
    }

    public void waitBriefly() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void displayClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The empty branch is always taken because Math.random never exceeds 2.0, so control always
     * reaches the throw below.
     */
    public void abortOperation() {
        
        if (Math.random() <= 2.0) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the same RuntimeException whether or not the nanoTime check fires.
     */
    public void failWithError() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
