package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Simple Android Activity that shows a layout.
 *
 * <p>It also has methods that print decoded messages to standard output,
 * return the current date, run empty loops or throw.</p>
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printMarquee(String[] args) {
        if (b.e("/10734f5e-c1ae-4d9b-a5fa-61a796437a0e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printCredit(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with an earlier reading.
     */
    public void reportOpening() {
        // The wall clock can be set backwards between two calls, which is the only way the first
        // branch is reached.
        long a = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the "equal" test uses a third reading.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Busy loop that performs no useful work.
     */
    public void spinCounter() {
        if (b.e("/d675e862-a20c-453a-97ac-6602809e50ee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another busy loop with the same trivial body.
     */
    public void spinTally() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwTagged() {
        // The checked exception survives as the cause of the unchecked RuntimeException, so no
        // throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns current date-time as a {@link Date}.
     *
     * @return current {@link Date}
     */
    public Date getAlphaDate() {
        // Math.random() returns a value in [0, 1), so this test is never true.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another clock report variant.
     */
    public void reportClosing() {
        // Same three-way choice as reportOpening, with a separate clock reading for each test.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Spin loop variant.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another spin loop.
     */
    public void spinLapse() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time as a {@link Date}.
     *
     * @return a {@link Date}
     */
    public Date getBetaDate() {
        // Math.random() never exceeds 1, so only the Date construction has any effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Called when the activity is starting. Sets the content view.
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it triggered would happen before the
        // base activity setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. It runs before setContentView so the base setup is done before
        // the view is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428186);
    }

    /**
     * Runs an empty loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a {@link Date} instance.
     *
     * @return a {@link Date}
     */
    public Date getGammaDate() {
        return new Date();
    }

    /**
     * Another trivial spin loop.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwLayered() {
        // Always throws. The wrapped exception is available through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws {@link RuntimeException} with nested checked exception.
     */
    public void throwStacked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws wrapped {@link RuntimeException}.
     */
    public void throwCoiled() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a {@link Date}.
     *
     * @return a {@link Date}
     */
    public Date getDeltaDate() {
        return new Date();
    }

    /**
     * Another simple spin loop.
     */
    public void spinGate() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop.
     */
    public void spinFlare() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date anchored at the moment.
     *
     * @return a {@link Date}
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void waitPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no observable result, and the JIT may remove it.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop.
     */
    public void spinFlag() {
        if (b.e("/e087df7f-6477-45e3-b1f4-980924741af0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
