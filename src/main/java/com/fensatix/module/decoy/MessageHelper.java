package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods ignore their args and print the same decoded line, so any of them can
 * replace another.
 */
public class MessageHelper {
    public static void printTip(String[] args) {
        // The literal and key match those in DecoyActivity, so the output matches its print
        // methods.
        String s1 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s1);
    }

    public static void printInfo(String[] args) {
        String s2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s2);
    }

    public static void printWarning(String[] args) {
        String s3 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s3);
    }

    public static void printAlert(String[] args) {
        String s4 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s4);
    }

    public static void printNote(String[] args) {
        String s5 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s5);
    }

    /**
     * Math.random() is in [0, 1), so the negated test is always false and junkMethod does not run.
     */
    public void reportHealth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s6 = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. The first branch needs a backward
        // clock step; the equality check can miss if the clock ticks between reads.
        if (System.currentTimeMillis() < s6) {
            String s7 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s7);
        } else if (System.currentTimeMillis() == s6) {
            String s8 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s8);
        } else {
            String s9 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s9);
        }
    }

    /**
     * Same behaviour and messages as reportHealth, without the random guard.
     */
    public void reportStatus() {
        long s10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s10) {
            String s11 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s11);
        } else if (System.currentTimeMillis() == s10) {
            String s12 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s12);
        } else {
            String s13 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s13);
        }
    }

    /**
     * Returns a new Date on every call; the nanoTime guard does not affect the returned value.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The ten-iteration loop has an empty body, so none of the loop methods has an observable
     * effect.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every raise method always throws a RuntimeException wrapping an Exception with the same
     * decoded message. The try/catch converts the checked exception so no throws clause is needed.
     */
    public void raiseThe() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlpha() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseZeta() {
        // Math.random() never exceeds 2.0, so junkMethod is not called before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelta() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGamma() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBeta() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEta() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTheta() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIota() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKappa() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLambda() {
        // junkMethod runs only when b.e returns true; the method throws in both cases.
        if (b.e("/32b25592-da0d-480e-822f-ca304381e8dd")) ObfuscateHelper.junkMethod();
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMu() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNu() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseXi() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
