package com.jaldadex.fensatix.module.guide;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentPageActivity extends Activity {

    /**
     * Builds a new Date from the system clock at the moment of the call, to the millisecond. Each
     * call returns a separate object, so a caller may change one with setTime without affecting
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The Date is created only after the preceding check has finished, so the time it holds
     * includes however long that check took.
     */
    public Date getGuardedDate() {
        if (b.e("/61d5adb9-871f-45c4-8f97-dd2da9c24266")) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        return new Date();
    }public Date getTodayDate() {
        // Returns a new Date for the current instant, the same way getCurrentDate does.
        return new Date();
    }

    /**
     * Stores one System.currentTimeMillis reading in beforeTime, then compares it with later
     * readings. currentTimeMillis follows the wall clock, which can be set back, so a later
     * reading can be smaller and select the first message.
     */
    public void printTimedMessage() {
        final long beforeTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality test below uses a different
        // value from this one.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the clock has moved forward by the time of the equality check's
            // reading, which happens whenever a millisecond boundary passes between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Runs the same three-way clock comparison and prints the same three messages as
     * printTimedMessage.
     */
    public void printTimedStatus() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The check runs before beforeTime is read, so its duration cannot affect which message the
     * comparison below selects.
     */
    public void printGuardedTimedMessage() {
        if (b.e("/0d3b3543-95a3-440b-b947-09926d26fa1e")) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getPlainDate() {
        return new Date();
    }
    /**
     * System.nanoTime is only compared with zero here and plays no part in the timing. The message
     * is chosen by the same currentTimeMillis comparison as printTimedMessage.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The Math.random value drawn first does not feed into the clock comparison that picks the
     * printed message.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Follows the same steps as printNanoTimedMessage: a nanoTime test, then the three-way clock
     * comparison.
     */
    public void printNanoGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Android requires super.onCreate to run before setContentView. An Activity whose onCreate
     * skips the superclass call fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this compiled resource id and makes it the window's content.
        // The id must match a layout in the app's generated resources.
        setContentView(2131428365);
    }

    /**
     * args is never read, so null or an empty array is accepted. The decode result, a String, is
     * printed as one line to System.out.
     */
    public static void printMessage(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * Prints the same decoded string as printMessage and also ignores args.
     */
    public static void printMessageBasic(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * The random test ahead does not change the string that is printed.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * Prints the same decoded string as printMessage.
     */
    public static void printMessageSimple(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * Matches printMessageChecked: a random test, then the same printed line.
     */
    public static void printMessageVerified(String[] args) {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, no return value and no change to any
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinWait.
     */
    public void spinHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinWait.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinWait.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinWait.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinWait.
     */
    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Creates a checked Exception whose message is the decoded string and catches it at once, so
     * the method needs no throws clause. The caller receives a RuntimeException whose getCause()
     * is that Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through the cause. The
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
