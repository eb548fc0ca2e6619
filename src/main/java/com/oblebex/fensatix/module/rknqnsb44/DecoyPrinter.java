package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * All members are independent of instance state. The static printers ignore their args, and the
 * instance methods need only a constructed object.
 */
public class DecoyPrinter {
    /**
     * Prints the text decoded from the fixed literal with the fixed key. A null or empty args
     * array changes nothing.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public DecoyPrinter() {
    }

    /**
     * Ten iterations of an empty body: no side effect and no result.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e is given a fixed path string. Only a true result triggers junkMethod, and the empty loop
     * runs either way.
     */
    public void guardedSpin1() {
        if (b.e("/34a6fe72-f491-4c99-8cc7-eed7c9a90372")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin2() {
        if (b.e("/c8f8ce56-b7e9-4177-ad21-886cd2b69a46")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is below 1.0, so the test !(x <= 2.0) is never true and junkMethod is not
     * called.
     */
    public void randomGuardSpin1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardSpin2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guarded call needs System.nanoTime() to return exactly 0L. Otherwise only the empty loop
     * runs.
     */
    public void nanoGuardSpin1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each call, holding the time at the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The guard cannot pass, because Math.random() stays in [0, 1), so this returns new Date()
     * like currentDate1.
     */
    public Date randomGuardDate1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause.
     */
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

    /**
     * The b.e check and any junkMethod call happen before the throw, so a failure there surfaces
     * before the wrapped exception.
     */
    public void guardedThrow1() {
        if (b.e("/af890623-f430-4f4b-aa95-71b4fd5b7534")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is taken first, and each branch test takes a new clock reading. A backward clock
     * adjustment selects the first branch, the same millisecond selects the second, and anything
     * later falls to the third.
     */
    public void printElapsed1() {
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        // Because the clock is read again here and again in the else-if test, the two comparisons
        // may see different times.
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // All branches set out1 to System.out, so only the decoded text differs between outcomes.
        out1.println(arg1);
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out1.println(arg1);
    }

    /**
     * Same structure and literals as printElapsed1, so the output rules are identical.
     */
    public void printElapsed3() {
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out1.println(arg1);
    }

    public void printElapsed4() {
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out1.println(arg1);
    }

    public void printElapsed5() {
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out1.println(arg1);
    }
}
