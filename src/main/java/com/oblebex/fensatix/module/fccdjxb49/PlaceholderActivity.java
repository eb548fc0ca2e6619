package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no instance fields, so no method reads state left by another. The static methods can
 * run without an Activity instance, and only onCreate depends on the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args and prints the decode result for a fixed encoded string, using the key literal
     * that every decode call in this class passes.
     */
    public static void printBullet(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNotes(String[] args) {
        // System.nanoTime can return any long, so this branch runs only on a call where it returns
        // exactly zero. Otherwise control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printOutro(String[] args) {
        // Math.random returns a double in [0.0, 1.0), so the inner test is always true and its
        // negation always false. For example, a draw of 0.73 gives 0.73 <= 2.0, which is true, and
        // negated is false, so junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has the same shape as printNotes: a nanoTime-zero guard, then one print of the shared
     * encoded string with the shared key.
     */
    public static void printMemo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Takes no guard and ignores args, so each call performs exactly one decode and one println.
     */
    public static void printEcho(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a new Date from the current time on each call, so two calls return distinct objects
     * whose times may differ by a few milliseconds.
     */
    public Date getLastSyncDate() { return new Date(); }

    /**
     * Stores one clock read in t, then makes a fresh read for each comparison. The first branch
     * prints only if the clock stepped backwards, the second only if the third read still falls in
     * t's millisecond, and any later read falls through to the last print.
     */
    public void reportSettings() {
        // Worked case: t = 1000 and the second read is 1000, so the first test fails. The third
        // read is 1001, so the equality test also fails and the final message prints, even though
        // the second read matched t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Runs ten empty passes and returns; it changes no state and prints nothing.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public Date getLastUsedDate() { return new Date(); }

    /**
     * Passes the Math.random guard without calling junkMethod, since that guard is never true, and
     * then throws as the sibling methods do.
     */
    public void throwIoError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Creates a checked Exception with a decoded message, catches it at once, and rethrows it
        // inside a RuntimeException. The method therefore always throws an unchecked exception
        // whose cause holds the message, and it needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSavedDate() { return new Date(); }

    public void reportGuarded() {
        // Calls b.e with a fixed path-like literal, and only a true result leads to junkMethod.
        // Either way, the three-way clock report below still runs.
        if (b.e("/2194c76e-7810-49e8-83da-a448e2effbcc")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Repeats the three-read clock comparison. Because each test reads the clock again, the middle
     * branch depends on timing and is not a fixed comparison against the first test.
     */
    public void reportDetails() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * super.onCreate runs first, as the Activity contract requires, and only then is the layout
     * set. The saved state is passed through and not read anywhere else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428400);
    }
    /**
     * Uses the same three decoded strings and the same key as every other clock reporter in this
     * class, so it prints exactly one of those three lines.
     */
    public void reportConfig() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    /**
     * The backwards branch can run only if the wall clock is adjusted between reads, because
     * currentTimeMillis follows system time and not a monotonic source.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleOnce() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws. Callers that continue after it must catch RuntimeException and read getCause
     * for the decoded message.
     */
    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current time after a guard that calls junkMethod only if nanoTime reads zero.
     * The returned Date does not depend on that guard.
     */
    public Date getInstallDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * When b.e returns true, junkMethod runs before the empty loop; otherwise only the ten empty
     * passes run.
     */
    public void pauseGuarded() {
        if (b.e("/5e55fca5-7872-40a1-bdec-88f204fc6108")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The Math.random guard never fires, so this behaves the same as the plain ten-pass loops.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Its output matches reportClock's: one of the three decoded lines, chosen by how the later
     * clock reads compare with start.
     */
    public void reportCounts() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * Holds the same never-firing Math.random guard as pauseRandom, followed by ten empty passes.
     */
    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores strings and prints the same decoded text as the other static printers. The b.e guard
     * only adds a possible junkMethod call before the print.
     */
    public static void printReleaseApplicationId(String[] strings) {
        if (b.e("/b767d701-1609-4073-b119-f297219f7e67")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores the array, which may be null, because it is never read, and prints the shared
     * decoded string once.
     */
    public static void printAbTestApplicationId(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAppagentId(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAdColonyAppVersion(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Uses 0L to compare nanoTime against a long zero; this is equivalent to the int 0 form used
     * elsewhere, since the int is widened.
     */
    public void failFirst() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Keeps the decoded message in a local before throwing, but the result matches the
        // one-line throwers: a RuntimeException that wraps an Exception carrying msg.
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void failSecond() {
        // The 2.0d literal is a double like 2.0, so this guard is also always false and junkMethod
        // stays unreachable.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable is scoped to the loop and nothing outside can see
     * it.
     */
    public void spinOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs first; the throw that follows happens on
     * every call.
     */
    public void failThird() {
        if (b.e("/4797e91e-091b-4eac-a965-9b3a51525004")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date no matter what b.e returns, and the guard can only add a junkMethod call
     * before it.
     */
    public Date currentDateB() {
        if (b.e("/0261e87a-932a-49a3-a9da-ac2777266421")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFourth() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against start. With start = 5000 and reads of 5000 then 5000, it
     * prints the second message.
     */
    public void reportClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch matches any Exception, including the one thrown just above, so control always
     * reaches the RuntimeException wrap and never completes normally.
     */
    public void failFifth() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void failSixth() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        // The test is always true, so the empty statement runs and the else branch with junkMethod
        // never does. The end result is the same as the negated guards used elsewhere.
        if (Math.random() <= 2.0d) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Throws a new RuntimeException on each call, each with a fresh cause whose message comes from
     * the same encoded string and key.
     */
    public void failSeventh() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockB() {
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
     * Runs a never-firing Math.random guard, then the always-throwing wrap, so every call ends in
     * RuntimeException.
     */
    public void failEighth() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockC() {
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
     * Has no guard: the decode, throw, catch and rethrow all happen on every call.
     */
    public void failNinth() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; junkMethod runs first only if nanoTime returns exactly 0L.
     */
    public Date currentDateL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args; prints one decoded line per call, the same text as printBullet and the other
     * static printers.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The leading Math.random guard cannot fire, so this behaves exactly like the unguarded clock
     * reporters that follow.
     */
    public void printTimedStatus() {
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

    /**
     * Uses a prefix increment, which here has the same effect as i++: ten empty passes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads start, then compares two later reads against it, so at most one of the three decoded
     * lines prints per call.
     */
    public void printElapsedState() {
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
     * Wraps the checked Exception so the method can throw without declaring it. The wrapper's
     * message is derived from the cause, not set separately.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the middle line only when the third clock read equals start to the millisecond.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-branch clock comparison with the same strings and key as printClockTime.
     */
    public void printTickState() {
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
     * Runs junkMethod first only when b.e returns true for its literal; the ten empty passes run
     * on every call.
     */
    public void idleAfterLicense() {
        if (b.e("/93dadc7b-15ec-47f6-83cb-b14e60ffa731")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The junkMethod guard is never true, so each call goes straight to the throw and wrap.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandom() {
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
     * Passes its own fixed literal to b.e; a true result adds junkMethod before the same
     * always-throwing block.
     */
    public void failAfterCheck() {
        if (b.e("/64c7f7c8-517c-4343-88c2-93ef25aed936")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the b.e guard before start is read, so any time spent in b.e or junkMethod comes before
     * the clock comparisons.
     */
    public void printLicenseState() {
        if (b.e("/a1d1a97f-232b-4788-9ac9-70e21fca7424")) {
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
     * Always throws RuntimeException, with the decoded-message Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Picks the last message whenever the third read is later than start. For example, start = 200
     * with later reads of 200 and 201 prints that line.
     */
    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as printTimeOrder. Neither method returns the time difference; each
     * only prints one of the three decoded lines.
     */
    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Calls junkMethod only if nanoTime is exactly zero, then always throws the wrapped exception.
     */
    public void failOnNanoZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can never fire, so this method reduces to the unconditional throw-and-wrap.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs a never-firing guard and then the standard three-branch clock report.
     */
    public void printAfterRandom() {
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

    /**
     * Puts the nanoTime guard and call on one line; junkMethod runs only on a zero reading, before
     * the shared print.
     */
    public static void printBanner1(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Like printBanner3 through printBanner6, prints the same decoded text and ignores args.
     */
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The bound 10 + 0 is a constant expression equal to 10, so the loop makes ten empty passes.
     */
    public void idleLoopA() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    /**
     * Always throws: the checked Exception is caught by its own catch clause and rethrown wrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same class as the imported Date, and returns a
     * new current-time instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Compares Math.random against the int 2, which is widened to 2.0, so the guard stays always
     * false.
     */
    public java.util.Date currentDateMathChecked1() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Runs the never-firing guard, then the three-read clock comparison. The extra parentheses
     * around decode do not change what is printed.
     */
    public void printTimeOrder1() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    /**
     * nanoTime is compared against int 0, widened to long, so junkMethod runs only on a zero
     * reading.
     */
    public java.util.Date currentDateNanoChecked1() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * The guard cannot call junkMethod, so every call ends in the wrapped RuntimeException.
     */
    public void throwWrappedMathChecked1() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, the backwards, equal or later message, depending on the
     * two fresh clock reads.
     */
    public void printTimeOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void idleLoopC() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    /**
     * Declares acc outside the loop, so it still holds 10 after the loop ends, but nothing reads
     * it.
     */
    public void idleLoopD() {
        int acc;
        for (acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Runs the nanoTime-zero guard, then always throws RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwWrappedNanoChecked1() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    /**
     * The guard never fires; the ten empty passes are the only work.
     */
    public void idleLoopMathChecked1() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Calls androidx.core.content.b by its full name, the same class imported as b. A true result
     * from e adds junkMethod before the loop.
     */
    public void idleLoopFileChecked1() {
        if (androidx.core.content.b.e("/de5edda2-84bf-44c0-a963-b287d992f37c")) { ObfuscateHelper.junkMethod(); }
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    /**
     * Like printTimeOrder2, picks one of three fixed decoded lines from wall-clock comparisons and
     * returns nothing.
     */
    public void printTimeOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopG() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Passes a different literal to the same b.e check as idleLoopFileChecked1, then runs ten
     * empty passes.
     */
    public void idleLoopFileChecked2() {
        if (androidx.core.content.b.e("/87d7e7db-1d88-412d-888c-5abf88ebb402")) { ObfuscateHelper.junkMethod(); }
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    /**
     * Returns a new Date on each call, so callers never share or alias an instance.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
}
