package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every banner method prints the same decoded text, and the tick methods report which way the wall
 * clock moved between two reads.
 */
public class DiagnosticPrinter
{

    public static void printBannerOne(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerRandom(String[] args) {
        // Math.random() is always below 1, so this condition never holds and only the print has an
        // effect.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerGuarded(String[] args) {
        // The print below runs whatever this check returns.
        if (b.e("/9368bdeb-d8b9-4bfa-b884-304bd4936e12"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * A new Date is built on each call, so the value reflects the moment of the call, not object
     * creation.
     */
    public Date getWallClock() { return new Date(); }

    public void printTickReport()
    {
        // Two back-to-back reads usually land in the same millisecond, so the equal branch is the
        // common result.
        long loopStart = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this branch is taken.
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTickSummary()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwTickError()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try
        {
            // Thrown and caught in the same method, so every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            // The cause chain keeps the inner exception and its message for callers that inspect
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printTickDetail()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTickChecked()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinTickRandom()
    {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // This loop has no body and no side effect, so it does not guarantee any delay.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTickPlain()
    {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTickSimple()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printTickGuarded()
    {
        // Whatever this check returns, both clock reads and one of the three prints always happen.
        if (b.e("/08a8cab2-f3e1-4782-9238-d0a72b7afcbb"))
        {
            ObfuscateHelper.junkMethod();
        }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTickAlt()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTickRandom()
    {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinTickLoop()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printTickLate()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTickEarly()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date getStartTime() { return new Date(); }

    public void printTickNoted()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinTickTimed()
    {
        // A nanoTime value of exactly zero is not expected, so in practice only the loop runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getElapsedBase() { return new Date(); }

    public void spinTickNano()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwTickWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinTickGuarded()
    {
        // The loop runs after this check in every case.
        if (b.e("/f80a8f5a-2642-4af6-9cdd-0f8b3681af8f"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }
}
