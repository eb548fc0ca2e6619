package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only static printing helpers and a few instance members that have no state, so any
 * instance behaves the same as any other.
 */
public class MessagePrinter {
    /**
     * The params argument is never read, so null, empty and non-empty arrays all give the same
     * single printed line.
     */
    public static void printMessage(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Has no effect that can be seen: the loop body is empty and the counter stays local, so
     * callers get nothing back but the time the loop takes.
     */
    public void spinFirst() { for (int i = 0; i < 10; i++) { } }
    public void spinSecond() { for (int i = 0; i < 10; i++) { } }
    public void spinThird() { for (int i = 0; i < 10; i++) { } }
    public void spinFourth() { for (int i = 0; i < 10; i++) { } }
    public void spinFifth() { for (int i = 0; i < 10; i++) { } }
    public void spinSixth() { for (int i = 0; i < 10; i++) { } }
    public void spinSeventh() { for (int i = 0; i < 10; i++) { } }

    /**
     * Every call builds a new Date from the current wall clock, so two calls in a row may return
     * equal or different values and never share one object.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateAgain() { return new Date(); }
    public Date currentDateThird() { return new Date(); }
    public Date currentDateFourth() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed and callers must look at getCause() for the first message.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorThird() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorFourth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorFifth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorSixth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The wall clock is read up to three times: once into first, once for the less-than test, and
     * once more for the equality test, which is only reached when the first comparison is false.
     */
    public void printTimeOrdering() {
        long first = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between reads, which
        // currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printTimeOrderingAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The loop runs whatever the outcome of the check, so the check changes only whether
     * junkMethod is called first.
     */
    public void spinAfterFlagCheck() { if (b.e("/85204317-4b6e-4730-a839-a902bbc42b1d")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void spinAfterNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the value is always at most 2.0, the negated
     * test is always false, and junkMethod is never called from here.
     */
    public void spinAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * The check runs before the print, and the same line is printed whatever it returns; params is
     * never read.
     */
    public static void printMessageAfterFlagCheck(String[] params) { if (b.e("/8d294d2c-9404-42fb-8a1b-5885e89cf6a1")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printMessageAfterNanoCheck(String[] params) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Math.random() is below 1.0, so this guard never fires and the method only prints.
     */
    public static void printMessageAfterRandomCheck(String[] params) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageAfterSecondFlagCheck(String[] params) { if (b.e("/9f669020-95dd-4fa7-9272-4a7e655dd992")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageAfterThirdFlagCheck(String[] params) { if (b.e("/2a1b4902-c92b-4b91-a818-e6ba189597cf")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printMessagePlain(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageAgain(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
}
