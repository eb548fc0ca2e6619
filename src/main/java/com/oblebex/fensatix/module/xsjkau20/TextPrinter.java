package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here ends in one of four fixed outcomes: a printed decoded line, a thrown
 * RuntimeException, a new Date, or nothing. None of them read or keep state.
 */
public class TextPrinter {
    public static void printText(String[] args) {
        // The same encoded text and key appear in every print method of these classes, so changing
        // one copy makes its output differ from the rest.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTextWithJunkCheck(String[] args) {
        // Math.random() returns values in [0, 1), so this comparison holds for every possible
        // draw.
        if (Math.random() <= 2.0) {
            // always true, so junkMethod never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTextAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
            // always true, so junkMethod never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTextAfterLibraryCheck(String[] args) {
        // What b.e does with this path is not shown here. The printed line below runs whichever
        // way the check goes.
        boolean isLibraryPresent = b.e("/cc8aa628-0bbc-487b-8958-1474e9f30b67");
        if (isLibraryPresent) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTextAfterNanoCheck(String[] args) {
        // This is true only when nanoTime() returns exactly 0. Any other reading skips junkMethod
        // and goes straight to the print.
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new, separately mutable Date set to the current wall-clock time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Each comparison below takes a fresh currentTimeMillis() reading, so the branch depends on
     * two or three separate reads, not one.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards between reads, so this branch is reachable. For
        // example, start = 1000 followed by a read of 990 prints the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The junkMethod call is the only possible side effect here. The loop afterwards just counts i
     * from 0 to 9.
     */
    public void checkNanoTimeAndCountLoop() {
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so removing the loop changes no result.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void printClockMessage2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDateAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            // always true, so junkMethod never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage3() {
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
     * This always ends by throwing an unchecked RuntimeException. Callers never return normally
     * and need no throws clause.
     */
    public void throwWrapped() {
        try {
            // The checked Exception is created only to be wrapped. Its decoded message is reached
            // through getCause() on what callers catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and message
            // stay visible in logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call happens first, and only on a zero nanoTime() reading. The throw below
     * happens on every call either way.
     */
    public void throwWrappedAfterNanoCheck() {
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void nanoCheckAndCountLoop() {
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void printClockMessage4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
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

    public Date createDate5() {
        return new Date();
    }

    public void printClockMessage5() {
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
     * The else branch is unreachable, so this behaves exactly like throwWrapped.
     */
    public void randomCheckThrow() {
        if (Math.random() <= 2.0) {
            // always true, so junkMethod never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThrow() {
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void printClockMessage6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void libraryCheckThrow() {
        // Each call site passes its own path to b.e. The exception below is thrown whether or not
        // that check succeeds.
        boolean isLibraryPresent = b.e("/e7c69794-c60f-4770-8a4b-ad5888936160");
        if (isLibraryPresent) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
