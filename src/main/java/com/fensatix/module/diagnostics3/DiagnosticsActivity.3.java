package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 * The guards around {@link ObfuscateHelper#junkMethod()} are not expected to pass.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * This always throws. Callers see a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, in the same way as throwStartupFault.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a fresh Date for the moment of the call.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // nanoTime has an arbitrary origin, and a value of exactly zero is not expected. The call
        // below is not relied on.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the layout is set. Reordering these lines
        // breaks the contract of the lifecycle call.
        super.onCreate(bundle);
        // The resource id is fixed, so the layout must keep this id in the generated resources.
        setContentView(2131428035);
    }

    /**
     * The second clock read is compared with the first to choose between three messages: clock
     * went back, same millisecond, or time advanced.
     */
    public void printStartupNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * The nanoTime guard is not expected to pass. After it, the method follows the same
     * clock-comparison logic as printStartupNotice.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    public void printLaunchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * The guard calls junkMethod only when b.e returns true. The empty loop has no effect either
     * way.
     */
    public void pauseGuarded() {
        if (b.e("/8f601c8b-5e79-4310-9eb7-576ded030b4e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always returns a new Date. The nanoTime guard does not change the result.
     */
    public Date readNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws a RuntimeException. Its cause is an Exception built with the decoded
     * text.
     */
    public void throwStartupIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    public static void printSplash(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date readStartDate() {
        return new Date();
    }

    /**
     * Math.random() is below 1, so the guard never calls junkMethod and the method always throws.
     */
    public void throwGuardedStartup() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, and the ten-step loop body is empty.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message depends only on how the second clock read compares with the first.
     */
    public void printStartupSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    public void printStartupReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * The same three-way millisecond comparison is used as in the other print methods.
     */
    public void printLaunchStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    public void printStartupLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * strArr is ignored, and the printed text is the same on every call.
     */
    public static void printVersion(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A nanoTime value of zero is not expected, so the line printed does not depend on the guard.
     */
    public static void printTimedWelcome(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Whatever b.e returns, the same text is printed afterwards.
     */
    public static void printGuardedWelcome(String[] strArr) {
        if (b.e("/f0a37227-1141-4907-b20a-b501f5a19042")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A fresh Date is always returned. Only the side call depends on b.e.
     */
    public Date readLaunchDate() {
        if (b.e("/11fc240a-07f0-410d-96e3-b6a26c7ad19b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This uses the same clock comparison as printStartupNotice. The result changes only with
     * clock movement between the two reads.
     */
    public void printStartupClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * The loop does nothing and leaves no state behind.
     */
    public void pauseStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
