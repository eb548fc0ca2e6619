package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print fixed encoded messages, spin in empty loops,
 * throw wrapped exceptions or return the current date.
 */
public class DecoyReports
{
    /**
     * The prefix argument is ignored. Output is always the single line decoded from the fixed
     * string and key.
     */
    public static void printBanner(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printHeadline(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printDivider(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printCaption(String[] prefix)
    {
        // Because Math.random() is always below 1.0, !(x <= 2.0) is always false, so junkMethod
        // never runs here. The decode and print always follow.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printFooterNote(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printStatusLine(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printReport(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printRecap(String[] prefix)
    {
        // This is the same always-false guard as in printCaption. Only the decode and print take
        // effect.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    /**
     * The loop body is empty with nothing outside it changing, so the loop gives no dependable
     * pause. The optimiser is free to drop it.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate()
    {
        // This guard can never be true, so currentDate always goes straight to creating a new
        // Date.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, and its decoded
     * message is reachable through getCause().
     */
    public void failFast()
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
     * A new Date instance is made on every call, so results from separate calls never share state.
     */
    public Date nowStamp()
    {
        return new Date();
    }

    public void reportClock()
    {
        // Compares a later clock reading with an earlier one and prints the matching message.
        long t1 = System.currentTimeMillis();
        String msg;
        // The later reading is taken anew in each condition. A wall-clock step backwards is what
        // makes this first branch reachable.
        if (System.currentTimeMillis() < t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
        }
        else
        {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
        }
        System.out.println(msg);
    }

    public Date todayDate()
    {
        return new Date();
    }

    public Date timestamp()
    {
        return new Date();
    }

    /**
     * logClockCheck matches reportClock in logic. It compares two fresh readings against one
     * baseline and prints one of three fixed messages.
     */
    public void logClockCheck()
    {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
        }
        else
        {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void idleSpin()
    {
        // Whatever b.e decides, the loop below runs the same way. Only the extra junkMethod call
        // depends on it.
        if (b.e("/4e0fb979-e921-443e-a9ae-c686741c5ebc"))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void raiseError()
    {
        // This guard can never be true because Math.random() stays below 1.0. The throw below
        // therefore always happens.
        if (!(Math.random() <= 2.0))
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

    public void announceClock()
    {
        // The b.e check runs before t1 is taken, so any time spent in junkMethod comes before the
        // clock comparison, not between its readings.
        if (b.e("/9067f696-abb1-4f14-bb40-f509c7af4fda"))
            ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
        }
        else
        {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void displayTickState()
    {
        // The nanoTime check is done before t1 is read, so it does not affect which message the
        // later clock comparison selects.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
        }
        else
        {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
        }
        System.out.println(msg);
    }

    public Date freshDate()
    {
        return new Date();
    }

    /**
     * This is unconditional. Every call ends in a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void abortRun()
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

    public void delayLoop()
    {
        // This guard is always false, so delayLoop is just the empty ten-step loop. That loop has
        // no observable effect.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logTimeState()
    {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
        }
        else
        {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date systemDate()
    {
        return new Date();
    }

    public void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The b.e result only controls the extra junkMethod call. The clock comparison and print
     * always run afterwards.
     */
    public void showClockStatus()
    {
        if (b.e("/f55f0e67-e6d8-4418-9e6e-efe1fbeed9da"))
            ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
        }
        else
        {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Because each condition reads the clock again, two calls made close together can print
     * different messages.
     */
    public void printTickState()
    {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t1)
        {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
        }
        else
        {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
        }
        System.out.println(msg);
    }
}
