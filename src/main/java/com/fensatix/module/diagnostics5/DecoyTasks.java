package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print fixed encoded messages, spin in empty loops,
 * throw wrapped exceptions or return the current date.
 */
public class DecoyTasks
{
    public static void printWelcome(String[] prefix)
    {
        // Whatever b.e returns, the decode and print below still run. The branch only decides
        // whether junkMethod is called first.
        if (b.e("/06976dbe-f507-4d15-8de5-0ab3fa761377"))
            ObfuscateHelper.junkMethod();

        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printHeader(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printFooter(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printDetail(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printLabel(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printTitle(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printNotice(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printSummary(String[] prefix)
    {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public void waitBriefly()
    {
        if (b.e("/26a49641-6dfa-46ba-8095-68b1ac878d80"))
            ObfuscateHelper.junkMethod();

        // The loop body is empty and the counter is local, so the ten iterations have no visible
        // effect and give no reliable delay. The JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * This method always throws, so it never returns normally. The checked Exception is wrapped so
     * callers need no throws clause. Callers see a RuntimeException whose getCause() holds the
     * original exception and its decoded message.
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

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportTickState()
    {
        // Compares a later clock reading with an earlier one and prints the matching message.
        long t1 = System.currentTimeMillis();
        String msg;
        // Each comparison calls currentTimeMillis again, so the two tests read two different
        // instants. The wall clock can be set backwards, which is the only way the first branch
        // can be reached.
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

    public void raiseError()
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

    /**
     * This works the same way as reportTickState: it takes one baseline reading and then makes
     * fresh comparisons, which can land in different milliseconds.
     */
    public void displayClockState()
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

    public void throwWrapped()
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
     * Each call returns a new Date holding the current time, so callers may change it without
     * affecting other callers.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public void signalFailure()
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

    public void crashWithMessage()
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
     * The b.e check runs before the throw, so any junkMethod call happens first. The method still
     * always ends with a RuntimeException.
     */
    public void crashQuietly()
    {
        if (b.e("/bf463c27-d664-4f6e-9be1-46ac1aba662c"))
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

    /**
     * This behaves like crashQuietly: an optional junkMethod call guarded by b.e, then an
     * unconditional wrapped throw.
     */
    public void triggerFault()
    {
        if (b.e("/54b7ee08-666d-426a-bdc5-415a433f4a15"))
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

    public void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A clock adjustment or a tick between calls can change which of the three messages is printed
     * from one run to the next.
     */
    public void showClockStatus()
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

    public void showTickState()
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
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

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
