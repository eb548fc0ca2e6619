/*
 * An Android Activity that does one piece of lifecycle work: onCreate calls the superclass and
 * then sets a fixed layout resource. The rest of its members are standalone helpers, and onCreate
 * calls none of them. There are four kinds of helper: static printers that ignore their argument,
 * methods that always end by throwing a RuntimeException, methods that return a new Date, and
 * empty ten-step loops. The clock reporters take a millisecond reading and compare it with later
 * readings to pick one of three encoded strings, which is then decoded with the shared key and
 * printed. The class has no fields, so calls share no state.
 */
package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * The array argument is never read, so null is accepted. Every call decodes the same encoded
     * string with the same key and prints it to standard output. The seven static printers that
     * follow have the same body.
     */
    public static void printWelcome(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNotice(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStatus(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printInfo(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTitle(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSummary(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreeting(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause. The
     * decoded text becomes the message of the wrapper's cause.
     */
    public void raiseAccessError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only when the nanoTime reading is exactly zero. The loop then counts i from
     * 0 to 9 with an empty body and changes no state.
     */
    public void burnCycles() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void tickCycles() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls never return the same object.
     */
    public Date newTimestamp() { return new Date(); }
    // Prints one of three decoded messages depending on how the clock moved since the start
    public void traceDone() {
        // The starting reading. Each branch test below reads the clock again, so the less-than
        // test and the equality test compare against two separate later readings.
        long a = System.currentTimeMillis();
        String message;
        // Example: a start of 1000, a first re-read of 1000 (not less) and a second re-read of
        // 1001 (not equal) select the third string. The first branch can only be taken if the
        // clock steps backwards, as after a system time change.
        if (System.currentTimeMillis() < a) { message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == a) { message = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }
    public Date nowDate() { return new Date(); }
    public Date captureStamp() {
        // b.e is given a fixed path string. When it returns true, junkMethod runs before the Date
        // is built. Either way the current time is returned.
        if (b.e("/20627604-ab38-4e6d-92a6-a28be4be4c13")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseUnknownError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseStartupError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowInstant() { return new Date(); }
    /**
     * Uses the same selection as traceDone. The chosen string stays encoded until the print line
     * decodes it.
     */
    public void logState() {
        long a = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < a) { message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == a) { message = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }
    public void printState() {
        // This zero-nanoTime guard runs before the first clock reading, so the time it takes
        // pushes back the start mark.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < a) { message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == a) { message = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }
    /**
     * Makes the same nanoTime check as burnCycles, then always throws the wrapped exception.
     */
    public void raiseInitError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run before setContentView so that the Activity's base state is set up
     * first. The layout is given as a literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428748); }
    public void raiseLoadError() {
        // The b.e result only decides whether junkMethod runs. The throw that follows happens in
        // every case.
        if (b.e("/c53eb673-b51f-4488-bd64-950b8a8f05fe")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations with no state change. waitCycles has the same body.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    /**
     * A one-line form of the clock selection, with no guard before the start reading.
     */
    public void reportStatus() { long a = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < a) { message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == a) { message = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } System.out.println(ObfuscateHelper.decode(message, "Key_5b456841")); }
    public Date currentStamp() { return new Date(); }
    public void emitState() {
        // The b.e check runs before the start reading, so any time it takes does not affect which
        // branch is picked.
        if (b.e("/3c2d6ef5-4aea-488e-9f12-89a082c07705")) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < a) { message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == a) { message = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Calls b.e with its own path, then throws exactly as raiseAbort does.
     */
    public void raiseSetupError() { if (b.e("/673458a5-f98c-44e4-905f-d7b408890797")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current time, like the other Date helpers in this class.
     */
    public Date makeDate() { return new Date(); }
}
