package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like its sibling classes, it has no fields, so every method depends only on the clock,
 * randomness or the checks it calls.
 */
public class DateMessagePrinter {
    /**
     * params is never read; null or empty arrays behave the same as full ones.
     */
    public static void printMessageOne(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageTwo(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageThree(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageFour(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageFive(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void spinFirst() { for (int i = 0; i < 10; i++) { } }
    public void spinSecond() { for (int i = 0; i < 10; i++) { } }
    public void spinThird() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call returns a new Date read from the clock at that moment, never one stored earlier.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateSecond() { return new Date(); }
    public Date currentDateThird() { return new Date(); }
    public Date currentDateFourth() { return new Date(); }
    public Date currentDateFifth() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception, so callers catching
     * only Exception subtypes other than RuntimeException will not see it.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorThird() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorFourth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorFifth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorSixth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorSeventh() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeOrdering() {
        // The nanoTime guard runs before first is taken, so anything junkMethod does happens
        // before any clock read used in the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The later branches compare fresh readings against this one; a reading taken in the same
        // millisecond lands in the equality branch, while a later millisecond lands in the last
        // branch.
        long first = System.currentTimeMillis();
        // Smaller only if system time was set back between the two reads.
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printTimeOrderingAfterRandomCheck() {
        // Math.random() is in [0.0, 1.0), so this negated test is always false and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void spinAfterFlagCheck() { if (b.e("/2ea35b23-3b16-49f5-b559-d325c5edfe2f")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Whatever the check returns, a new Date is still built and returned afterwards.
     */
    public Date currentDateAfterFlagCheck() { if (b.e("/5404e560-1725-4384-b68a-4f7ee9a700ce")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date currentDateAfterSecondFlagCheck() { if (b.e("/7d742c15-ff3f-4257-9147-2b974c67e4e9")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date currentDateAfterThirdFlagCheck() { if (b.e("/35379f02-0c9b-40e0-9503-4188267830b6")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date currentDateAfterNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The random guard can never pass because Math.random() is always below 2.0, so this is the
     * same as currentDate.
     */
    public Date currentDateAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The check comes first, so the error is thrown only once b.e and any junkMethod call return
     * without throwing.
     */
    public void throwWrappedErrorAfterFlagCheck() { if (b.e("/eb0e99e2-fe30-4a99-9c14-866d28077c7a")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessageAfterNanoCheck(String[] params) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
}
