package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods print decoded text, return the current
 * date, spin an empty loop or throw.
 */
public class DecoyActivity extends Activity {
    /**
     * The args parameter is ignored. Each call prints one decoded line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagGuarded(String[] args) {
        // Math.random() stays below 1.0, so the negated test is false and this call is always
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwFailureNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // The ten empty passes do no work, and the loop variable is not visible outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date. The nanoTime guard does not affect the returned
     * value.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        final long start = System.currentTimeMillis();
        // The clock is read up to three times, so which message prints depends on the time passing
        // between those readings. The output is not fixed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBannerGuarded() {
        // This depends only on nanoTime returning exactly zero. The clock messages below print
        // whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertGuarded() {
        // Whether or not junkMethod runs, the method always ends by throwing a RuntimeException.
        if (b.e("/2526c042-c146-44ca-b306-8de448b6eeb3")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets this method be declared without a throws clause. The
        // cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Activity requires the
        // base setup before it attaches the view.
        super.onCreate(savedInstanceState);
        // This is a raw resource id. If the layout resources are regenerated, this number must be
        // updated to match, or the wrong view or a missing-resource error results.
        setContentView(2131428192);
    }

    public void waitCounterGuarded() {
        // The path argument to b.e is passed through unchanged. The loop below runs whatever the
        // result.
        if (b.e("/1a9ff3db-6818-4982-8f65-339eec825678")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSource() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlerted() {
        if (b.e("/39dcb156-bd72-40de-95c7-4522e12fcc42")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlertDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRoundsGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCaption() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // --- [Date Methods] ---
    public Date getCreatedDate() { return new Date(); }

    public Date getUpdateDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    // --- [Exception Methods] ---
    public void throwError() {
        try {
            // This always throws, and the catch always rethrows it wrapped in an unchecked
            // RuntimeException, so callers never need a throws clause and never see a normal
            // return.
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

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCheck() {
        // The check runs before the try and only decides whether the helper is called; the throw
        // below happens either way.
        if (b.e("/1e1922ff-01d4-44e8-bfde-e60d978a1323")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIfFlagged() {
        if (b.e("/f624609f-7df7-490a-91ef-b7e8db9c6c57")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- [Print Methods] ---
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    // --- [Timestamp Methods] ---
    public void logElapsedTime() {
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // Each comparison reads the clock again, so the < and == tests compare ts against two
        // different readings. Normally neither holds and the last branch prints; the first only
        // prints if the clock steps backwards.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logStartupTime() {
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logTimeCheck() {
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logRandomTime() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this call never
        // runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logTimeReport() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkNanoTime() {
        // This call runs only when nanoTime() returns exactly 0, which the JDK does not rule out.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // An empty loop with no side effects; removing it changes no observable behaviour.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printPrompt(String[] values) {
        String fmt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(fmt);
    }

    public void raiseError() {
        try {
            // This always ends with a RuntimeException wrapping the checked Exception, so it never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        // The loop has an empty body and no side effects, so calling it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void logStatus() {
        // The branch chosen depends on later clock reads compared with this one. Equal and greater
        // are the normal outcomes; lower needs the clock to be set back.
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTime() {
        if (b.e("/d5ece9bf-1e9b-40b4-9106-1e71a6d7571d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (b.e("/1fa51470-9a82-47b2-9c85-6d2198f73618")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readInstant() {
        // A zero nanoTime reading is not expected in practice, so the guarded call almost never
        // runs and a new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logState() {
        // The guard runs before start is taken, so its time cost does not count toward the clock
        // comparison below.
        if (b.e("/6f19ef3a-c6f2-4d03-a925-2f34845b95c8")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }

    public void logReport() {
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingWithJunk(String[] args) {
        // Math.random() is always below 1.0, so this condition holds on every call and the else
        // branch is dead.
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The result of b.e only decides whether junkMethod() runs. The greeting is printed in both
     * cases.
     */
    public static void printGreetingChecked(String[] args) {
        if (b.e("/831b23b3-d82c-444f-8b08-9c27aeee2a5b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime() values are only meaningful as differences, and a reading of exactly 0 is
     * practically never seen. The guard almost never fires.
     */
    public static void printGreetingNanoCheck(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the current time. This method does not record or store
     * the value anywhere.
     */
    public java.util.Date makeStartDate() {
                     return new java.util.Date();
                }

    /**
     * This always throws a RuntimeException that wraps a checked Exception with the decoded
     * message. The random guard before it never changes the outcome.
     */
    public void throwDecodedWrapped() {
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

    /**
     * Only the check can have a side effect, through junkMethod(). The loop afterward does
     * nothing.
     */
    public void spinCheckedLoop() {
        if (b.e("/b83c50c9-5d42-46ac-97a6-bd117e5e8b5f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    /**
     * The reads are ordered: the baseline is taken first and compared against fresh reads. A
     * branch after the first is reached only if the earlier comparisons failed.
     */
    public void printTimedReport() {
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        // This branch is reached only when the wall clock moves backward between
                        // the two reads. currentTimeMillis() is not monotonic, so that can happen.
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

    public void printTimedChecked() {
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

    public void printTimedReportChecked() {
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

    public java.util.Date makeCreationDate() {
                     return new java.util.Date();
                }

    public void printTimedStatusTwo() {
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

    public void throwDecodedDirect() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void printTimedTrace() {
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

    public void throwWrappedLog() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void throwDecodedRaw() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void printTimedStatus() {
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

    public java.util.Date makeResumeDate() {
                     return new java.util.Date();
                }

    public void throwDecodedCaught() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void spinLoopOne() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    /**
     * Because of the nanoTime guard, junkMethod() is practically never reached. The output depends
     * only on how the two clock reads compare.
     */
    public void printNanoCheckedReport() {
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

    public void printNanoAudit() {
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

    /**
     * The random guard always passes, so this simply returns a new Date for the current time.
     */
    public java.util.Date currentInstantDateChecked() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The nanoTime test practically never matches, so this returns a new current Date just like
     * makeStartDate().
     */
    public java.util.Date makeNanoDate() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The throw is unconditional. Any caller of this method always gets a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwDecodedOnce() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void printNanoTrace() {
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
}
