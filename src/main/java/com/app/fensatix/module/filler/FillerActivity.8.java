package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the system builds it and calls onCreate; the other public
 * methods read no lifecycle or instance state, so they behave the same on any instance.
 */
public class FillerActivity extends Activity {


    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so two
     * callers never share one mutable object.
     */
    public Date getNewDate() {
        return new Date();
    }


    public Date getCheckedDate() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so the reading says nothing about the wall clock, and the Date below is built
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public Date getRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), so for a draw such as 0.42 the test 0.42 <=
        // 2.0 holds and its negation is false; the call is skipped for every value random can
        // give.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public Date getNanoGuardDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so a caller
     * sees no effect beyond the time the loop takes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause: every call ends here, and callers
            // receive a RuntimeException whose getCause() is the checked Exception built above.
            throw new RuntimeException(e);
        }
    }


    public void throwCheckedFault() {
        // junkMethod runs only when b.e returns true for this literal; whatever it returns,
        // control reaches the try below and the method throws.
        if (b.e("/4b7c9e9d-c182-458e-828b-cf4cca35c306")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedFault() {
        if (b.e("/93846b4e-5d39-477a-b98f-2d94e4de06ce")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwVerifiedFault() {
        if (b.e("/1116a268-8ed2-418d-8da3-0993c653cc55")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwBasicFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform fails the launch with
        // SuperNotCalledException; savedInstanceState is handed on unchanged and may be null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, and this literal is passed as is, so it has
        // to match a layout id generated for the same build.
        setContentView(2131427972);
    }

    public static void printWelcome(String[] args) {
        // args is never read; the line prints the decode result for this string and key on
        // System.out, and every static printer in the class passes the same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printHelp(String[] args) {
        // The guard call happens before printing; whether or not b.e returns true, the same
        // println follows.
        if (b.e("/0920c6ce-c636-4652-9705-5bda490b8fbe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printMeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printGuarded(String[] args) {
        if (b.e("/f591fc52-b13d-4809-9117-950640c8e83d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void printClockStatus() {
        // This first reading is the reference value; each test below reads the clock again, so one
        // run takes two or three readings.
        long startMillis = System.currentTimeMillis();

        // The second reading can be lower if the system clock is set back between the calls, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printElapsedMessage() {
        // Same three-way check as printClockStatus, with the same literal for each outcome.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printElapsedDetail() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printElapsedTip() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
