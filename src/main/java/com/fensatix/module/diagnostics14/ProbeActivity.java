/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone public helper that reads and writes no field, so the helpers can be
 * called in any order and any number of times. The helpers fall into five repeated kinds: printing
 * one fixed decoded line, comparing clock readings and printing one of three decoded lines,
 * returning the current time as a Date, throwing an unchecked exception around a decoded message,
 * and running a ten-step loop with an empty body. Every decode call passes the same key string.
 */
package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {


    /**
     * Counts i from 0 to 9 with nothing in the body, so the method returns without output, state
     * change or exception.
     */
    public void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The decode call sits inside the try, so the catch wraps both the
     * thrown Exception and any non-Error exception decode itself raises in a RuntimeException.
     * Callers need no throws clause but must read getCause() to reach the decoded message.
     */
    public void raiseDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh mutable Date holding the current wall-clock time in milliseconds. Each call
     * returns its own object, so changing one never affects another.
     */
    public Date getTimestampFour() {
        return new Date();
    }

    public void raiseDecodedErrorThree() {
        if (b.e("/27f01437-27a9-4161-b0cc-385d21dca445")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a main-style signature, but args is never read, so null or an empty array behave
     * the same. It prints the same decoded line as every other printMessage method.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the whole window content. If no resource
        // has that id, Resources.NotFoundException is thrown and the activity fails to start.
        setContentView(2131429389);
    }

    public void reportClockDriftTwo() {
        // One wall-clock reading taken before the ternary below. Only the branch that is chosen
        // has its string decoded.
        long startTime = System.currentTimeMillis();

        // Each test makes its own currentTimeMillis call, so the equality test can see a later
        // tick than the first test. With startTime 1000 and a first read of 1000, the less-than
        // test fails; a second read of 1001 then picks the third message, while 1000 again picks
        // the second. The first message appears only if the wall clock is set back between reads.
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same message and the same RuntimeException wrapping as raiseDecodedErrorTwo.
     */
    public void raiseDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorFive() {
        if (b.e("/ba5c331c-94eb-47f8-8274-9c7042ccfce0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, as in getTimestampFour.
     */
    public Date getTimestampSix() {
        return new Date();
    }

    public void reportClockDriftThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison as reportClockDriftTwo, including the separate read for
        // each test.
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getTimestampThree() {
        if (b.e("/b6143dc6-2415-4681-b3f2-2c91f3b9993e")) ObfuscateHelper.junkMethod();
        // Returns a new Date for the current moment, as the other getTimestamp methods do.
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same comparison and the same three possible lines as reportClockDriftTwo.
     */
    public void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseCycleTwo() {
        if (b.e("/c20d3a15-57fc-44a8-abdd-1ef15c0867ee")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ends the same way as the other raiseDecodedError methods, with a RuntimeException whose
     * cause carries the decoded text.
     */
    public void raiseDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

}
