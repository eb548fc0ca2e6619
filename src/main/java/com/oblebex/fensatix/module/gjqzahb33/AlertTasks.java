package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them does real work.
public class AlertTasks {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void showAlertOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlertEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The body is empty, so the loop changes no state. The bound of ten is fixed and cannot
     * overflow.
     */
    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one of the three messages prints. The branch depends on whether later clock reads are
     * below, equal to, or above the saved value.
     */
    public void printTimeOrderThree() {
        long purelyUselessLong = System.currentTimeMillis();
        // This is reached only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < purelyUselessLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == purelyUselessLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check does not affect the outcome, because the method always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void nanoGuardedRethrow() {
if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNowTwo() {
        return new Date();
    }

    /**
     * Math.random() is never above 2, so junkMethod is skipped and the throw always happens.
     */
    public void randomRethrow() {
// This test is always false, because Math.random() never exceeds 1.
if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotThree() {
        return new Date();
    }

    public Date newDateValueThree() {
        return new Date();
    }

    public void nanoGuardedLoopTwo() {
if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping turns the checked exception into an unchecked one. The cause is preserved for
     * getCause().
     */
    public void throwAndWrapThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date does not depend on the check. Only the side effect of junkMethod can
     * differ.
     */
    public Date checkAndDateTwo() {
if( b.e("/3c8095b8-d44a-43f5-a317-f660b851c0f8") ) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValueFour() {
        return new Date();
    }
}
