/*
 * Defines a second Activity built the same way as PlaceholderActivity: onCreate forwards the saved
 * state to the superclass and then sets its own layout by numeric resource id. Every other method
 * is independent and touches no fields. Static methods print decoded text, some after a guarded
 * junkMethod call. Instance methods return new Dates, throw a RuntimeException wrapping a decoded
 * message, spin a ten-step empty loop, or compare the wall clock with itself and print one of
 * three decoded messages.
 */
package com.oblebex.fensatix.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Math.random yields a value in [0,1), and the print below runs whatever the guard gives.
     */
    public static void printMessageAfterRandomCheck(String[] args) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * b.e is consulted with a string unique to this method. junkMethod runs only on true, and the
     * decoded line is printed on both paths.
     */
    public static void printMessageAfterFlagCheck(String[] args) { if (b.e("/80e30a3d-bbad-445f-a346-45f525fccfb4")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDecodedString(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Each call allocates a new Date for the current instant, so two calls may return different
     * times.
     */
    public Date getCurrentDate() { return new Date(); }

    public void spinLoopAfterRandomCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date getSystemDate()  { return new Date(); }

    /**
     * Catching the Exception and rethrowing it wrapped means callers always receive an unchecked
     * RuntimeException whose cause holds the decoded text.
     */
    public void decWrapErr()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopAfterRandomCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read once into t, and then up to twice more, once in each test. A later reading
     * equal to t prints the middle message. A reading above t on both tests prints the last one. A
     * reading below t appears only if the clock moves backwards.
     */
    public void logClock()  { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockState() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * The flag check comes before the throw and cannot stop it. Whether or not junkMethod runs,
     * this method ends in a RuntimeException.
     */
    public void throwAfterFlagCheck() { if (b.e("/a66d77ac-c403-4429-b81a-55358a9c83a3")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockState() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is evaluated before super.onCreate, so any work it triggers happens before
        // the Activity is set up.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout id is one less than the one PlaceholderActivity sets, so the two activities
        // show different layouts. Keep the literal in step with the generated resources.
        setContentView(2131429572);
    }

    public Date getCurrentTime() { return new Date(); }

    public void busyLoopAfterRandomCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * The guard runs first. After that the method does the same three-way comparison as logClock,
     * against a time t read only after the guard.
     */
    public void logClockAfterRandomCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * The returned Date is taken after the b.e check and any junkMethod call, so it reflects the
     * time once that work is done.
     */
    public Date getGuardedDate() { if (b.e("/b66157ac-a5f0-4665-8695-3eabe177709e")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The nanoTime value is used only for the guard. The returned Date comes from the wall clock,
     * not from the reading used in the check.
     */
    public Date getDateNanoChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void logClockDirection() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void spinLoop()  { for (int i = 0; i < 10; i++) {} }

    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * t is read after the nanoTime guard, so time spent in junkMethod is not counted in the
     * comparison below.
     */
    public void logClockAfterNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void throwAfterRandomCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other clock reports here, the output depends on the exact timing of the separate
     * currentTimeMillis calls. Tests that expect one message can be flaky.
     */
    public void printTimeComparison() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * The loop runs ten empty iterations and has no result, state or side effect.
     */
    public void idleLoop()  { for (int i = 0; i < 10; i++) {} }
}
