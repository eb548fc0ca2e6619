package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter
{
    /**
     * The args array is never read, so a null or empty array behaves the same; the method only
     * prints the decoded text followed by a line break.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try block, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedExtra()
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

    public void throwWrappedAfterCheck()
    {
        // Math.random() returns a value in [0.0, 1.0), so this condition is false on every call
        // and the method goes straight to the throw.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinNano()
    {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; only then does junkMethod run before the loop.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations change no state and produce no value.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reports how the wall clock moved between readings by choosing one of three decoded messages.
     */
    public void printTimeStatus()
    {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the branches see different readings: with
        // start at 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test, so the third message prints. The first branch is only
        // taken if the system clock is set back between the readings.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusCopy()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusGuarded()
    {
        // b.e is called with this string; when it returns true, junkMethod runs before the clock
        // check, and otherwise the method matches printTimeStatus.
        if (b.e("/a50b0875-d9ce-425b-9eee-bd7d1f00519a"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinRandomChecked()
    {
        // Math.random() always stays below 2, so junkMethod is never reached here and only the
        // empty loop runs.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedGuarded()
    {
        // junkMethod runs only when b.e returns true for this string; either way the method ends
        // by throwing the wrapped exception.
        if (b.e("/4c3d8bee-68b3-4341-ad8d-a517b6503eda"))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked()
    {
        // The guard cannot pass because Math.random() is below 1, so the result is simply a Date
        // for the moment of the call, with millisecond precision.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinQuietly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void throwWrappedPlain()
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

    public void printTimeStatusLate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusRandom()
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinGuarded()
    {
        // junkMethod runs only if b.e returns true; the loop afterwards has no effect either way.
        if (b.e("/9d908181-689f-4ab4-b97d-ce559bc3d3a7"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date dateSnapshot()
    {
        return new Date();
    }

    public void spinBrief()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date dateNow()
    {
        return new Date();
    }

    public Date dateCurrent()
    {
        return new Date();
    }

    public void printTimeStatusEarly()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinNanoChecked()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeStatusGuardedB()
    {
        if (b.e("/6283e4b6-e232-4ef5-8097-de3dc7ec1806"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date dateGuarded()
    {
        // The guard may run junkMethod, but the returned Date is created after it, so any time
        // spent there moves the timestamp later.
        if (b.e("/19429c57-bb7a-43ad-9910-deaaa8cf062a"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFirst()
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

    public void throwWrappedSecond()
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

    public Date dateLatest()
    {
        return new Date();
    }

    /**
     * The random guard is never true, so this only runs the empty ten-step loop.
     */
    public void spinRandomQuiet()
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
