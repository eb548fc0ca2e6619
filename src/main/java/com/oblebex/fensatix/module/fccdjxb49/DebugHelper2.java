package com.oblebex.fensatix.module.fccdjxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds only stateless helpers. No instance fields exist, so instances carry no state between
 * calls.
 */
public class DebugHelper2 {

    /**
     * The args parameter is ignored, so any array, including null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Every call throws. The RuntimeException carries the original Exception as its cause, so
     * getCause() exposes the inner message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches compare baseTime with separate, later clock reads. When the clock moves
     * forward between reads, the else branch prints.
     */
    public void printTimeOrder1() {
        long baseTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void printTimeOrderMathChecked1() {
        // Math.random() is below 1, so this test never succeeds and the call inside is
        // unreachable.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrappedMathChecked1() {
        // This negated comparison is always false because Math.random() < 1 <= 2. The throw below
        // always happens.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. Nothing observable changes.
     */
    public void loop1() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void printTimeOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void loop2() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void loop3() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void loopFileChecked1() {
        // Whether the junk call runs depends only on b.e's result for this path. The empty loop
        // after it always runs ten times.
        if (androidx.core.content.b.e("/63db08bc-148d-4839-9287-cf306717f715")) { ObfuscateHelper.junkMethod(); }
        for (int idle = 0; idle < (10 + 0); idle++) {}
    }

    public void throwWrappedNanoChecked1() {
        // This runs only on a nanoTime() reading of exactly zero. The try block below throws
        // regardless.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop4() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop5() {
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can never pass, since Math.random() lies in [0, 1). The result is always a new
     * Date of the current time.
     */
    public java.util.Date currentDateMathChecked2() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
