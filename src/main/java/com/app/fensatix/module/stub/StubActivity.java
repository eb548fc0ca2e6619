package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Prints the decoded literal; args is ignored, so it may be null.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the printed output does not depend on
     * that.
     */
    public static void printGuardedMessageOne(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printGuardedMessageTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    /**
     * b.e only decides whether junkMethod runs before printing; the decoded message is the same in
     * both cases.
     */
    public static void printCheckedMessage(String[] args) {
        String blockedPath = ("/c6aab96b-d127-4d87-8311-9b4425f01d93");
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printGuardedMessageThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    /**
     * Each call gives a new, separate Date taken at the moment of the call.
     */
    public Date createDateOne() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * A fixed ten-step count that leaves no state behind.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateTwo() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The b.e check comes before the clock is read, so any time spent in junkMethod happens before
     * start is taken and does not change which branch prints.
     */
    public void printCheckedClockMessageOne() {
        String blockedPath = ("/fb13dbdb-06e8-43e7-aedf-f05d54e78ad7");
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The two comparisons call currentTimeMillis separately. A clock step between them can
        // skip "==" and fall through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateThree() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateFour() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void printCheckedClockMessageTwo() {
        String blockedPath = ("/f3dfdcd2-393b-4012-a670-43862e0a0916");
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateFive() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateSix() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateSeven() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateEight() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateNine() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The b.e check and junkMethod run before super.onCreate, so neither of them may touch the
     * window or views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String blockedPath = ("/164caf5c-bcf3-447f-861e-7666e41e5fad");
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This resource id differs from the one DiagnosticsActivity uses by one. It must match a
        // generated layout id, or setContentView fails.
        setContentView(2131428191);
    }

    public Date createDateTen() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockMessage() {
        // Math.random() never exceeds 2.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard is always false, so this returns a fresh Date just like createDateOne.
     */
    public Date currentDateOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
