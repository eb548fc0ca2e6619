package com.oblebex.fensatix.module.sjyqvq16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The random and clock checks around ObfuscateHelper.junkMethod() never pass.
 */
public class TimeReportActivity extends Activity {

    /**
     * Each call builds a new Date from the current clock. Callers may mutate the result without
     * affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        // The Date is created whether or not this rare condition holds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The values array is ignored, so null is accepted.
     */
    public static void printWelcome(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcomeChecked(String[] values) {
        // Output is printed in every case. The guard only decides whether the call below runs
        // first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three separate clock reads are taken here. The first branch can fire only if the wall clock
     * is set back between reads.
     */
    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id. It must match a layout in the same build's generated
        // resources, or inflation fails at runtime.
        setContentView(2131429267);
    }

    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeStatusChecked() {
        // Math.random() is below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeStatusAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeStatusLater() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeStatusRepeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void settleLoopBudget() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends with a RuntimeException that wraps a checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        // The throw below happens whether or not this condition holds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always fails, so only ten empty iterations run.
     */
    public void checkRandomAndLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable x is local and discarded, and the method has no observable effect.
     */
    public void idleRound() {
        for (int x = 0; x < 10; x++) {
        }
    }


    public void idleRoundTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }


    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
