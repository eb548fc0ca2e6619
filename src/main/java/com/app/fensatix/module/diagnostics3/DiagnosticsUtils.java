/*
 * Repeats the helper shapes of DiagnosticsActivity in a plain class with no fields and no Android
 * base type. Static printers write one decoded line and ignore their array argument, and instance
 * methods compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. The other methods run ten-step empty loops, always throw a RuntimeException that wraps
 * a checked Exception, or return a fresh Date. The calls are independent of one another and may
 * come in any order.
 */
package com.app.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object even though
 * none of them reads instance state.
 */
public class DiagnosticsUtils {

    /**
     * junkMethod runs only when nanoTime reads exactly 0L; the print follows either way, and input
     * is never read.
     */
    public static void printStatus(String[] input) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * input is unread, so null is accepted.
     */
    public static void printSplash(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decoded line, with input unused.
     */
    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decoded line, with input unused.
     */
    public static void printWelcome(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decoded line, with input unused.
     */
    public static void printTitle(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decoded line, with input unused.
     */
    public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random stays in [0.0, 1.0), so the guard's call is skipped for every draw before the
     * three-way clock check.
     */
    public void printRandomStatus() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time1
                = System.currentTimeMillis();
        // Each branch reads the clock again. With time1 = 200, a second read of 199 selects the
        // first message; otherwise a third read of 200 selects the second and 201 the third.
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same clock check, unguarded.
     */
    public void printTimeStatus() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same clock check, unguarded.
     */
    public void printTimeLog() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same clock check, unguarded.
     */
    public void printTimeCheck() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Nano guard, then the clock check.
     */
    public void printTimedCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Nano guard, then the clock check.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations, with c from 0 to 9, and no effect on any state.
     */
    public void spinWait() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Same ten-step loop.
     */
    public void idleWait() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Same ten-step loop.
     */
    public void loopWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same ten-step loop.
     */
    public void countLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same ten-step loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop.
     */
    public void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * The random guard is skipped for every draw, then the loop runs.
     */
    public void waitRandom() {
        if(!(java.lang.Math.random() <= 2)){ObfuscateHelper.junkMethod();};
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * The random guard is skipped for every draw, then the loop runs.
     */
    public void idleRandom() {
        if(!(java.lang.Math.random() <= 2)){ObfuscateHelper.junkMethod();};
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * junkMethod runs only when b.e returns true, and the loop follows either way.
     */
    public void checkIdle() {
        if(b.e("/2a9dd368-9fc0-49b8-ba96-3fc39e902936")){ObfuscateHelper.junkMethod();};
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Always throws: the try block throws unconditionally and the catch rethrows, so no path
     * returns normally.
     */
    public void throwNotice() {
        try {
            // If decode itself throws an unchecked exception, the catch below also catches it and
            // wraps it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // The cause is the checked Exception, so getCause() gives access to its decoded
            // message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is skipped, then the throw-and-wrap runs.
     */
    public void throwRandom() {
        if(!(java.lang.Math.random() <= 2)){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * b.e guard, then the throw-and-wrap, which runs whatever the guard returns.
     */
    public void throwChecked() {
        if(b.e("/253972a3-a414-4658-a3c1-54648e6e546c")){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nano guard, then the throw-and-wrap.
     */
    public void throwNanoFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwDecodedFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * b.e guard, then a new Date for the current moment; each call returns a separate object.
     */
    public Date getCheckedDateLog() {
        if(b.e("/c34afeeb-8292-40a4-a501-4e6c8f2f01d9")){ObfuscateHelper.junkMethod();};
        return new Date();}

}
