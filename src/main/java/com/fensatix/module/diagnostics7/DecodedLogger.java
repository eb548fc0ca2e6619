package com.fensatix.module.diagnostics7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and nanoTime() guards practically never hold,
 * so junkMethod is not reached through them.
 */
public class DecodedLogger {

    /**
     * Stateless class; the constructor does nothing.
     */
    public DecodedLogger() {
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0, which is practically never; the
        // print runs either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The output depends only on these constant arguments, so it is the same line on every
        // call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        // args is never read; null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDateNanoGuarded() {
        // nanoTime is read before the Date is created, so the returned time is taken after the
        // guard.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        // Returns the current wall-clock time; successive calls are not guaranteed to increase if
        // the clock is adjusted.
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNanoGuarded() {
        // The guard comes before the try, so an exception from junkMethod would leave this method
        // before the wrapped exception is thrown.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Always raised and caught here; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            // The checked exception becomes the cause, so callers do not need to declare or catch
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoGuardedAlt() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNanoGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first reading is kept and each later branch test reads the clock again.
        long now = System.currentTimeMillis();
        // A smaller later reading is possible only when the wall clock is set back; otherwise one
        // of the two branches below prints.
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateThird() {
        return new Date();
    }

    public void printTimedMessageAlt() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateKeyGuarded() {
        // Only junkMethod depends on b.e for this constant; the Date returned does not.
        if(b.e("/060f9f39-2cc8-4bb4-93b1-3ee960c29be4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateRandomGuarded() {
        // Math.random() is below 1.0, so this never calls junkMethod.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandomGuarded() {
        // This guard can never pass, so the method always goes straight to the throw.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped: it always ends with a RuntimeException.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNanoGuardedSecond() {
        // If nanoTime returns 0, junkMethod runs first; the throw that follows happens either way
        // unless junkMethod itself throws.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
