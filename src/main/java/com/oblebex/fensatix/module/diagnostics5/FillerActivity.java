package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    // --- console printers (print a decoded message) ---

    public static void printHeaderOne(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test x <= 2.0 holds for every draw
        // and its negation is false. For example, 0.73 <= 2.0 is true, so junkMethod is skipped
        // and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Uses the same encoded string and key as each other print method in this class, then
        // writes the returned string and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterTwo(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this branch depends only on
        // whether that single reading equals exactly 0. Otherwise only the print below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarningLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfoLine(String[] args) {
        // Same guard as in printHeaderOne: any value Math.random() returns is at most 2.0, so the
        // negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebugLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printErrorLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeLine(String[] args) {
        // Same nanoTime guard as printFooterTwo, placed before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTraceLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // --- empty loops ---

    public void spinWaitTwo() {
        // The loop body is empty, so the method only counts i from 0 to 9, ten passes, and
        // returns. There is no sleep or yield, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        // Guard first, then the same empty ten-pass loop as spinWaitTwo.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        // This negated Math.random() test is false for every draw, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    // --- thrower helpers (each raises an exception-wrapped error) ---

    public void raiseWrappedErrorA() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. The catch block converts it to an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This is the only way out, so the method never returns normally.
            // RuntimeException(Throwable) sets its message to e.toString(), and getCause() returns
            // the Exception that holds the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorG() {
        // junkMethod runs only when b.e returns true for this fixed string. Either way, the throw
        // below follows.
        if (b.e("/fbebaaf4-0883-4b76-85a8-f4805adbeffb")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- timestamp factories (return a fresh java.util.Date) ---

    public Date createTimestampA() {

        // new Date() captures System.currentTimeMillis() when it is built. Each call returns a
        // separate object, so two calls in the same millisecond give Dates that are equal but not
        // identical.
        return new Date();
    }

    public Date createTimestampB() {

        return new Date();
    }

    public Date createTimestampC() {
        // Same b.e guard pattern as raiseWrappedErrorG, placed before the Date is created.
        if (b.e("/92a98f51-6288-4fcf-b25a-c273d6d557a5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // --- clock-state reporters (compare fresh clock readings, print a message) ---

    public void reportClockStateA() {
        // The guard runs before the first clock reading, so any time b.e takes is not counted
        // between the readings.
        if (b.e("/7c1702b7-45a8-4d02-8696-0263d94a0370")) {
            ObfuscateHelper.junkMethod();
        }

        // This is the first reading. Each comparison below reads the clock again, so up to three
        // readings are taken.
        long tickOriginal = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic. This branch is taken only
        // if the clock was set back between the two readings.
        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateB() {

        // Same three-reading comparison as reportClockStateA, without the leading guard.
        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateC() {

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateD() {

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the superclass call. junkMethod runs only when b.e returns true.
        if (b.e("/30cd0b8c-d85a-45eb-a673-99749f5525d9")) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass call is required: Android throws SuperNotCalledException when an onCreate
        // override does not make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID into the Activity window. If no resource with
        // that ID exists in the app's resources, Resources.NotFoundException is thrown.
        setContentView(2131429169);
    }

    public void pauseRandom() {
        // This negated test is false for every Math.random() value, so the method only runs the
        // empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        // junkMethod runs only when b.e returns true; the empty loop follows in both cases.
        if (b.e("/fcf70eee-d103-485e-bf05-12f5a00e77c2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        // compare a second clock reading with the first
        long t = System.currentTimeMillis();
        // Same comparison as the reportClockState methods, using a shorter variable name.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failLoad() {
        // Same wrapping as the raiseWrappedError methods: the caller always gets a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        // compare a second clock reading with the first
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockCheck() {
        // The nanoTime guard runs before the first clock reading and delays it by the time the
        // check takes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // compare a second clock reading with the first
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failInit() {
        try {
            // Same throw-and-wrap path. Callers that need to continue must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        // Nothing is stored, so each call returns the time of that call, not a start time recorded
        // earlier.
        return new Date();
    }

    public void failBoot() {
        // The guard comes first; the throw below still runs whatever the guard's outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        // compare a second clock reading with the first
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failStart() {
        // This is false for each Math.random() value, so only the throw-and-wrap path runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] ss) {
        // The only difference from printWelcome is this nanoTime guard before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] ss) {
        // junkMethod runs only if b.e returns true; the print runs in both cases.
        if (b.e("/9c6c158b-2e63-4504-b68c-3e88b1836f30")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] ss) {
        if (b.e("/628bb15d-5017-4f2d-ae58-8b7b197401a1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAbout(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelp(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLicense(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        // Like getStartTime, this returns a new Date for the moment of the call.
        return new Date();
    }

    public void failRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeShift() {
        // compare a second clock reading with the first
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        // Returns the current time, not a moment in the future: no offset is added to the Date.
        return new Date();
    }

    public void logTimeOffset() {
        // compare a second clock reading with the first
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
