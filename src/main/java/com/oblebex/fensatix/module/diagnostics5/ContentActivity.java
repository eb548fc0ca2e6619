/*
 * Displays the activity_content_home layout when the Activity is created, and also carries many
 * standalone helpers that never touch the screen. The helpers take a few repeated forms: static
 * methods that print one decoded line, methods that compare successive wall-clock readings and
 * print one of three messages, short empty counting loops, methods that return a new Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The class declares no
 * fields, so among its methods only onCreate is tied to the Activity lifecycle, and the rest can
 * be called at any point, in any order.
 */
package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

/**
 * Extends the platform Activity directly, so it relies only on framework lifecycle callbacks;
 * onCreate is the only one it overrides.
 */
public class ContentActivity extends Activity {

    /**
     * Prints the same decoded line as every other static print method in this class; the leading
     * check runs before the print and does not change the text.
     */
    public static void printBanner(String[] args) {
        if (b.e("/363a799d-8179-4533-952a-b34f4a69cb0b")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The encoded literal and key match those used by the static print methods in the
            // companion helper class, so these methods print the same line.
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }


    /**
     * Writes one decoded line to standard output and returns; it reads no state and can be called
     * before the Activity exists.
     */
    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }


    public static void printLabel(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current instant on every call; no value is cached, so two calls a
     * moment apart give distinct objects with possibly different times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; the method returns after ten passes with no result
     * and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSpin() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The loop does not depend on the preceding check; it runs its ten passes either way.
     */
    public void idleChecked() {
        if (b.e("/d36ea6db-e541-4c18-a8ca-c96ec8a891c7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Reads the wall clock, then reads it again for each test to choose a message: one for a
     * reading that went backward, one for the same millisecond, and one for a later reading.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Kept final so that both comparisons are made against one fixed start value.
        final long startMillis = System.currentTimeMillis();
        // The two tests read the clock separately. If the first reading is 5000, a second of 5000
        // passes this test as not smaller, and a third of 5001 fails the equality test and goes to
        // the else branch, even though the time had not moved when this test ran.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void idleTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception built here never escapes as is, because it is caught on
     * the next line and wrapped, so callers see only a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its decoded message and stack trace
            // available through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The check before the try does not stop the throw; a RuntimeException leaves the method on
     * every call.
     */
    public void throwWrappedChecked() {
        if (b.e("/040ebd18-a1ff-4bbb-81e9-1ddb77bbbeeb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way comparison as logClockStatus, without its leading check.
     */
    public void logClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderChecked() {
        if (b.e("/ab15a289-80f3-4d9e-81a3-18d848da0644")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The framework calls this once per Activity instance during creation; savedInstanceState is
     * null on a fresh start and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.activity_content_home);
    }

    public void logClockStatusA() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The ten-pass loop runs after the random check on every call.
     */
    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logClockStatusB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuarded() {
        if (b.e("/7af4267b-5872-443c-a639-48e9ecea8e69")) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }

    public void idlePass() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int nano = 0; nano < 10; nano++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Prints the same decoded line as the brace-wrapped print methods above, without the extra
     * block.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (b.e("/45c58139-982f-4b71-9fc7-6dc1d61f1a14")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    /**
     * Counts with a while loop instead of a for loop. d goes 0, 1, ... 10, and the test fails when
     * d reaches 10, after ten increments.
     */
    public void pauseBriefly() {
        int d = 0;
        // The loop condition is checked before each pass, so the body runs exactly ten times and d
        // ends at 10.
        while (d < 10) { d = d + 1;  }
    }

    public void raiseFailure() {
        if (b.e("/a7cdc573-318a-486e-a034-688ff21c08b3")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    /**
     * Returns the current time as a new Date; despite the random test before it, the returned
     * value is not random.
     */
    public java.util.Date randomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void waitBriefly() {
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void stallBriefly() {
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    /**
     * Compares the wall clock against a reading taken at entry and prints one of three messages,
     * like the braced clock methods above.
     */
    public void printStamp() {
        long _t = System.currentTimeMillis();
        // Without braces, each else attaches to the if just before it, so the three statements
        // form one chain and exactly one println runs.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    public void printClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printSnapshot() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void abortRun() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    /**
     * The start reading is taken after the leading check, so only the time between the two clock
     * reads decides the branch.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitShort() {
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message;
     * no path returns normally.
     */
    public void crashApp() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void stallShort() {
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    /**
     * Spells out java.util.Date in full, yet returns the same type as the methods that use the
     * imported Date.
     */
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void reportFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * Uses the static imports of decode and junkMethod, so it prints the same line as the longer
     * print methods without naming the helper class.
     */
    public static void printWelcome(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The print runs after the random check in every case, so the output line is always written.
     */
    public static void printWarning(String[] d) { if (!(Math.random() <= 2.0)) { junkMethod(); } System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHint(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

public static void printSummary(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

public static void printVersion(String[] d) { if (System.nanoTime() == 0L) { junkMethod(); } System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Uses the statically imported decode, but as before the checked Exception is caught at once
     * and rethrown wrapped, so every call ends with a RuntimeException.
     */
    public void throwInitError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Packs the three-way clock comparison into one line. snapA is the single fixed reference, and
     * each branch test takes its own fresh clock reading.
     */
    public void reportClockState() {
        final long snapA = System.currentTimeMillis();
        // The order of tests matters. Checking the backward case first means an equal or later
        // reading falls through to the equality test, and only a reading that is neither goes to
        // the final message.
        if (System.currentTimeMillis() < snapA) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapA) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwParseError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check comes before the try, and the wrapped exception is thrown after it on every
     * call.
     */
    public void throwNetworkError() {
        if (!(Math.random() <= 2.0)) { junkMethod(); }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        final long snapB = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapB) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapB) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date getNowTime() { return new Date(); }

    /**
     * The Date is built after the check, so its time is the moment of return and not the moment of
     * entry.
     */
    public Date getSyncTime() { if (b.e("/aea69e1d-ae25-43c4-b950-77e839f67816")) { junkMethod(); } return new Date(); }

    public void reportClockStatus() {
        final long snapC = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapC) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapC) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void reportClockDelta() {
        final long snapD = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapD) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapD) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void reportClockJitter() {
        final long snapE = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapE) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapE) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwStorageError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the check's result, control goes on to the try and the method ends by throwing.
     */
    public void throwRenderError() {
        if (b.e("/ddd57426-755d-4857-91d6-24fb6fa26d1f")) { junkMethod(); }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date; the nanoTime comparison before it does not change
     * that value.
     */
    public Date getCacheTime() {
        if (System.nanoTime() == 0L) { junkMethod(); }
        return new Date();
    }

    public void throwTimeoutError() {
        if (!(Math.random() <= 2.0)) { junkMethod(); }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception on every call, the same as
     * each other throw method in this class.
     */
    public void throwIoError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
