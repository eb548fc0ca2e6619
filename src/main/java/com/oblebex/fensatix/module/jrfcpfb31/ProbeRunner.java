package com.oblebex.fensatix.module.jrfcpfb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {

    /**
     * Each of the six static print methods writes the same decoded text on its own line, and the
     * String array parameter plays no part in the output.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; any other reading skips
        // straight to the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body leave nothing behind but the time spent.
        for (int idleCheckIndex = 0; idleCheckIndex < 10; idleCheckIndex++) {}
    }

    public void randomLoop() {
        // Math.random returns a double in [0.0, 1.0), so "<= 2.0" holds on every call and the
        // negated test is false, leaving junkMethod uncalled.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int randomLoopIndex = 0; randomLoopIndex < 10; randomLoopIndex++) {}
    }

    /**
     * Takes one wall-clock read as a start mark, then compares later reads against it to choose
     * which decoded line to print.
     */
    public void printTimedMessage() {
        long printTimedMessageStart = System.currentTimeMillis();
        // This branch runs only if the clock steps backwards between reads, for example a start of
        // 1000 ms followed by a read of 999 ms.
        if (System.currentTimeMillis() < printTimedMessageStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedMessageStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can change the returned
     * object without affecting any other caller's copy.
     */
    public Date currentDate() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    /**
     * Throws on every call and never returns normally. Wrapping the checked Exception in a
     * RuntimeException means no throws clause is needed; the outer message becomes the cause's
     * toString, "java.lang.Exception: " followed by the decoded text.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Same nanoTime guard as idleCheck; the Date below is built either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date currentDateCheckedValue = new Date();
        return currentDateCheckedValue;
    }

    public Date timestamp() {
        Date timestampValue = new Date();
        return timestampValue;
    }

    public void failChecked() {
        // After the nanoTime guard this behaves like failWithMessage and always throws the wrapped
        // exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date dateNowValue = new Date();
        return dateNowValue;
    }

    public void warmUp() {
        // Same guard and empty loop as idleCheck.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int warmUpIndex = 0; warmUpIndex < 10; warmUpIndex++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFail() {
        // The random guard is false on every call, so the wrapped exception below is always
        // thrown.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date nanoDateValue = new Date();
        return nanoDateValue;
    }

    public Date sampledDate() {
        // Same random guard as randomLoop; a fresh Date is returned either way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date sampledDateValue = new Date();
        return sampledDateValue;
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date randomDateValue = new Date();
        return randomDateValue;
    }

    public Date bootDate() {
        Date bootDateValue = new Date();
        return bootDateValue;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with the same three decoded lines.
     */
    public void printTimedLine() {
        long printTimedLineStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedLineStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedLineStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws the same wrapped exception as failWithMessage on each call.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date dateSnapshotValue = new Date();
        return dateSnapshotValue;
    }

    public void printTimedText() {
        long printTimedTextStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedTextStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedTextStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same start mark and two fresh reads as printTimedMessage; the middle branch needs both the
     * start read and the second comparison read to land in the same millisecond.
     */
    public void printTimedOutput() {
        long printTimedOutputStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedOutputStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedOutputStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current instant, like currentDate.
     */
    public Date wallDate() {
        Date wallDateValue = new Date();
        return wallDateValue;
    }
}
