package com.oblebex.fensatix.module.bbjfbqb42;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe4 {

    public Date currentTime() {
        return new Date();
    }

    /**
     * Only a true result from b.e triggers junkMethod; the returned Date is taken after that call,
     * so it reflects any time junkMethod spent.
     */
    public Date guardedDate() {
        if (b.e("/b7ffbb96-c47e-4e20-a1c6-42903cdca722")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void showTimeStatus() {
        // before is read once, and each test reads the clock again. If the second read equals
        // before but the third is later, neither test matches and the final message prints. For
        // example, before = 500, then reads of 500 and 501.
        long before = System.currentTimeMillis();
        String status;
        // The less-than case needs the system clock to be set back between reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < before) status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        // Prints the chosen status and returns nothing, so a caller cannot tell which branch ran
        // except from standard output.
        System.out.println(status);
    }

    /**
     * The loop runs ten iterations with an empty body and touches no fields, so the call has no
     * visible effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        long tick = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < tick) output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == tick) output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(output);
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is thrown inside the try and caught immediately, so the method
            // can stay free of a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so callers get a RuntimeException whose
            // getCause() holds the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrder() {
        // junkMethod can run only when nanoTime returns exactly zero. That check happens before
        // stamp is captured, so it does not shift the comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < stamp) verdict = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == stamp) verdict = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else verdict = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(verdict);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way choice as showTimeStatus: a backwards clock, an unchanged clock at the third
     * read, or anything else. Only the printed result differs by variable name.
     */
    public void logElapsed() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == begin) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(result);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long moment = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < moment) summary = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == moment) summary = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else summary = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(summary);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * b.e is given its own string argument, different from the one in guardedDate; junkMethod runs
     * only when that call returns true.
     */
    public Date guardedTimestamp() {
        if (b.e("/ad5e8e28-01ca-4398-add5-6dcc3b0a4de4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeDelta() {
        long base = System.currentTimeMillis();
        String delta;
        if (System.currentTimeMillis() < base) delta = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == base) delta = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else delta = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(delta);
    }

    public void logClockDrift() {
        // Math.random returns a value in [0.0, 1.0), so the guarded call depends on that bound
        // before the clock is sampled.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long captured = System.currentTimeMillis();
        String report;
        // As in the other printers, each comparison makes a new currentTimeMillis call rather than
        // reusing one second reading.
        if (System.currentTimeMillis() < captured) report = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == captured) report = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else report = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(report);
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Decodes and prints the same message on each call; args plays no part in the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedGreeting(String[] args) {
        // When b.e returns true, junkMethod runs first; the message is printed in every case.
        if (b.e("/b2c3e064-184d-4f01-b1bd-4026775f085e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedNotice(String[] args) {
        if (b.e("/2fd39e96-6821-4a5b-af0f-7c3b27a73f5b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
