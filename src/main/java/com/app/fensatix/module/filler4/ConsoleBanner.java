package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBanner {
    public static void printWelcome(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array.
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printNotice(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printHeader(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printFooter(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printStatus(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printVersion(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only when b.e returns true for this path; the print below runs either
        // way.
        if (b.e("/73fd85ce-4a26-4442-8b08-4966538be63d")) ObfuscateHelper.junkMethod();
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDrift() {
            // Both readings come from the wall clock, which can be set backwards, so all three
            // branches can be reached.
            long start = System.currentTimeMillis();
            // This branch is taken only when the clock moved back between the two readings.
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void spinDelay() {
        long marker = System.nanoTime();
        // The loop below runs whether or not this check calls junkMethod.
        if (marker == 0L) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method has no effect apart from the nanoTime read and the
        // possible junkMethod call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally: the checked Exception is caught right away and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void raiseFault() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkClockAndReport() {
        // The clock check below runs whether or not junkMethod is called.
        if (b.e("/bb23349d-0c14-4c02-8b93-dfdfe455ed44")) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    /**
     * Each call builds a new Date, so two calls can differ by the time elapsed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwFault() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void spinWait() {
        long marker = System.nanoTime();
        if (marker == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void pauseBriefly() {
        long marker = System.nanoTime();
        if (marker == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void guardedFault() {
        // The guard only decides whether junkMethod runs; the throw below always happens.
        if (b.e("/8ced4a3f-d6fe-41fa-975c-a6d0fba48aa6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This loop has no body and no side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashApp() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void guardedLoop() {
        if (b.e("/fd1e6682-a65d-4cd8-be16-be28b24d874e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateChecked() {
        // The Date is created after this check, so any time spent in junkMethod shifts the
        // returned value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithError() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void reportElapsed() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }
}
