package com.app.fensatix.module.console;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    public static void printBanner1(String[] args) {
        // Decodes the message on every call and prints it as one line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedError1() {
        // This guard runs outside the try, so anything junkMethod throws leaves unwrapped, while
        // the Exception below always leaves as a RuntimeException.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created just above,
            // which holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1() {
        // The guard result only controls the junkMethod call; the clock comparison below runs in
        // every case.
        if (b.e("/baf042d8-172b-4490-a2d6-9d1f06a40e0a")) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();

        // A smaller second reading means the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void loopDelay1() {
        // Counts from 0 to 10 and discards i, leaving no result for the caller.
        int i = 0;
        while (i < 10) i++;
    }

    public void printTimeStatus2() {
        if (b.e("/553f46ef-0622-4f4f-8292-e171b55f50b2")) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void loopDelay2() {
        int i = 0;
        while (i < 10) i++;
    }

    public void loopDelay3() {
        // Same ten iterations as the while-based loops, written as a for loop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate1() {
        // Each call returns a new Date, so the caller owns it and may change it freely.
        return new Date();
    }

    public void printTimeStatus3() {
        // System.nanoTime has an arbitrary origin, so this test says nothing about wall-clock
        // time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopDelay4() {
        // The guard runs before the loop, so the loop still performs its ten iterations
        // afterwards.
        if (b.e("/f069224f-9051-4e20-a910-122edfcdf9e8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopDelay5() {
        if (b.e("/ed760991-0048-4b08-8686-0a4145766f7b")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDate4() {
        // The guard does not affect the returned value, which is always a new Date for the moment
        // of the call.
        if (b.e("/398c60d6-8111-44d1-a31c-31e83344707a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatus4() {

        // Both tests below compare against this one recorded value, each with its own fresh clock
        // reading.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDate5() {
        // Only decides whether junkMethod runs; the Date below is created either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopDelay6() {
        int i = 0;
        while (i < 10) i++;
    }

    public void loopDelay7() {
        // The random draw only gates junkMethod; the counting loop below runs regardless.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void loopDelay8() {
        if (b.e("/58d643a1-60c9-412a-b339-764316c13b34")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedError3() {
        // Because the guard sits before the try, an exception it raises is not wrapped by the
        // catch below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {

        // With startTime 500 and later readings of 501 and 502, both tests fail and the else
        // branch prints.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedError4() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Converting to RuntimeException spares callers a checked-exception declaration; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }
}
