package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {



    /**
     * Decodes the same encoded literal on every call and prints it with a trailing newline; args
     * is never read, so a null or empty array behaves the same as any other.
     */
    public static void printLine(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }


    /**
     * Same steps and output as printLine, since it passes identical arguments to decode.
     */
    public static void printBlock(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printChecked(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // not reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }


    /**
     * Prints the same decoded line as the other static print methods; args is not used.
     */
    public static void printMarker(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }


    public static void printRow(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printGroup(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printTimedLine(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly 0; otherwise control goes
        // straight to the print below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    public Date createDateSimple() {
        return new Date();
    }

    public void printTimedStatus() {
        // Reference reading for the comparisons below; it is taken once, while the clock is read
        // again in each test.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause carries the decoded
     * message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedLoop() {
        // Runs junkMethod only on a nanoTime reading of exactly 0, then falls through to the same
        // empty ten-step loop as runDelayLoop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimed() {
        // Never true, because Math.random stays below 1.0; the method then behaves exactly like
        // printTimedStatus.
        if (Math.random() > 2) {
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
     * Same three-way clock test and messages as printTimedStatus.
     */
    public void printTimedSummary() {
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
     * Returns a fresh Date for the current moment on each call.
     */
    public Date createTimeStamp() {
        return new Date();
    }

    public void printCheckedTimed() {
        // junkMethod runs only if nanoTime reads exactly 0; the clock test after it is the same as
        // in printTimedStatus.
        if (System.nanoTime() == 0) {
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
     * Like throwWrappedIssue, always ends by throwing a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeInstant() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedDate() {
        // The call to b.e runs before the Date is built; whichever way the test goes, a new Date
        // is returned.
        if (b.e("/c777af7f-4533-40dd-8ac3-5a0b07e1a3e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses among the same three messages as printTimedStatus using the same repeated clock
     * reads.
     */
    public void printTimedFooter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckedTimedLine() {
        // b.e only decides whether junkMethod runs; the timed printing below is reached either
        // way.
        if (b.e("/f8f7c39c-0b58-4bb7-9a8e-5ac145cec29d")) {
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
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void throwWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}
