package com.oblebex.fensatix.module.vjfqkc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so each method works only from its locals, the system clocks, the static
 * helpers and standard output, and none depends on an earlier call.
 */
public class DemoActivity extends Activity {
    public static void printGreetingChecked(String[] args) {
        // The if acts on the boolean that b.e returns for this literal; an exception from that
        // call would stop the method before anything is printed.
        if (b.e("/1130a1dd-8015-42c1-a50d-ec16d178c23f")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printer in this class hands decode the same encoded text and the same key, so they
        // all write identical output; changing one literal changes only that method.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Produces the same line as printGreeting for any argument, null included.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedBanner(String[] args) {
        // The b.e check uses a different literal from printGreetingChecked, but either way the
        // print below is reached next.
        if (b.e("/8c27bcbc-b729-45d8-a411-28a4d73ad183")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeRandomChecked(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts j from 0 to 9 with an empty body, leaving no state behind and returning nothing;
     * pauseLoop, waitBriefly, spinDelay and sleepLoop have the same body.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block and
     * rethrown as an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so an unchecked exception it raised would also be caught
            // and wrapped, not only the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString(), class name plus message,
            // by the Throwable(Throwable) constructor; the decoded text alone is at
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedError, so callers can tell the two apart only by the stack trace.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock millis at the moment of the call; since each call
     * builds its own instance, a caller may mutate the result without affecting any other.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedMessage() {
        // Compares a second clock reading with the first one taken just before
        long t = System.currentTimeMillis();
        // The second reading is below t only if the wall clock stepped backwards between the two
        // reads, for instance after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // The equality test reads the clock a third time: with t = 1000, a second read of 1000
            // and a third of 1001, neither test holds and the last branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Covers a clock that moved forward and also the tick between the second and third
            // reads traced above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as createDate; a new instance per call.
     */
    public Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the same three-way clock comparison as printTimedMessage, reading the clock up to three
     * times.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Wraps the decoded message in a RuntimeException like throwWrappedError; code catching
     * RuntimeException receives it, and the checked cause is never rethrown on its own.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, which the Activity lifecycle requires before any view is set;
     * savedInstanceState is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id; setContentView throws
        // Resources.NotFoundException if no layout with that id exists in the built resources.
        setContentView(2131429432);
    }

    /**
     * Each reading in the comparison below is a separate call, so the branch taken depends on
     * clock movement between calls, not just on one instant.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockLog() {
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
     * Always throws; the try/catch only turns the checked Exception into an unchecked one carrying
     * it as cause.
     */
    public void throwTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call runs only when nanoTime reads exactly 0; nanoTime has an arbitrary
     * origin, so that single value is not excluded, and the loop runs after it either way.
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each Date getter in this class, whatever its name, builds a fresh instance at call time;
     * none caches a value.
     */
    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public void sleepLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date lastDate() {
        Date d = new Date();
        return d;
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same guard and loop as idleNanoCheck.
     */
    public void nanoIdleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date startDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The nanoTime guard runs before the try, so if junkMethod is called it completes before the
     * exception is built; an exception thrown by it would escape unwrapped.
     */
    public void throwSpill() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses the encoded text in each branch and decodes once after the branches, giving the same
     * output as printTimedMessage for the same clock readings.
     */
    public void printRunState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in printTimedMessage, each comparison makes its own currentTimeMillis call, so this
        // test and the next see different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // out is System.out on every path; only s differs, so one decode call serves all three
        // branches.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Guard outside the try, throw inside it, as in throwSpill.
     */
    public void throwFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDriftState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The Date is created after the b.e guard returns, so its time is read after that check and
     * any junkMethod call.
     */
    public Date getDateChecked() {
        if (b.e("/bfad1128-ab3c-4fac-8701-78490ae3377a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printRunState with a random guard placed before the first clock reading.
     */
    public void printPassState() {
        // Math.random() returns values in [0, 1), so this negated comparison yields false on each
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loop count is fixed at ten whether or not the nanoTime guard fires.
     */
    public void spinRound() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printStageState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printCycleState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printModeState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The random guard sits before the try, so the throw below happens on each call regardless of
     * the random value.
     */
    public void throwHalt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateBase() {
        return new Date();
    }

    /**
     * Same Date result as getDateNow; the nanoTime guard adds a possible junkMethod call before
     * creation.
     */
    public Date getDateMark() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The b.e result decides only whether junkMethod runs; the wrapped throw follows in both
     * cases.
     */
    public void throwAlert() {
        if (b.e("/b04669eb-0f42-4e58-b6e6-d619670a8f58")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Adds a nanoTime guard ahead of the printRunState logic; the output rules are unchanged.
     */
    public void printSkewState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The random guard yields false, so the method reduces to the ten empty passes.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * Like throwAlert but with a different literal passed to b.e; the thrown exception is the
     * same.
     */
    public void throwDrop() {
        if (b.e("/61050f34-0917-420f-9856-206da197ca61")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the printRunState selection logic with no guard.
     */
    public void printIdleState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date getDateAlias() {
        return new Date();
    }

    public void throwStop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * printSplash through printCredits have identical bodies and print the same decoded line as
     * printGreeting.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Builds the three-way clock comparison with System.out.println in each branch rather than the
     * select-then-print form.
     */
    public void logClockLine() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void logStatus() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * The empty then-branch is taken whenever Math.random() is at most 2, which holds for its [0,
     * 1) range, so control passes straight to the throw.
     */
    public void failSafe() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * var infers int here; the loop makes ten empty passes and nothing else.
     */
    public void idleSpin() {
        for (var i = 0; i < 10; i++) {
        }

    }

    public void logClockNote() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinIdle() {

        for (var i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime guard comes before the baseline reading, so time spent in junkMethod, if it
     * runs, is outside the compared interval.
     */
    public void showTimeDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // final keeps the baseline fixed; both comparisons below still take fresh readings against
        // it.
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * A while-loop version of the ten-step count: i goes from 0 to 10 and is then discarded.
     */
    public void spinWait() {
        var i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * b.e is evaluated once per call; its result chooses only the junkMethod call, and the method
     * then always throws.
     */
    public void raiseAlert() {
        if (b.e("/58c31c2a-f1ff-4b6e-86ad-c175a22ae786")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same guard shape as failSafe: the then-branch is empty and taken on each call, after which
     * the clock comparison runs.
     */
    public void logTimeDetail() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Same order as showTimeDetail: nanoTime guard, fixed baseline, then the three-way comparison.
     */
    public void logStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleTick() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void logRunState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Shortest form of the wrapped throw: no guard, so nothing runs before the Exception is built.
     */
    public void failNow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logStatusLine() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The blank lines aside, this matches spinWait: i rises to 10 and the method returns.
     */
    public void spinCycle() {
        var i = 0;

        while (i < 10) {

            i++;
        }
    }

    public void throwAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Pre-increment and post-increment give the same ten passes here because the value of the
     * increment expression is not used.
     */
    public void waitLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * The b.e check comes before the loop and does not affect its count.
     */
    public void checkedLoop() {
        if (b.e("/cafd05a2-7c77-48ed-8076-8c7892837fee")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    public void pollLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Returns a new Date after a random guard that yields false for every value Math.random() can
     * return.
     */
    public Date getDate() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * The b.e guard runs before tA is read, so it does not shift the baseline used by the
     * comparisons.
     */
    public void printCheckedTime() {
        if (b.e("/7bb0938f-10db-4170-8f59-8b948347e7b5")) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwGuardedError() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer with a random guard first; the printed line equals printGreeting's.
     */
    public static void printLegend(String[] a) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printSummary(String[] a) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedLoop() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * The nanoTime guard precedes the print; both paths reach the println.
     */
    public static void printDetail(String[] a) {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void timedLoop() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    public static void printCaption(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void countLoop() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Same as printCheckedTime with a different b.e literal.
     */
    public void printCheckedClock() {
        if (b.e("/d4074ec3-8e1b-459d-be31-b7ef0836436b")) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwOnGuard() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Random guard, then the same single-line clock comparison as printCheckedTime.
     */
    public void printSkewedTime() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Guard precedes tA, so junkMethod time, if any, falls before the baseline.
     */
    public void printNanoClock() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void loopOnly() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Wraps and throws like throwWrapped; the stack trace names this method as the origin.
     */
    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same body as printNanoClock.
     */
    public void printGuardedTime() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Unguarded version of printCheckedTime's comparison; up to three clock reads per call.
     */
    public void printClockLine() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Same as printClockLine: tA, then up to two more reads for the comparisons.
     */
    public void printClockState() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Ten empty passes, like loopOnly and pollLoop.
     */
    public void cycleLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Prints the same decoded line as the other static printers in this class.
     */
    public static void printSubtitle(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
