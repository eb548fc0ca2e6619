package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members either print decoded text, return the current date, spin through a loop of 10
 * iterations, or throw. None of them keeps state between calls.
 */
public class FillerRoutines {
    public static void printBanner(String[] args) {
        // The same encoded text and key appear in every print method, so all of them print
        // identical output. Changing one copy makes that method's output differ from the rest.
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printNotice(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is never reached from here. Changing the bound below 1.0 would make the call happen at
        // random.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printSummary(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printDetails(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public void logElapsedTime() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected. junkMethod runs only on that exact value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String result;
        // The reading is compared with startTime taken moments before. This branch runs only if
        // the wall clock stepped backwards in between, for example through a time sync or a manual
        // change.
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(result);
    }

    public void pauseBriefly() {
        // The loop has an empty body and produces no result. Its running time is not a dependable
        // delay, because the JIT may remove it altogether.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Each call returns a new Date set to the current time. Callers may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and wrapped, so this method always ends by
        // throwing a RuntimeException. The decoded text is kept as the cause's message, and
        // callers need no throws clause.
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportClockPlain() {
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(result);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportClockOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String result;
        // Same three-way clock comparison as logElapsedTime. The result depends only on how the
        // clock moves between the reads.
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(result);
    }

    public void failWithDecodedFault() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(result);
    }

    public void logTimingWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(result);
    }

    public void guardedIdleLoop() {
        String uuidCheck = "/0c4681c8-33db-43b8-ba0b-67aa37f18b67";

        // junkMethod runs only when b.e returns true for this fixed path-like string. The rest of
        // the method does not depend on the outcome.
        if (b.e(uuidCheck)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportClockMode() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        String mode;
        if (System.currentTimeMillis() < startMillis) {
            mode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startMillis) {
            mode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            mode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(mode);
    }

    public void reportClockPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String phase;
        if (System.currentTimeMillis() < startTime) {
            phase = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            phase = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            phase = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(phase);
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The check before the return does not change the returned value. The Date always reflects the
     * time of the call.
     */
    public Date guardedNowDate() {
        String secret = "/2e642fc3-a67b-4bb5-a7f1-828d8c235edf";

        if (b.e(secret)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseDecodedError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void signalDecodedError() {
        try {
            String text = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedReportClock() {
        String fingerprint = "/3f118690-cb1c-4065-acb1-f30b1030c7f5";

        if (b.e(fingerprint)) {
            ObfuscateHelper.junkMethod();
        }

        long baseTime = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < baseTime) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseTime) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(status);
    }
}
