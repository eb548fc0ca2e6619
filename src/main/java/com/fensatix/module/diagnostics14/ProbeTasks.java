/*
 * A plain class with no fields, holding the same five kinds of self-contained helpers as
 * ProbeActivity in this package. Its clock-comparison methods print one of three decoded lines,
 * and its static printers emit one fixed decoded line. Its error methods always throw a
 * RuntimeException wrapping a decoded message, and the rest return Dates or run empty ten-step
 * loops. None of it touches the Android lifecycle, so a plain new ProbeTasks() is enough to call
 * any instance method, and no method calls another or depends on call order.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeTasks {

    /**
     * args is ignored, so any array or null gives the same single printed line.
     */
    public static void printMessageTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportClockDriftEleven() {
        // The baseline for the comparisons below. It is wall-clock time, so a manual or network
        // clock change between reads shows up in the result.
        long startTime = System.currentTimeMillis();

        // The nested conditional reads the clock up to twice more and decodes only the selected
        // string. A read below startTime picks the first line; an equal second read picks the
        // second; anything else picks the third. For example, startTime 5000 with reads of 5000
        // then 5001 prints the third line.
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Identical logic to reportClockDriftEleven; the outcome depends only on timing between the
     * three clock reads.
     */
    public void reportClockDriftTen() {
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns after ten empty iterations, with no output and no state change.
     */
    public void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; two reads that straddle a millisecond boundary fall through to
     * the third line.
     */
    public void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseDecodedErrorTen() {
        try {
            // Any non-Error exception raised by decode is caught here too, because the call sits
            // inside the try. The caller therefore sees a RuntimeException in every non-Error
            // case.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; the decoded text stays
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same behaviour as raiseDecodedErrorTen.
     */
    public void raiseDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printMessageTwelve, ignoring args.
     */
    public static void printMessageThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Repeats the clock comparison of reportClockDriftEleven with no shared state between calls.
     */
    public void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date each call, so callers may mutate it freely.
     */
    public Date getTimestampEight() {
        return new Date();
    }

    public static void printMessageTen(String[] args) {
        if (b.e("/4d1f9086-9429-4bac-a3f4-7cadd205c53c")) ObfuscateHelper.junkMethod();
        // The printed text is the same fixed decoded line used by every printMessage method.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally; callers must expect a RuntimeException.
     */
    public void raiseDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; calling it repeatedly prints the same line each time.
     */
    public static void printMessageSeventeen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseCycleSeven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as the other printMessage methods.
     */
    public static void printMessageNine(String[] args) {
        if (b.e("/8f2ff583-3d52-4a55-9ad5-bab6c6894567")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the first statement, behaves like raiseDecodedErrorTen: always ends in a
     * RuntimeException with the decoded message as its cause.
     */
    public void raiseDecodedErrorTwelve() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixteen(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same clock logic; only one of the three decode calls runs per invocation.
     */
    public void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseCycleEight() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call produces an independent Date for the current millisecond.
     */
    public Date getTimestampSeven() {
        return new Date();
    }

    /**
     * Same wrapping pattern as the other raiseDecodedError methods.
     */
    public void raiseDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEleven(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Prints the shared fixed decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFourteen(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line. Like the other static printers, it needs no instance and
     * ignores its argument.
     */
    public static void printMessageFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
