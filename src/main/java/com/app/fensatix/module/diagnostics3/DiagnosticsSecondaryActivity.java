package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state of its own, so any helper can be called on any instance, or statically where
 * declared static, with the same outcome.
 */
public class DiagnosticsSecondaryActivity extends Activity {

    /**
     * The b.e check with a fixed string only decides whether junkMethod runs before the print; the
     * printed line is the same either way.
     */
    public static void printMessageA(String[] strArr) {
        if (b.e("/251a1513-02c1-4d66-8f35-77e41e97644b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method goes
     * straight to the print.
     */
    public static void printMessageB(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] strArr) {
        if (b.e("/33bf156f-798f-407c-8d28-a5442aea44d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as the other printMessage methods, with no guard in front.
     */
    public static void printMessageD(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageE(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is below 1.0 on every call, so the 2.0 test holds and the first branch throws;
     * the wrapped Exception carries the decoded text as the RuntimeException's cause.
     */
    public void raiseFaultK() {
        if (Math.random() <= 2.0d) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    /**
     * Compares a baseline reading of currentTimeMillis against two later reads, one per test, to
     * choose which message prints.
     */
    public void logClockStatusF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000, second read 5001 fails the less-than test, third read 5001 fails
        // equality, so the last message prints; the first message needs a clock that stepped
        // backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentTimestampG() {
        return new Date();
    }

    /**
     * Runs the body ten times as i climbs from 0 to 10, then returns with nothing changed.
     */
    public void spinDelayEight() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * A fresh Date is returned whatever b.e reports; a true result only adds the junkMethod call
     * first.
     */
    public Date currentTimestampH() {
        if (!b.e("/474240e4-28d2-4c90-ac42-7a03df56e11a")) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before the baseline read, so time spent in junkMethod falls before the
     * comparison window rather than inside it.
     */
    public void logClockStatusG() {
        if (b.e("/a830312c-886c-4145-9d48-a2bc39d1c38a")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws and catches a checked Exception so that it leaves as an unchecked RuntimeException;
     * every call ends this way.
     */
    public void raiseFaultL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs once before the loop; the loop itself always makes ten passes.
     */
    public void spinDelayNine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the wrapped throw that follows happens on
     * every call.
     */
    public void raiseFaultM() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTen() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Same three-way clock comparison as logClockStatusF, without the guard.
     */
    public void logClockStatusH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelayEleven() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs; the ten-pass count afterwards is the
     * same.
     */
    public void spinDelayTwelve() {
        if (b.e("/fa66bb5e-5ff6-476b-9280-8282d77d6de5")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called by an Activity subclass, and it comes before
        // setContentView here.
        super.onCreate(bundle);
        // Inflates this activity's own layout by the literal resource ID, which is one more than
        // the ID used by DiagnosticsPrimaryActivity.
        setContentView(2131428043);
    }

    public Date currentTimestampI() {
        return new Date();
    }

    public void spinDelayThirteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * As in logClockStatusG, the guard and any junkMethod work finish before the baseline clock
     * read.
     */
    public void logClockStatusI() {
        if (b.e("/7db3d894-152f-4b07-a592-d8ccb831170c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelayFourteen() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * The random test holds on every call, since Math.random() is below 1.0, so the comparison in
     * this branch runs without junkMethod.
     */
    public void logClockStatusJ() {
        if (Math.random() <= 2.0d) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Ten passes, then return: i takes the values 0 through 9 before the check i2 < 10 fails.
     */
    public void spinDelayFifteen() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    public void logClockStatusK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard matters only when nanoTime returns zero; the wrapped exception is thrown either
     * way.
     */
    public void raiseFaultN() {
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
     * Each test rereads the clock, so the equality branch needs the third read to match the
     * baseline exactly.
     */
    public void logClockStatusL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison and messages as logClockStatusL.
     */
    public void logClockStatusM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random() never exceeds 1.0, so this test is false and the Date is returned with no call
     * to junkMethod.
     */
    public Date currentTimestampJ() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts to ten and returns; it makes the same ten passes as the other spinDelay methods.
     */
    public void spinDelaySixteen() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }
}
