package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * An Activity whose onCreate only inflates a layout, carrying static print helpers and instance
 * clock, Date and failure helpers like ProbeHelper.
 */
public class StubActivity extends Activity {

    /**
     * The args array is never read, and the line printed is the same whatever is passed.
     */
    public static void printNote(String[] args) {
        final double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        if (b.e("/5e6b191b-76b5-4fbe-8132-d2e2eef1cd7a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes one baseline reading, then compares it against fresh reads, so the outcome depends on
     * timing between calls.
     */
    public void logClockSkew() {
        final long baseline = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockDrift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockNow() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every call returns a separate Date set to the current time.
     */
    public Date newDateAlt() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so the caller sees a RuntimeException
     * carrying it as the cause.
     */
    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrowing from the catch block means no code after the try can run.
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void loopBreak() {
        if (b.e("/a2f9044a-6421-4f6e-9658-465fefa2d0b0")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effects; the method returns normally.
        for (int y = 0; y < 10; y++) {
        }
    }

    public void logClockJump() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockTick() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateMark() {
        return new Date();
    }

    public void loopPause() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date newDateTime() {
        return new Date();
    }

    public void logClockGap() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateNow() {
        return new Date();
    }

    public void loopWait() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void loopHalt() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Always ends in a RuntimeException after the first step, whatever Math.random returns.
     */
    public void raiseActivityChecked() {
        final double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws with no step before the try block; the wrapped Exception is the cause.
     */
    public void raiseActivityPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSlip() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopRest() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void logClockShift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopIdle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void loopSleep() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void logClockOffset() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Lifecycle entry point called by the system when the Activity is created or re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match an id in this build's
        // generated resources or inflation fails at runtime.
        setContentView(2131428314);
    }

    /**
     * Prints a fixed decoded line; the parameter is not read, so null or empty input gives the
     * same result.
     */
    public static void printStaticMessageA(String[] messageA) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageB(String[] messageB) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageC(String[] messageC) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageD(String[] messageD) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageE(String[] messageE) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    public static void printStaticMessageF(String[] messageF) {
        PrintStream printStream = System.out;
        String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }

    /**
     * The nanoTime check does not affect the loop; ten empty iterations always run.
     */
    public void checkJunkAndSpinA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickA = 0; tickA < 10; ++tickA) {
        }
    }

    public void spinIdleLoopA() {
        for (int tickB = 0; tickB < 10; ++tickB) {
        }
    }

    /**
     * Chooses between three fixed messages by comparing successive wall-clock reads. Only a clock
     * adjustment reaches the first branch.
     */
    public void printTimedStatusA() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            // Sampled again so that equality reflects reads inside one millisecond, not a reuse of
            // the earlier value.
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    /**
     * Returns a new Date each call, so mutation by one caller is never seen by another.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void printTimedStatusB() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public void checkJunkAndSpinB() {
        if (b.e("/5acaecef-0926-4126-8c0d-0a01ba0ea78c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickC = 0; tickC < 10; ++tickC) {
        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void checkJunkAndSpinC() {
        // Math.random is in [0, 1), so this condition never holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickD = 0; tickD < 10; ++tickD) {
        }
    }

    public void spinIdleLoopB() {
        for (int tickE = 0; tickE < 10; ++tickE) {
        }
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopC() {
        for (int tickF = 0; tickF < 10; ++tickF) {
        }
    }

    public void printTimedStatusC() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    public void printTimedStatusD() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    public void checkJunkAndSpinD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickG = 0; tickG < 10; ++tickG) {
        }
    }

    public void spinIdleLoopD() {
        for (int tickH = 0; tickH < 10; ++tickH) {
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. Wrapping avoids a checked throws clause while keeping the decoded message as
     * the cause.
     */
    public void raiseDecodedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDecodedFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleLoopE() {
        for (int tickI = 0; tickI < 10; ++tickI) {
        }
    }

    public void printTimedStatusE() {
        PrintStream printStream;
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    public void spinIdleLoopF() {
        for (int tickJ = 0; tickJ < 10; ++tickJ) {
        }
    }

    public void printTimedStatusF() {
        PrintStream printStream;
        // Never true, since Math.random never exceeds 1.0; the timed prints always follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        long deadline = System.currentTimeMillis();
        if (deadline < mark) {
            printStream = System.out;
            String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
        } else {
            deadline = System.currentTimeMillis();
            if (deadline == mark) {
                printStream = System.out;
                String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                printStream.println(string);
            } else {
                printStream = System.out;
                String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                printStream.println(string);
            }
        }
    }

    public void raiseDecodedFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args parameter is ignored. Only the random test, which cannot pass, comes before the
     * print.
     */
    public static void printGreeting(String[] args) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This prints the same fixed message as the other static print methods, and args is never
     * read.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printCopyright(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception. It never returns.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAudit() {
        // The clock is read again inside each condition, so "equal" means only that the second
        // reading fell in the same millisecond as t1.
        long t1 = System.currentTimeMillis();

        // This branch is reachable only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockChecked() {
        // The nanoTime test has no effect on which message is printed below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This empty loop has no observable effect, and the runtime may remove it.
     */
    public void waitBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is made on every call, so two calls never return the same object.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This always throws, the same way failFast does.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockGuarded() {
        // The printed result below does not depend on this branch. Only the extra call runs when
        // b.e returns true.
        if (b.e("/b9753b8f-d919-40fc-8006-c517fe947498")) {
            ObfuscateHelper.junkMethod();
        }
        // The same race applies here: the second and third clock reads are separate calls made
        // after t1.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockLog() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This returns the current time as a new Date at each call.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The empty loop runs whatever the b.e result is, and it has no effect.
     */
    public void guardedSpin() {
        if (b.e("/8ffc998d-45e9-4731-aef7-102e39b462ae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The three outputs are mutually exclusive, but which one appears depends on clock adjustments
     * and timing, not on any input.
     */
    public void printClockNow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime is read before t1, and being zero is the only way this branch runs.
     */
    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This is the same check as printClockNow. The result can differ between runs, so it is not
     * repeatable for tests.
     */
    public void printClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
