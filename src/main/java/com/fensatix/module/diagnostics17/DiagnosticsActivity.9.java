package com.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 * Math.random() never exceeds 2.0 and nanoTime() is practically never 0,
 * so those guards do not reach junkMethod().
 */
public class DiagnosticsActivity extends Activity {

    /**
     * These print methods ignore args, so null or empty arrays are accepted. Two of them are gated
     * by a Math.random() test that is always true, and one by b.e on a literal path.
     */
    public static void printGreeting(String[] args) {if (b.e("/1154f973-0374-4075-9141-b3f92e9f3a3a")) {ObfuscateHelper.junkMethod();} else { } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printTail(String[] args) {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printHeading(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printMessage(String[] args) {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public  void throwUnknown() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

    public void throwDenied() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

    public void reportMoment() {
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
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but
     * practically never happens. The throw below runs either way.
     */
    public void throwNanoFault() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} else { }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

    /**
     * The b.e check runs on every call before the Date is built, so the returned time is taken
     * after that check completes.
     */
    public  Date currentStamp() {if (b.e("/b9a74a93-4a7c-40c1-9475-485110b379ac")) {ObfuscateHelper.junkMethod();} else { } return new Date();}

    public void checkSession() {if (b.e("/65a7937c-9ff4-439c-82a9-3380c927f3c4")) {ObfuscateHelper.junkMethod();} else { } for (int i = 0; i < 10; i++) {} }

    public Date nowDate() {return new Date();}

    /**
     * The nanoTime test is separate from the millisecond clock reads below; the two clocks have
     * different origins and cannot be compared with each other.
     */
    public void reportNanoClock() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} else { }
        long currentTime = System.currentTimeMillis();

        // Clock values are read fresh in each condition, so the equal branch needs both reads to
        // fall in the same millisecond as the start.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createdDate() {return new Date();}

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void reportTick() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportUpdate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public  void throwCrashed() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

    /**
     * This is the only lifecycle method here; the other members are never called by the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed resource id. It has to match an id in the build's
        // generated resources, or inflation fails at runtime.
        setContentView(2131429582);

    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard only changes whether junkMethod() runs; which message prints still
     * depends only on the millisecond clock.
     */
    public void reportNano() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} else { }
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
     * The Math.random() guard is always true, so this method behaves exactly like throwDenied().
     */
    public  void throwAbort() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

    /**
     * The random guard never changes the result; the Date holds the time of the call.
     */
    public Date stampNow() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * This matches stampNow(); the name does not make the time any later than a call made at the
     * same moment.
     */
    public Date stampLater() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } return new Date();}

    public void reportSnapshot() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateNow() {return new Date();}

    /**
     * nanoTime is read once for the guard, and the exception is thrown no matter what value it
     * returns.
     */
    public void throwTimeout() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} else { }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {throw new RuntimeException(e);} }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time on each call, not a stored value, so repeated calls give increasing
     * or equal times unless the clock is set back.
     */
    public Date lastOpened() {return new Date();}

}
