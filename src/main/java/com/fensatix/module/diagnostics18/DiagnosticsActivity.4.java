package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending Activity lets the platform create and show this screen. None of the other methods use
 * the instance's window or context.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read. Each print* method in this class ends by writing the same
     * decoded text, plus a line separator, to standard output.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        if (b.e("/086ae1a2-f485-4672-a591-9de54cdeebca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * t1 is a baseline, and the clock is read again in the first test and a third time in the
     * else-if. The two tests therefore compare against different samples. With t1 = 1000, a second
     * read of 1000 fails the first test. If the third read is 1001, the last branch prints, even
     * though no read differed before it.
     */
    public void showTimeDelta() {
        long t1 = System.currentTimeMillis();
        String s;
        // A later read below t1 can happen only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored start. Each call gives a
     * separate mutable object, so a caller can change its copy without affecting others.
     */
    public Date getStartDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does not return normally. The Exception built in the try is caught by its own catch and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseAlarm() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text stays reachable through getCause().getMessage(). The outer
            // RuntimeException's message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        if (b.e("/74188a82-9834-4c33-9358-0c3ea35f5b53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations that have no body and no side effects. It returns nothing and gives no
     * delay a caller can rely on.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as showTimeDelta, preceded by a nanoTime test that
     * decides only whether junkMethod runs.
     */
    public void logTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires its superclass
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id, and inflating it fills this Activity's window.
        setContentView(2131429694);
    }

    /**
     * Same clock comparison as showTimeDelta, with no guard before it. Only one of the three
     * messages is printed per call.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * Like the other Date getters here, returns the current time at the call rather than any
     * recorded resume moment.
     */
    public Date getResumeTime() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as raiseAlarm, with no guard first.
     */
    public void raiseLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * The b.e check only gates junkMethod. The clock sampling that follows matches showTimeDelta.
     */
    public void reportTimeCheck() {
        if (b.e("/b5f770dc-8d49-4bf9-bfb4-d9a8d87d11e7")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * Ten empty iterations, preceded by a nanoTime test that gates only junkMethod.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleSpin() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test chooses only whether junkMethod runs. The loop after it has no effect.
     */
    public void holdFrame() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same body as idleSpin and spinIdle: ten empty iterations with no result.
     */
    public void tickWait() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }
}
