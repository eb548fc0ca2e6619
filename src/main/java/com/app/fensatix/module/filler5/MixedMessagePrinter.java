package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless: every static and instance member can be called in any order with no change to the
 * others.
 */
public class MixedMessagePrinter {
    /**
     * params is ignored; the output is the same for any argument, including null.
     */
    public static void printMessageOne(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageTwo(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageThree(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageFour(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageFive(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageSix(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageSeven(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessageEight(String[] params) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Loops ten times with an empty body and returns nothing, so it only takes time.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date for the current wall-clock time on every call.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateSecond() { return new Date(); }
    public Date currentDateThird() { return new Date(); }
    public Date currentDateFourth() { return new Date(); }

    /**
     * b.e decides only whether junkMethod runs first; the returned Date is built after that either
     * way.
     */
    public Date currentDateAfterFlagCheck() { if (b.e("/52a831c1-7f0b-43d5-85d0-54d341f779b4")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown wrapped, so the
     * caller sees a RuntimeException with that Exception as its cause.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorThird() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorFourth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorFifth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorSixth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Which of the three messages is printed depends on the timing between clock reads: usually
     * equal within one millisecond, later if a tick boundary falls between reads, earlier only
     * after a backward change in system time.
     */
    public void printTimeOrdering() {
        long first = System.currentTimeMillis();
        // The equality test in the next branch takes its own new reading, so it can differ from
        // the one used here.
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

    public void printTimeOrderingThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Same three-way comparison as printTimeOrdering, but b.e and a possible junkMethod call run
     * before first is recorded, so their time does not count in the comparison.
     */
    public void printTimeOrderingAfterFlagCheck() { if (b.e("/0874ff61-8367-4e3e-b553-b2cb830326d1")) ObfuscateHelper.junkMethod(); long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * The guard is always false since Math.random() stays below 1.0, so only the clock comparison
     * has an effect.
     */
    public void printTimeOrderingAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printTimeOrderingAfterRandomCheckAgain() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * b.e runs first; if it or junkMethod throws, that exception comes out in place of the wrapped
     * one.
     */
    public void throwWrappedErrorAfterFlagCheck() { if (b.e("/b4ff96e5-bcbc-4c48-97fe-cd7753878a25")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard never fires, so this always throws the wrapped exception straight away.
     */
    public void throwWrappedErrorAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() is below 2.0 on every call, so junkMethod is skipped and only the empty loop
     * runs.
     */
    public void spinAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void spinAfterFlagCheck() { if (b.e("/0852947d-0343-4325-bc12-814749f6ecfd")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
}
