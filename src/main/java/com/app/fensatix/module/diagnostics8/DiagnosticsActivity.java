package com.app.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method here depends on earlier calls or on the activity's lifecycle
 * state, and each can be changed on its own.
 */
public class DiagnosticsActivity extends Activity {
    public static void printStatusOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * junkMethod runs before printing and only when b.e returns true for the string literal;
     * whatever b.e returns, the same decoded line is printed afterwards, provided junkMethod
     * returns normally.
     */
    public static void printStatusFive(String[] args) { if (b.e("/c589151c-db1e-4966-85bb-2ff38cc53d77")) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Returns a new Date set to the moment of the call in milliseconds since the epoch; each call
     * allocates a fresh mutable object, so a caller can change it without affecting any other
     * result.
     */
    public Date dateAlpha() { return new Date(); }

    /**
     * Never completes normally: the checked Exception with a decoded message is caught by its own
     * catch block and rethrown wrapped in RuntimeException, so callers need no throws clause and
     * reach the original through getCause(). failBeta, failGamma, failDelta, failEpsilon and
     * failZeta repeat this exactly.
     */
    public void failAlpha() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateBeta() { return new Date(); }

    public Date dateGamma() { return new Date(); }

    /**
     * Reads the wall clock once into startTime, then reads it again for each comparison, so up to
     * three reads decide which decoded message is printed. Example: startTime 1000, second read
     * 1000 (not less), third read 1001 (not equal) prints the last message even though the clock
     * had not moved at the first comparison.
     */
    public void reportTime() {
        long startTime = System.currentTimeMillis();
        // Taken only when System.currentTimeMillis goes backwards between reads, which can happen
        // because it follows the adjustable system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Runs i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void loopAlpha() { for (int i = 0; i < 10; i++) {} }

    /**
     * Math.random() returns values in [0.0, 1.0), each of which is <= 2, so the negated test is
     * false for every value it can return and the loop follows directly.
     */
    public void loopBeta() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    /**
     * b.e is consulted with the literal first; junkMethod runs only on a true result, and the
     * ten-step loop runs in both cases.
     */
    public void loopGamma() { if (b.e("/e327754c-e740-4d9c-83d2-9e1b8540dc36")) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    public void failBeta() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGamma() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopDelta() { if (b.e("/4f63426b-24f6-4abc-a3f6-17ef1e37a29d")) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    public Date dateDelta() { return new Date(); }

    public void failDelta() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 2131428591 is the compiled layout resource id
    @Override public void onCreate(Bundle savedInstanceState) { if (b.e("/6a53f0a0-ccb3-4298-a209-582f40fa9682")) { ObfuscateHelper.junkMethod(); }; super.onCreate(savedInstanceState); setContentView(2131428591); }

    /**
     * Same as loopAlpha with no guard, as are loopZeta, loopEta and loopTheta.
     */
    public void loopEpsilon() { for (int i = 0; i < 10; i++) {} }

    public Date dateEpsilon() { return new Date(); }

    public void failEpsilon() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopZeta() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same random guard as loopBeta, placed ahead of the Date creation, so the returned instant is
     * read after the guard rather than at method entry.
     */
    public Date dateZeta() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    /**
     * Same three-way clock check as reportTime; the message chosen depends only on the timing of
     * the reads, not on any field or argument.
     */
    public void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopEta() { for (int i = 0; i < 10; i++) {} }

    public void failZeta() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTheta() { for (int i = 0; i < 10; i++) {} }

    /**
     * The b.e guard and junkMethod run before startTime is read, so any time they take does not
     * widen the gap between startTime and the later reads.
     */
    public void reportTimeThree() {
        if (b.e("/46f9be79-b5e1-481b-8d37-03edcbaaa8b4")) { ObfuscateHelper.junkMethod(); }; long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Multi-line form of printStatusFive: the same guard shape with another literal passed to b.e,
     * then the same decoded line.
     */
    public static void printBanner(String[] args) {
        if (b.e("/5a92ffa9-5093-4bb6-ad01-fbb3c61a4314")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so zero is a legal but unpredictable reading; only
     * that reading runs junkMethod before the print.
     */
    public static void printSimpleBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock check as reportTime, with the first read kept in t; only the bracing
     * differs.
     */
    public void printClockMessage() {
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
     * A while form of the ten-step loop: i ends at 10 and is discarded when the method returns.
     */
    public void runIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printClockLine() {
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
     * Same wrap-and-rethrow as failAlpha; a caller catching RuntimeException sees getCause()
     * return the checked Exception, whose getMessage() is the decoded literal.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned instant is taken after the
     * guard.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e guard runs before t is read, as in reportTimeThree, so its time is not counted
     * between the clock reads.
     */
    public void printTimedMessage() {
        if (b.e("/2888d713-b3e6-4ab0-bb65-78556c815bbb")) {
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

    public void spinCheckedLoop() {
        if (b.e("/d23b8ed9-751d-41dc-a072-f0c9d19b2db7")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * createTimestamp, createDateValue and createCurrentDate are identical: each returns a new
     * Date for the current instant with no guard.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Unguarded while loop, matching pauseBriefly, waitOnce and loopAgain.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Guard uses nanoTime; the message choice then follows the same three reads as reportTime.
     */
    public void printElapsedReport() {
        if (System.nanoTime() == 0) {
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

    public void waitOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printDelayedStatus() {
        if (System.nanoTime() == 0) {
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

    public Date createCheckedDate() {
        if (b.e("/9f6dd935-28c2-4f0d-9673-bcfa500bcc48")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t 5000, second read 5002 (not less), third read 5002 (not equal to 5000) prints the
     * last message; the middle message needs the third read to equal t exactly.
     */
    public void printStampedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopAgain() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimestampLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinGuardedLoop() {
        if (b.e("/93260027-257d-49f6-b003-4976cec82a4b")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same as failAlpha; code after a call to this method in the same block is reached only
     * through a catch.
     */
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAuditedDate() {
        if (b.e("/82c32a9d-6ca9-4aa3-98bd-6f14330d0b51")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedPause() {
        if (b.e("/1662ebcc-44b9-4415-bdb9-3a702684126e")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The static printers from here to printSixteen print the same decoded literal; printEleven,
     * printTwelve and printSixteen add a guard first.
     */
    public static void printNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() always returns less than 1.0, so the > 2.0 test is false on every call and the
     * print follows directly.
     */
    public static void printEleven(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTwelve(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSixteen(String[] args) {
        if (b.e("/4cd10773-3da8-45ef-a2bf-fd3ebb827378")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e guard, then the for loop; the loop runs whether or not junkMethod was called, provided
     * junkMethod returns normally.
     */
    public void spinWithGuard() {
        if (b.e("/7d375007-1ebd-4288-a023-9f2f1ac9a2b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same random bound as printEleven: the > 2.0 test cannot hold, so the loop follows the check
     * directly.
     */
    public void spinRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first clock read is named value here; the branch logic matches reportTime.
     */
    public void checkClockIota() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinRandomGuard2() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * spinOnly, spinTwo, spinThree and spinFour are unguarded ten-step for loops.
     */
    public void spinOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard comes first and start is read after it, then the same three-read clock
     * check as reportTime follows.
     */
    public void checkClockKappa() {
        if (Math.random() > 2.0) {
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
     * Builds the wrapped exception without a try block: the new Exception goes straight to the
     * RuntimeException constructor, so the thrown object and its cause match failAlpha's.
     */
    public void failEta() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * checkClockLambda, checkClockMu and checkClockNu differ only in the name of the first clock
     * read.
     */
    public void checkClockLambda() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkClockMu() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockNu() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Last of the plain Date factories; like the others it takes no arguments and has no guard.
     */
    public Date currentDateEight() {
        return new Date();
    }
}
