package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

     /**
      * Decodes the encoded text with the key each time it is invoked and prints the result as one
      * line; the args array is passed in by the caller and nothing here reads it.
      */
     public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     /**
      * Passes the same encoded text and key as printDecodedNote, so it prints whatever that decode
      * call returns for that pair.
      */
     public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     public static void printWithTokenGuard(String[] args) {
        // The b.e check with this path string runs first, and junkMethod is called only when it
        // returns true; the print below runs in both cases.
        if (b.e("/d4ef7cff-8b6e-4006-9376-63aa481edb57")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


     /**
      * Stores one clock reading in global, then takes a fresh reading inside each comparison, so
      * up to three readings decide which message is printed.
      */
     public void printClockBasic() {
        long global = System.currentTimeMillis();
        // Holds only when the wall clock has moved backward since global was read, for example
        // after the system time was set back.
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the clock has advanced past global in the last reading, for example
            // global at 1000 and a later reading of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     /**
      * Never returns normally: the checked Exception carrying the decoded message is caught at
      * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
      * find the message through getCause().getMessage().
      */
     public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public void throwWrappedGuard() {
        {
            // This guard runs before the try block, so anything junkMethod throws leaves the
            // method before the wrapped exception is created.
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


     /**
      * Allocates a new Date set to the current time in milliseconds on each call; because Date is
      * mutable, a caller that changes it affects no other caller's value.
      */
     public Date currentDateSimple() {
        return new Date();
    }


     /**
      * Runs the b.e check with its own path string before taking the first clock reading, so time
      * spent in junkMethod happens before global is captured.
      */
     public void printClockTokenGuarded() {
        if (b.e("/caaaff55-9334-4fb4-afbd-e9e33f9e573a")) {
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


     public void printClockCompact() {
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
      * Same throw-and-wrap pattern as throwWrappedReport: the RuntimeException's cause is an
      * Exception built from the decoded text.
      */
     public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public void printClockFull() {
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     public Date currentDateRaw() {
        return new Date();
    }


     public void printClockRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison identical to printClockBasic; any guard above finishes before global is
        // read.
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
      * Returns a fresh Date in the same way as currentDateSimple; two calls in the same
      * millisecond give equal but distinct objects.
      */
     public Date currentDateFallback() {
        return new Date();
    }


     public void printClockTokenLogged() {
        if (b.e("/410099ed-4f00-425f-aec1-e41c17f422e5")) {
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


     public void printClockNanoChecked() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Global is taken only after the nanoTime check, so the three-way comparison measures only
        // the time between the readings below.
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     public void pauseCyclesGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int index = 0; index < 10; index++) {
        }
    }


     public void printClockPlain() {
        long global = System.currentTimeMillis();
        if (System.currentTimeMillis() < global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == global) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


     public void printClockNanoGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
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


     public void stallCyclesGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int index = 0; index < 10; index++) {
        }
    }


     public void printClockAlt() {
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
      * The b.e check and any junkMethod call finish before the Date is created, so the returned
      * time is taken after that work.
      */
     public Date currentDateTokenChecked() {
        if (b.e("/b6e7bc41-3925-46e1-9fe3-83e52cb727da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


     /**
      * Ends every call by throwing RuntimeException, so no code placed after the try statement can
      * ever run.
      */
     public void throwWrappedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public void throwWrappedTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public Date currentDateLogged() {
        return new Date();
    }


     public void yieldCyclesLogged() {
        for (int index = 0; index < 10; index++) {
        }
    }


     public void spinCyclesLogged() {
        for (int index = 0; index < 10; index++) {
        }
    }


     public Date currentDateStamp() {
        return new Date();
    }

}
