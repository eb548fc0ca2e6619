package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstDemoActivity extends Activity
{
    /**
     * Decodes and prints the string on each call, keeping nothing between calls; printNotice,
     * printPlainNotice and printFooter pass the same encoded text and key, so all four print the
     * same line.
     */
    public static void printIntro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Raises a local counter from 0 to 10 and returns; only the local variable changes, so no
     * field or output is affected.
     */
    public void idleShort()
    {
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    public void printClockStatusA()
    {
        // Clock check: fSeed is the first wall-clock reading, and each branch compares it with a
        // new reading. With fSeed 1000, a later read of 999 takes the first branch, which is
        // possible only if the system clock is set back between reads. A read of 1000 takes the
        // second, and anything above takes the last.
        long fSeed = System.currentTimeMillis();
        // The else-if calls currentTimeMillis a third time, so the branches do not share one
        // reading: second read 1000, third read 1001 still ends in the last branch.
        if (System.currentTimeMillis() < fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds; each call returns a separate
     * object, so a caller that changes it does not affect later results.
     */
    public Date currentDateA()
    {
        return new Date();
    }

    public Date checkedDateA()
    {
        if (b.e("/0b0fabb0-ae12-4a8f-94fb-058b9f9e908e"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public void printClockStatusB()
    {
        // Same three-way comparison as printClockStatusA: a reading earlier than fSeed, the same
        // millisecond, or later, each with its own decoded message.
        long fSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date randomCheckedDate()
    {
        // Whatever this test yields, the method still returns a new Date for the current time.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusC()
    {
        long fSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public Date currentDateD()
    {
        return new Date();
    }

    /**
     * 将检查异常包装为运行时异常抛出
     */
    public void throwWrapped()
    {
        // The Exception is caught at once by the block below and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause but never returns normally.
        try
        {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
        catch (Exception fErr)
        {
            // Passing fErr as the cause keeps its decoded message and stack trace reachable
            // through getCause() for whoever catches the RuntimeException.
            throw new RuntimeException(fErr);
        }
    }

    public void printRandomClockStatus()
    {
        // The guarded junkMethod call runs before fSeed is read, so its time does not fall between
        // the readings compared below.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long fSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusD()
    {
        long fSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTimed()
    {
        // Only this check decides whether junkMethod runs; the ten-step loop below runs in every
        // case.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    @Override
    public void onCreate(Bundle pState)
    {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(pState);
        // setContentView(int) takes this literal as a layout resource id; if no layout has that id
        // at run time, inflation throws Resources.NotFoundException.
        setContentView(2131428528);
    }

    public void idleLong()
    {
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    public Date randomDateA()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDateB()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusE()
    {
        long fSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateE()
    {
        return new Date();
    }

    public void throwWrappedB()
    {
        try
        {
            // Same wrap-and-rethrow as throwWrapped: callers get a RuntimeException whose cause
            // carries the decoded message.
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
        catch (Exception fErr)
        {
            throw new RuntimeException(fErr);
        }
    }

    public Date timedDate()
    {
        // The returned Date is taken after this check, so it reflects the time after any
        // junkMethod call finishes.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTimedB()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    public void idleMedium()
    {
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    public Date checkedDateB()
    {
        // The check runs on a fixed string and only decides whether junkMethod runs; the Date
        // below is always returned.
        if (b.e("/59115550-ff65-4ab5-aeaf-5e8f7da8081f"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 将检查异常包装为运行时异常抛出
     */
    public void throwTimedWrapped()
    {
        // The wrapped exception below is thrown whether or not junkMethod runs, so the method
        // never completes normally.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
        catch (Exception fErr)
        {
            throw new RuntimeException(fErr);
        }
    }

    public void printClockStatusF()
    {
        // Three readings of currentTimeMillis decide which of three decoded messages is printed,
        // exactly as in the other printClockStatus methods.
        long fSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == fSeed)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
