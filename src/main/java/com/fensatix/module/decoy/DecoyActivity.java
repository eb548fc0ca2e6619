package com.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each static print method ignores its args array; the array may be null or empty without changing
 * the output.
 */
public class DecoyActivity extends Activity{
    public static void printHeader(String[] args) {
        // Every print method decodes the same literal with the same key, so all of them print one
        // identical line.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }

    public static void printSummary(String[] args) {
        String header = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(header);
    }

    public static void printDetails(String[] args) {
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }

    public static void printWelcomeMessage(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        // The condition depends on the nanoTime origin, which is arbitrary; the main path decodes
        // and prints whether or not the branch runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String title = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(title);
    }

    public static void printNotice(String[] args) {
        // The result of b.e only decides whether junkMethod runs first; the printed line is the
        // same either way.
        if (b.e("/b0ae3866-40ce-4f78-a4a8-96210a849877")) ObfuscateHelper.junkMethod();
        String notice = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(notice);
    }

    /**
     * The three clock reads are separate calls, so each comparison sees a fresh value. The first
     * branch is taken only if the wall clock moves backwards between reads, for example after a
     * manual or network time adjustment.
     */
    public void reportClockSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * Same branch logic and messages as reportClockSkew; the two methods print identical text for
     * the same clock behaviour.
     */
    public void reportClockDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * Each Date method returns a new instance holding the time of the call, so two calls can
     * differ by a few milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same check as reportClockSkew, with an extra nanoTime guard first that does not change which
     * message is printed.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    public void reportTimeTrend() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportTimeStatus() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    public void reportClockOffset() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == beforeMs) {
            String s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * The loop body is empty, so these methods do no work and do not block for a measurable time;
     * the JIT may remove the loop.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // Only the b.e result decides whether junkMethod runs; the empty loop follows regardless.
        if (b.e("/ae0117b5-b4f6-439c-a21f-0f25584a146c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        if (b.e("/1f7b0b5f-bf7d-4f7f-baaa-652a23597cc5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception.
     * Wrapping it lets the method throw without a throws clause; callers see the decoded message
     * through getCause().
     */
    public void throwFirstError() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        // The junkMethod guard runs before the throw, so any side effect of it happens before the
        // exception is raised.
        if (b.e("/5af5e113-6d7e-4f17-b506-ba6a9ef267bc")) ObfuscateHelper.junkMethod();
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates the layout by its raw resource id. The id must match the generated resource table
     * of this build, or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429045);
    }

    public static void printWelcome(String[] args) {
        // The call below runs only when b.e returns true for this path string; the printed line
        // that follows runs either way.
        if (b.e("/fefd2307-be44-44d6-93a5-9d421df65486")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is always true,
        // its negation is always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (b.e("/c9ae9873-1dfa-482d-b450-23276a8195cd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodeFault() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is not a state
        // the code can rely on; in practice the guarded call does not run and the exception below
        // is always raised.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause yet still always see a failure, with the decoded
            // text as the cause's message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        if (b.e("/46c2bda1-0ed8-4a16-962f-7ee01c9519d4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so two calls never share an instance and each holds
        // the wall-clock time at that moment.
        return new java.util.Date();
    }

    public void waitBrief() {
        // The loop body is empty, so the only effect is ten increments of a local; the runtime may
        // drop it entirely, so no delay should be assumed.
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodeFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void throwDecodeIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before t is taken, so it adds to the time between the guard and the
     * first reading but not between t and the comparisons.
     */
    public void reportTimeCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        String msg;
        if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
        else if(System.currentTimeMillis() == t){
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
        System.out.println(msg);
    }

    /**
     * Same empty ten-step loop as the other wait methods, preceded by the nanoTime guard.
     */
    public void waitSteady() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDelta() {
        long t = System.currentTimeMillis();
        
        String msg;
        if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
        else if(System.currentTimeMillis() == t){
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
        System.out.println(msg);
    }

    public void throwDecodeFlaw() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuiet() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printVersion(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0, so the print below does not depend
        // on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getStopDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    // ===== Clock Methods =====

    public void printClockStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again, so up to three readings are compared against
        // this one. currentTimeMillis is wall-clock time and can move backwards if the system time
        // is changed, which is the only way the first branch is taken.
        long clock = System.currentTimeMillis();
        String msg;
        // The three messages cover clock went back, clock unchanged and clock moved forward, in
        // that order; the equal case is usual because the readings are nanoseconds apart.
        if (System.currentTimeMillis() < clock) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == clock) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void printClockSkew() {
        // Any result of b.e only decides whether junkMethod runs; the clock check below runs
        // either way.
        if (b.e("/676a90b0-5298-4874-82ba-fddc1a3d4bfd")) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < clock) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == clock) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void printClockReport() {
        if (b.e("/16113758-d37d-4fd7-bf76-5c1c9feae559")) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < clock) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == clock) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void printClockDelta() {
        long clock = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < clock) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == clock) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void printClockOrder() {
        long clock = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < clock) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == clock) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void printClockCompare() {
        long clock = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < clock) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == clock) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    // ===== Wait Methods (empty spins) =====

    public void waitStep() { for (int i = 0; i < 10; i++) {} }

    public void waitTick() { for (int i = 0; i < 10; i++) {} }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // ===== Error Methods =====

    public void throwCheckedError() {
        // A checked Exception is thrown and caught at once, then rethrown as RuntimeException so
        // the method needs no throws clause; callers see the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Every path ends here, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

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

    public void throwStoredError() {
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

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        // b.e is given a fixed path string, and only its boolean result decides whether the call
        // below runs; the print follows either way.
        if (b.e("/20073549-0c0d-4566-9374-1468a62e65d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createGuardedDate() {
        // Whatever b.e returns, the method then returns a new Date for the current time.
        if (b.e("/58449c16-d36a-4862-af17-fb6a5304c4e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRandom() {
        // Math.random is always below 1.0, so this condition is always false and the throw below
        // is always reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This wraps the checked Exception in a RuntimeException, so the method always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedClock() {
        // The b.e check runs before the clock is read, so any time it takes falls before u is
        // captured.
        if (b.e("/cdb97ab7-ff69-41fe-a310-8d0acd537914")) {
            ObfuscateHelper.junkMethod();
        }
        long u = System.currentTimeMillis();
        // Each condition reads the clock anew; a backward wall-clock step between readings selects
        // the first branch.
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failGuarded() {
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
     * These create methods each return a separate Date for the moment of the call, with no shared
     * state.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createChecked() {
        if (b.e("/e8cad42e-0648-4ab3-9b43-03512c38221d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClock() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoose() {
        // The loop after this check always runs ten empty iterations, whatever b.e returns.
        if (b.e("/3b19ffe2-9950-4678-865c-32af1a3315c0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        // Because the guard runs before u is captured, it has no effect on which clock branch is
        // taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportSkew() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createOrigin() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createSpan() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void reportDrift() {
        // The random check is always false because Math.random never reaches 2.0, so the clock
        // comparison always follows directly.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createRandomDate() {
        // This is never true, so the method always returns the current Date without calling
        // anything else.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandom() {
        // This never passes, so the method only runs an empty ten-step loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method needs
     * no throws clause, and callers get the decoded text as the cause's message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition, so the two comparisons may see different times.
     */
    public void reportStatus() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty and nothing outside the method changes, so the call only uses a little
     * CPU time. The same holds for the other loop methods.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        // Math.random() returns values in [0, 1), so this junk call never runs.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportResult() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportNotice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseError() {
        // Math.random() stays below 1, so this junk call never runs before the throw.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSummary() {
        // Whether junkMethod runs depends entirely on b.e's result for this fixed path string.
        if (b.e("/6be02aec-8908-40ba-a618-3460eca2352e")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportCount() {
        // junkMethod runs only when nanoTime returns exactly 0. The origin of that value is arbitrary,
        // so this is possible but practically never happens.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportOutcome() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportHealth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A public no-argument constructor is needed so the system can create the activity.
     */
    public DecoyActivity() {
    }

    public Date getPostedDate() { return new Date(); }

    public Date getClosedDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    /**
     * The b.e check only decides whether junkMethod runs first. The returned date is unaffected.
     */
    public Date getStartedDate() { if (b.e("/8c2dc164-2033-4bd4-ba76-c396e82db7fd")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getDefaultDate() { return new Date(); }
}
