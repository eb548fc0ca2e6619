package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter
{
    /**
     * The static print methods ignore args entirely, so they can be called with null; each one
     * prints the same decoded line.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeChecked(String[] args)
    {
        // junkMethod runs only when System.nanoTime() reads exactly zero, which its arbitrary
        // origin makes possible but not expected; the printed text does not depend on it.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBulletin(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeGuarded(String[] args)
    {
        // Same nanoTime guard as printNoticeChecked, so the two methods behave identically.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeQuiet(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateStamp()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so this
     * method always throws an unchecked exception and never returns normally.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampChecked()
    {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false and the Date is
        // built without the junkMethod call.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinNanoGuard()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Ten empty iterations; the loop leaves no state behind and returns nothing.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Prints one of three decoded messages according to how fresh clock readings compare with
     * start.
     */
    public void printStatusA()
    {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. If start is 5000, the first read is 5000 and the
        // second is 5001, neither the less-than nor the equal branch matches, and the last message
        // prints. The first branch needs the system clock to be set back.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinTwice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinRandomGuard()
    {
        // The guard never fires because Math.random() cannot exceed 2.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printStatusB()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date dateStampPlain()
    {
        return new Date();
    }

    public void printStatusGuarded()
    {
        // b.e decides, with this string, whether junkMethod runs before the same clock check as
        // printStatusA.
        if (b.e("/b8af05c4-27b9-488e-9f03-52f6803c91d7"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date dateStampRandom()
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStampLatest()
    {
        return new Date();
    }

    public Date dateStampRecent()
    {
        return new Date();
    }

    public Date dateStampGuarded()
    {
        // When b.e returns true, junkMethod runs before the Date is made, so time spent there
        // makes the timestamp later.
        if (b.e("/3aa9595a-8a96-4003-b2b7-fc61cee5bedb"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTwice, with no guard.
     */
    public void spinLong()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printStatusC()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printStatusD()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinRandomLong()
    {
        // The random guard is always false, leaving only the empty loop.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date dateStampNext()
    {
        return new Date();
    }

    public Date dateStampCheckedTwo()
    {
        // Guarded by b.e like dateStampGuarded but with a different string; the result is still a
        // new Date for the moment after the guard.
        if (b.e("/fe457dc1-3c03-4561-b13b-601f2fccd790"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusE()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Like throwWrappedOne, callers receive a RuntimeException and reach the decoded message
     * through getCause().
     */
    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the three-way clock report; its output varies from run to run with clock
     * timing, not with any input.
     */
    public void printStatusF()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
