package com.oblebex.fensatix.module.fccdjxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * A stateless class. All output goes to System.out, and every throwWrapped method fails
 * unconditionally.
 */
public class DiagnosticsHelper {

    /**
     * This static printer ignores its args array. Null, empty or non-empty input all print the
     * same text.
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

    /**
     * The clock is read up to three times: once into baseTime, then once per tested branch.
     * Results from separate reads can disagree with each other.
     */
    public void printTimeOrder1() {
        long baseTime = System.currentTimeMillis();
        // This branch is reachable only when the wall clock steps back between the first and
        // second reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    /**
     * The nanoTime check passes only on an exact zero reading. The Exception below is thrown and
     * wrapped either way.
     */
    public void throwWrappedNanoChecked1() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause. The method therefore always
            // completes abruptly with a RuntimeException.
            throw new RuntimeException(e);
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

    /**
     * A loop with n going from 0 to 9 and an empty body. The method has no effect and returns
     * normally.
     */
    public void loop1() {
        for (int n = 0; n < (10 + 0); n++) {
            // no-op
        }
    }

    public void printTimeOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void printTimeOrderNanoChecked() {
        // The call inside happens only if nanoTime() yields exactly zero. The timing comparison
        // below runs regardless.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop2() {
        for (int n = 0; n < (10 + 0); n++) {
            // no-op
        }
    }

    public void printTimeOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void throwWrappedFileChecked1() {
        // b.e is consulted with this fixed path string, and the junk call depends only on its
        // result. The throw below is unconditional.
        if (androidx.core.content.b.e("/378313b9-a1c4-4012-8e46-934ad8613e07")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, never a shared instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void printTimeOrderMathChecked1() {
        // The negation of Math.random() <= 2 is always false, so this line never calls junkMethod.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoChecked2() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println(((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))));
        }
    }

    public void loop3() {
        for (int n = 0; n < (10 + 0); n++) {
            // no-op
        }
    }

    public void loopFileChecked1() {
        // The junk call is gated only by b.e's result for this path. The following loop always
        // completes ten empty passes.
        if (androidx.core.content.b.e("/a2a3c452-fc7a-4207-98cc-2d48af5f80a3")) { ObfuscateHelper.junkMethod(); }
        for (int acc = 0; acc < (10 + 0); acc++) {
            // no-op
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFileChecked1() {
        // The clock comparison that follows runs whether or not b.e returns true. Only the junk
        // call depends on it.
        if (androidx.core.content.b.e("/2bec580e-15b2-4989-918c-b6b94ea5b181")) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        // A backwards wall-clock step between the first two reads is the only way to reach this
        // branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void printTimeOrder6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedMathChecked1() {
        // Unreachable call: Math.random() is always below 1, hence below 2. Every call ends with
        // the RuntimeException below.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop4() {
        for (int n = 0; n < (10 + 0); n++) {
            // no-op
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
}
