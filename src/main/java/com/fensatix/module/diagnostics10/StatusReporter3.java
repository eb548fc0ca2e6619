package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter3 {

     public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text as one line after the check above, whichever way that check
        // went.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     /**
      * The b.e call with this path string decides whether junkMethod runs; the decoded line is
      * printed afterwards regardless.
      */
     public static void printWithTokenCheck(String[] args) {
        if (b.e("/9b1b75c7-4e55-4c5c-b04f-f394197f6630")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     /**
      * Wraps the checked Exception in a RuntimeException at once, so callers see only an unchecked
      * exception whose cause holds the decoded message.
      */
     public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * Reads the clock into global, then compares fresh readings against it: an earlier reading,
      * an equal one, or a later one selects each of the three messages in turn.
      */
     public void printClockTimed() {
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     /**
      * Like throwWrappedError, this never returns normally, and any caller that does not catch
      * RuntimeException stops at this call.
      */
     public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


     public void printClockState() {
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public void idleCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


     public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * Creates the returned Date only after the check above, so the timestamp reflects the moment
      * after that step.
      */
     public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


     public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * The b.e check runs before the Date is made; if junkMethod throws, no Date is returned.
      */
     public Date currentDateGuarded() {
        if (b.e("/294bfc8c-2985-47f1-b464-c9f1d3be792c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


     public void printClockStatusChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The stored reading is taken after the guard, so only the gap between this reading and
        // the ones below decides the branch.
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     /**
      * Returns a new mutable Date with the current time in milliseconds on each call; the caller
      * may change it freely.
      */
     public Date currentDate() {
        return new Date();
    }


     public void pauseCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


     public void stallCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


     public void yieldCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


     public void printClockStateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     /**
      * The nanoTime check runs before the try block, so an exception from junkMethod would escape
      * unwrapped ahead of the wrapped one.
      */
     public void throwWrappedException() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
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


     /**
      * Any junkMethod call runs before the Exception is built, and the method then always ends by
      * throwing the RuntimeException below.
      */
     public void throwWrappedWarning() {
        if (b.e("/51da88ed-c8a3-4249-8c91-3fec105dad10")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * Same three-way clock report as printClockTimed; for global at 1000, a second reading of 999
      * prints the first message.
      */
     public void printClockReport() {
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public void spinCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


     /**
      * Prints exactly one of the three messages per call, chosen by the order of the clock
      * readings as in printClockReport.
      */
     public void printClockSummary() {
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
