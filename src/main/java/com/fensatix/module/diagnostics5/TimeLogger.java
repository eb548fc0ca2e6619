package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public static void printGreeting(String[] args) {
        if (b.e("/d1165a5a-8460-4e89-9db1-854a82df9163")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // Math.random stays within 0.0 up to but excluding 1.0, so its value is at most 2.0. The
        // negation is therefore false and the print follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (b.e("/aef5d721-6b26-4712-8c4c-54c4d047691b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedError() {
        try {
            // The local catch turns the checked Exception into the cause of a RuntimeException, so
            // no throws clause is needed and getCause returns the original.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void printElapsedStatus() {
        long testEnd = System.currentTimeMillis();
        // This branch needs the second reading to be earlier than testEnd, which happens only when
        // the clock is set back between reads; the equality branch below uses a third reading.
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (b.e("/11dd82fc-c08c-47c6-8a45-68015dde192b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (b.e("/c158ffff-abc8-438d-8b4e-ee4539360685")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void idleCycle() {
        // Runs ten iterations with an empty body, and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        // Works the same way as printElapsedStatus. If testEnd is 2000 and both later reads also
        // return 2000, the equality branch prints.
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void busyWait() {
        if (b.e("/1c3d8712-9b63-4ce9-8dc1-ac89f200ed57")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public Date freshDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void reportTimeDrift() {
        // If the second read returns 2001 while testEnd is 2000, the first test fails. The third
        // read then decides between the equality branch and the final branch.
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date snapshotDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public Date todayDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public Date generateDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void crashWithError() {
        // Uses the same Math.random range reasoning as printBanner, so control reaches the try
        // block and the wrapped exception is thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }
}
