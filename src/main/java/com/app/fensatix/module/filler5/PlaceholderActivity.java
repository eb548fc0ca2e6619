package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

/**
 * Same pattern as GuardedPlaceholderActivity. Each method prints, throws, returns the current
 * Date, or runs an empty loop.
 */
public class PlaceholderActivity extends android.app.Activity {

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSurcharge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDiscount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTax(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheck(String[] args) {
        // The line below prints whether or not this condition holds.
        if (b.e("/dc0873f2-efff-494b-82cb-7b12899ee64b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReceipt(String[] args) {
        // Never true, since Math.random() is below 1.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations produce no observable effect or reliable delay.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before the first clock read, so it does not change t.
     */
    public void logGuardedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        // Later reads are taken separately for each comparison. A backwards clock step between
        // reads selects the first message.
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever the check returns, this method always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwOnVerify() {
        if (b.e("/d0a3bc6d-fd41-4c33-98ba-84faf1c6a1fd")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnSync() {
        if (b.e("/99e66ccf-65ae-48ed-94db-eb3013e92ddb")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date for the current wall-clock time, so two calls can differ.
     */
    public java.util.Date openedDate() { return new java.util.Date(); }

    public void pauseFirst() { for (int i = 0; i < 10; i++) { } }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard runs first, then the method always throws. It never returns normally.
     */
    public void raiseFault() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseSecond() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThird() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(android.os.Bundle bundle) { super.onCreate(bundle); setContentView(2131428878); }

    public void logDrift() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFourth() { for (int i = 0; i < 10; i++) { } }

    public void pauseFifth() { for (int i = 0; i < 10; i++) { } }

    public void throwDecodeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite the name, this uses currentTimeMillis, which is wall-clock time and not monotonic,
     * so the backwards branch can run.
     */
    public void logMonotonic() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseSixth() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date closedDate() { return new java.util.Date(); }

    public void throwOnAuth() {
        if (b.e("/e2e72d1a-716f-47c6-8350-82951f240ed4")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSeventh() { for (int i = 0; i < 10; i++) { } }

    public void pauseEighth() { for (int i = 0; i < 10; i++) { } }

    public void logClockRandom() {
        // Math.random() returns a value in [0, 1), so this test never passes and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below calls currentTimeMillis() again, so the two comparisons may read
        // different clock values from each other and from time.
        long time = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so a later reading
        // can come out smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockChecked() {
        // junkMethod runs only when b.e returns true for this fixed path string, and its result is
        // not used anywhere else.
        if (b.e("/e6a93464-b171-4c1a-b11f-942e147750db")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    /**
     * Same three-way clock comparison as logClockRandom, without a guard before it.
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockAfterCheck() {
        if (b.e("/0f2ee518-f210-4927-979a-9ec46ad304c1")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockBasic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockPlain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    /**
     * The args parameter is never read, and each print* method writes the same decoded text.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every readDate* method returns a new Date for the moment of the call, so the returned
     * objects are never shared between callers.
     */
    public Date readDateAfterCheck() {
        if (b.e("/93cde64d-385a-4d6b-b55f-54a9c77c3754")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date readDateNow() {
        Date date = new Date();
        return date;
    }

    public Date readDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date readDateWithCheck() {
        // The result of nanoTime() has no fixed origin, so this test only passes if the reading
        // happens to equal zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date readDateRandom() {
        // Never true, because Math.random() is always below 1.0, so this call is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This method always throws a RuntimeException. Its cause is a checked Exception carrying the
     * decoded message, so callers must catch the unchecked type.
     */
    public void throwWrappedIssue() {
        try {
            // The exception is created and caught in the same method only so that it can be
            // rethrown as an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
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

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCheckedDelay() {
        if (b.e("/0991cc0f-9eea-49f4-8502-1246332182df")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes exactly 10 passes and ends with hh at 10. Nothing is read afterwards, so
        // it has no visible effect.
        int hh = 0;
        while (hh < 10) {
            hh++;
        }

    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int nn = 0;
        while (nn < 10) {
            nn++;
        }

    }

    public void spinWait() {
        int kjk = 0;
        while (kjk < 10) {
            // Copying to mc and then adding 1 is the same as kjk++. The loop still ends at 10.
            int mc = kjk;
            kjk = mc + 1;
        }

    }

    public void spinIdle() {
        int z = 0;
        while (z < 10) {
            z++;
        }

    }

    public void spinChecked() {
        if (b.e("/3d90cc1e-ef0d-4216-8a5c-201243121c05")) {
            ObfuscateHelper.junkMethod();
        }
        int qq = 0;
        while (qq < 10) {
            qq++;
        }

    }

    public void spinPause() {
        int n = 0;
        // The loop exits through the break once n reaches 10, giving the same 10 passes as the
        // while loops.
        for (;;) {
            if (n >= 10) break;
            n++;
        }

    }

    public static void printDecodedBanner(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printDecodedBannerPlain(String[] args){
        printDecodedBanner(args);
    }

    public static void printDecodedBannerGuarded(String[] args){
        // Never true; only keeps the filler call in place
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        printDecodedBanner(args);
    }

    public static void printDecodedBannerSimple(String[] args) {
        printDecodedBanner(args);
    }

    /**
     * The clock is read up to three times. The "earlier" branch needs the clock to step backwards,
     * and the "equal" branch needs the later read to land in the starting millisecond.
     */
    public void showClockStatus() {
        long initialTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < initialTime) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(status);
        } else if (System.currentTimeMillis() == initialTime) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(status);
        }
    }

    public void idleLoopPlain() {
        idleLoop();
    }

    public void showClockStatusPlain() {
        showClockStatus();
    }

    public Date getCurrentDateChecked() {
        // The date is created after b.e is called, whatever its result.
        if (b.e("/e8e329df-2e13-41c1-a30d-5aa76f8173ff")) {{
            ObfuscateHelper.junkMethod();
        }};
        return new Date();
    }

    public void idleLoopFinal() {
        idleLoop();
    }

    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        throwDecodedErrorSilently();
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        idleLoop();
    }

    public void showClockStatusChecked() {
        // Math.random() is below 1.0, so this always goes straight to showClockStatus.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        showClockStatus();
    }

    public void showClockStatusRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        showClockStatus();
    }

    /**
     * Ten empty iterations. The method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBrief() {
        idleLoop();
    }

    public void idleLoopSilent() {
        idleLoop();
    }

    public void idleLoopDelayed() {
        idleLoop();
    }

    public void throwDecodedErrorChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throwDecodedErrorSilently();
    }

    public void showClockStatusTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        showClockStatus();
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        throwDecodedErrorSilently();
    }

    public Date getCurrentDateTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        return new Date();
    }

    public void idleLoopGuarded() {
        idleLoop();
    }

    /**
     * Each call returns a fresh Date holding the current time.
     */
    public Date getCurrentDateDefault() {
        return new Date();
    }

    public Date getCurrentDatePlain() {
        return new Date();
    }

    public void showClockStatusLogged() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        showClockStatus();
    }

    /**
     * Always throws. The checked Exception is rethrown inside an unchecked RuntimeException, so
     * callers such as throwDecodedErrorGuarded need no throws clause.
     */
    public void throwDecodedErrorSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatusDefault() {
        showClockStatus();
    }

    public void showClockStatusDelayed() {
        showClockStatus();
    }

    public void idleLoopVerbose() {
        idleLoop();
    }

    public void idleLoopNamed() {
        idleLoop();
    }

    /**
     * The args parameter is never read. Every print method in this class prints the same decoded
     * text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value below 1.0, so this condition is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseFirstError() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause, and the original is kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public Date getCurrentDate() {
        // Returns the current time at the moment of the call. Each call creates a new, independent
        // Date.
        return new Date();
    }

    public void raiseSecondError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public Date getGuardedDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never happens. Either way, a fresh Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Whether junkMethod runs depends only on what b.e returns for this path. The clock check
        // below runs either way.
        if (b.e("/371b3cd2-e009-4619-b311-82895ca70228")) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        // Both clock reads use the wall clock, so the first branch runs only if the system time is
        // set backwards between the two calls.
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            // Reached when at least one millisecond passes between the two reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void raiseThirdError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void printClockStatusPlain() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void spinOnce() {
        // Empty loop body: the ten iterations have no side effects and leave no state behind.
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void printClockStatusChecked() {
        // Always false for the same reason as the other Math.random() <= 2.0 guards, so this
        // behaves exactly like printClockStatusPlain.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void raiseFourthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseSeventhError() {
        // This nanoTime check runs before the throw and has no effect on it. The method still
        // always ends with a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void raiseFifthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void raiseSixthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void printElapsedStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void printCheckedElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The returned Date does not depend on the b.e result. Only whether junkMethod runs first
        // changes.
        if (b.e("/28a612f2-1fba-4b5d-98f0-fa4d363911e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void spinGuarded() {
        // As in the other guarded methods, the loop runs unchanged whatever b.e returns.
        if (b.e("/14b7e09a-a32c-4789-b898-224decccf513")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void spinThrice() {
        if (b.e("/d511c9f4-2517-46c8-a1c0-01647828dccc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The printed line is the same as in the other print methods. Only the call before it depends
     * on the result of b.e.
     */
    public static void printAlert(String[] args) {
        if (b.e("/6cb1f88e-5b45-4e84-9cef-4270c0fc6552")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Which of the three lines is printed depends only on how the two clock reads compare, so
     * output can vary from run to run.
     */
    public void printDateStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The preceding random check can never pass, since Math.random() is below 1.0. The method
     * always ends by throwing a RuntimeException.
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwBridgedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        // A nanoTime reading of exactly 0 is theoretically possible, so the branch is kept. The
        // loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTickStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void showSyncStatus() {
        // The first branch is unreachable, since Math.random() < 1.0 <= 2.0. Only the three
        // clock-comparison branches below can produce output.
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

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }
}
