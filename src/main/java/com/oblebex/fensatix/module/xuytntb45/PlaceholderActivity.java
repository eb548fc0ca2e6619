package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * junkMethod runs only when b.e returns true for this path string. Either way the decoded line
     * is printed next, and args is never read.
     */
    public static void printBanner(String[] args) {
    if (b.e("/1bd3bcb8-7048-4e3e-9739-3dd00d59ed14")) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded string as every other static printer in this class. args can be null
     * because it is never touched.
     */
    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
    // System.nanoTime has an arbitrary origin, so the language does not rule out this equality.
    // When the test is false, the method goes straight to the print.
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
    // Uses the same nanoTime test as printStatus, and the print below runs whatever the test
    // returns.
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs an empty loop of ten steps, so calling it any number of times has no visible effect.
     */
    public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The b.e test and any junkMethod call happen before the Date is built, so the returned time
     * is taken after that work ends.
     */
    public Date getCurrentDate() {
    if (b.e("/8a71b00a-e58d-42d2-aa2e-895192db0d94")) {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getNowDate() {
    return new Date();
    }

    public Date getPlainDate() {
    return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void raiseFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Behaves like raiseFailure, and its wrapped message comes from the same decode arguments.
     */
    public void triggerFault() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Reads the clock at most three times: once for the baseline t and once for each comparison
     * that is reached.
     */
    public void reportClockDrift() {
    // Example: t = 500. If the next read is 499, the first message prints. Otherwise a third read
    // decides: it prints the second message on 500 and the third message on any other value.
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
     * Each clock reporter holds its own copy of the three decode calls, so a change to one message
     * has to be made in every copy.
     */
    public void reportClockStatus() {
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
     * The nanoTime test runs before the empty loop, and the loop runs whatever that test returns.
     */
    public void idleSpin() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Math.random is always below 1.0, so the empty branch is always taken and only the Date
     * creation has an effect.
     */
    public Date getDate() {
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    /**
     * The always-true random test is passed before the try block, so every call ends in the
     * wrapped exception.
     */
    public void forceError() {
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
     * Whatever the nanoTime test returns, execution reaches the throw, so the method never
     * completes normally.
     */
    public void abortRun() {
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
     * Calls super.onCreate first, as Android requires of every Activity subclass, then sets the
     * content view. savedInstanceState is passed on but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The integer literal is passed as a layout resource id. setContentView throws
    // Resources.NotFoundException if no resource in the build has that id.
    setContentView(2131429633);
    }

    /**
     * b.e is checked before the Date is built, like getCurrentDate, so the timestamp comes after
     * any junkMethod work.
     */
    public Date getTimestamp() {
    if (b.e("/91193765-194d-48d6-ac3e-c2418d93e876")) {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    /**
     * Runs junkMethod only when b.e is true for its path, then runs the empty ten-step loop.
     */
    public void idlePause() {
    if (b.e("/7d49afe9-26ef-4c55-bf5e-ced65e1980e6")) {
    ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Has no guard, so this is the plain form of idlePause.
     */
    public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Uses the same three-read comparison as reportClockDrift, and only the message picked depends
     * on how the clock moves between reads.
     */
    public void reportClockSkew() {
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
     * Gives the same result as reportClockSkew for the same clock reads.
     */
    public void reportClockOffset() {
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
     * The random test never sends control to junkMethod, so the Date is built right after it.
     */
    public Date getClockDate() {
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    /**
     * Picks among the same three decoded messages as the other clock reporters.
     */
    public void reportClockSync() {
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
     * The always-true random test precedes the empty ten-step loop, so neither part has a visible
     * effect.
     */
    public void idleHold() {
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Returns the moment of the call. The Date is not stored, so a later call does not see an
     * earlier one.
     */
    public Date getDateValue() {
    return new Date();
    }

    /**
     * A second read equal to start moves on to a third read for the equality test, so start is
     * compared with a later sample than the one that passed the first test.
     */
    public void reportClockCheck() {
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
     * Builds the Date from the system clock, so it moves if that clock is adjusted.
     */
    public Date getSystemDate() {
    return new Date();
    }

    /**
     * Always throws the wrapped exception, just like failRuntime and the other fail methods.
     */
    public void crashNow() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * args is ignored, so the output does not change with the arguments given.
     */
    public static void printBuildTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved.
    public void logOrderStatus() {
        // ref0 is the only stored read. Each branch test calls currentTimeMillis again, so the
        // message picked depends on up to three separate readings.
        long ref0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the shared decoded string, whatever is in args.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * idx2 runs from 0 to 9 with an empty body, and nothing outside the loop changes.
     */
    public void spinIdle() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    /**
     * Negated form of the random test: !(x <= 2.0) is false for every value Math.random returns,
     * so junkMethod is skipped.
     */
    public Date getLoadDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, with no offset applied.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public Date getStartTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * now holds only the first read. The later comparisons take fresh samples and do not use now
     * as the current time.
     */
    public void logTimeOrder() {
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
     * The negated random test is false on every call, so control always reaches the try block and
     * the throw.
     */
    public void throwCoveredError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    /**
     * Returns a new Date, the same kind of result as getUpdatedDate.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Uses the same negated random test as getLoadDate, so only the Date creation has an effect.
     */
    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMargin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0, and then the wrapped exception is thrown
     * in every case.
     */
    public void throwDecodedAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void idleLoopChecked() {
        // The b.e test and the empty loop are independent, and the loop runs whatever the test
        // returns.
        if (b.e("/d73a43fe-5e21-400d-905c-10e0e3458046")) { ObfuscateHelper.junkMethod(); }
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    /**
     * Returns the time of the call, after the b.e test, with no offset added.
     */
    public Date getDeadlineDate() {
        if (b.e("/016746a9-5a12-4969-ab4c-fec744765e49")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    /**
     * Ten empty steps and no side effects, the same as waitShort.
     */
    public void pauseBriefly() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    /**
     * Shares its name and output with LogUtils.printTitle, but the two are separate static
     * methods, so callers choose one by class name.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e guard runs first, and the decoded line is printed every time.
     */
    public static void printNotice(String[] args) {
        if (b.e("/57faae1b-3737-496e-b663-883c8ba62f10")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Follows the same pattern as printNotice, using its own b.e path string.
     */
    public static void printTrailer(String[] args) {
        if (b.e("/be0be64d-56bb-4fe7-98a8-d5aaa2861868")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    /**
     * The cause of the thrown RuntimeException carries the decoded message; the wrapper has no
     * message of its own beyond what the cause gives it.
     */
    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void waitShort() {
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    /**
     * The negated random test always fails, so only the empty loop runs.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx2 = 0; idx2 < 10; idx2++) {}
    }

    /**
     * The parameter is named strings here but, as in the other printers, it is never read.
     */
    public static void printHello(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 0L makes the nanoTime comparison an explicit long test, and the print follows whatever it
     * returns.
     */
    public static void printGuardedNote(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is called only for a true b.e result on this path.
     */
    public static void printGuardedHint(String[] strings) {
        if (b.e("/9badc390-1cf3-467c-925b-ecb63fb67669")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The exception is named raw here, but the wrap-and-throw works the same as in every fail
     * method.
     */
    public void throwSetupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void printClockFooter() {
        // Example: start = 2000. A second read of 2000 fails the less-than test and a third read
        // of 2001 fails the equality test, so the last message prints even though the first two
        // reads matched.
        long start = System.currentTimeMillis();

        // each branch reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * The nanoTime test runs before start is read, so time spent in junkMethod does not count in
     * the comparison.
     */
    public void printClockDetail() {
        if (System.nanoTime() == 0L) {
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

    public void idleCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same three-way path as printClockFooter, so the output depends only on the clock
     * reads.
     */
    public void printClockBanner() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTip() {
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
     * readDate, peekDate, loadDate and sampleDate each return a new Date without touching the
     * object, so they can be swapped for one another.
     */
    public Date readDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void throwStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void printClockGuarded() {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the random test, so that test's cost falls outside the comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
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
     * The nanoTime test happens before the Date is built, so the returned time comes after it.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockAlert() {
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
     * The random test runs before start is read and has no effect on which message prints.
     */
    public void printClockWithCheck() {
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

    public Date nowStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        // There are no braces, so only the junkMethod call belongs to the if and the print below
        // always runs.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * In this brace-free chain each branch is a single println, so adding a statement to a branch
     * needs braces to keep it conditional.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * androidx.core.content.b is written out in full here but is the same class as the imported b,
     * so this test matches the b.e guards elsewhere.
     */
    public void failOnFlag() {
        if (androidx.core.content.b.e("/29be8575-fc6c-417d-a335-c8ef6ad02881"))
            ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The brace-free negated random test is always false, so execution falls through to the try
     * block.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock test as logClock, written in the same brace-free style.
     */
    public void showStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The b.e test comes first, so any time spent in junkMethod falls before the baseline t is
     * read.
     */
    public void reportFlagged() {
        if (androidx.core.content.b.e("/c22741e3-f9e1-46a4-b956-d088f4533cef"))
            ObfuscateHelper.junkMethod();


        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void ticker() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same pattern as failOnFlag with a different path string, and both always throw.
     */
    public void abortFlagged() {
        if (androidx.core.content.b.e("/5a4579ab-a737-47d4-b2e4-80b12bc03968"))
            ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * This no-argument instance overload sits beside the static printStatus(String[]). This one
     * runs the clock test, while the static one prints the fixed line, so which runs depends on
     * the call's arguments.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void displayStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The nanoTime test is brace-free like printGuarded, so only junkMethod is conditional and the
     * throw always happens.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShort(String[] string) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] string) {
        // The int 2 is widened to double for the comparison, and Math.random is always below 1.0,
        // so this is always false and only the print runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBrief(String[] string) {
        // Uses the same always-false random test as printSimple.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetailed(String[] string) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns the time after the b.e test has been made for its path.
     */
    public Date getCheckedDate() {
        if (b.e("/d06b3721-4733-4424-b92e-8c332ec961ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the ten empty steps, and neither changes any state.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each else-if on a new line reads the clock again, so the three-way choice follows the same
     * example as printClockFooter.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logTimedMessage, so a message change in one has to be copied to the other.
     */
    public void logTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBillDate() {
        return new Date();
    }

    /**
     * Also picks among the three decoded messages, by baseline and fresh reads.
     */
    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs junkMethod when b.e is true for its path, then the empty loop.
     */
    public void spinHold() {
        if (b.e("/db40d900-8959-4312-ae2f-73ed746252ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test happens before start is read, so its cost is outside the measured span.
     */
    public void logTimedResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Finishes after i reaches 10, with no side effects, like the other empty loops.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }
}
