package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity
{
    public static void printSecureGreeting(String[] args)
    {
        // This check only decides whether junkMethod runs; the greeting below is printed either
        // way.
        if (b.e("/6b3c3840-e28a-4efd-b43b-a591fca16310"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSecureNotice(String[] args)
    {
        // Same pattern as printSecureGreeting with its own constant string; the line printed
        // afterwards is identical.
        if (b.e("/7292e3f1-a5e4-4e71-bfd6-f0a5d51601a6"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainGreeting(String[] args)
    {
        // All eight static printers in this class pass the same encoded text and key, so they
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGreeting(String[] args)
    {
        // The printed line does not depend on this test, only on the decoded constant below.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingD(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockStatusG()
    {
        // fSeed is the reference reading; with fSeed 5000 a later read of 4999 takes the first
        // branch, which is only reached if the system clock moves back between reads, 5000 takes
        // the second, and 5001 or more takes the last.
        long fSeed = System.currentTimeMillis();
        // Each condition takes a new reading, so the else-if uses a third one: a second read of
        // 5000 and a third of 5001 still fall through to the last message.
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

    public void printClockStatusH()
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

    /**
     * Returns a new Date for the moment of the call at millisecond precision; no instance is
     * shared between calls.
     */
    public Date currentDateF()
    {
        return new Date();
    }

    /**
     * 将检查异常包装为运行时异常抛出
     */
    public void throwCheckedWrapped()
    {
        // Regardless of this check the try block below throws, so the method always ends with a
        // RuntimeException.
        if (b.e("/04f9a6af-4c77-4c97-912b-52dcf18e294f"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The Exception is caught at once by the block below; wrapping it lets the checked
            // exception leave a method that declares no throws clause.
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
        catch (Exception fErr)
        {
            // fErr becomes the cause, so the decoded message is read via getCause().getMessage(),
            // not from the RuntimeException's own message.
            throw new RuntimeException(fErr);
        }
    }

    /**
     * 将检查异常包装为运行时异常抛出
     */
    public void throwTimedWrappedB()
    {
        // junkMethod runs only when this nanoTime check passes; the wrap-and-rethrow below follows
        // in every case.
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

    public void printClockStatusI()
    {
        // Prints one of three decoded messages from the same three wall-clock readings as
        // printClockStatusG.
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

    public void printClockStatusJ()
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

    public void printClockStatusK()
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

    /**
     * 将检查异常包装为运行时异常抛出
     */
    public void throwTimedWrappedC()
    {
        // Same as throwTimedWrappedB: an optional junkMethod call, then an unconditional wrapped
        // throw.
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

    public void idleLongB()
    {
        // Counts a local variable from 0 to 10; the method returns nothing and touches no field.
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    public void throwPlainWrapped()
    {
        // Whatever this test yields, the exception below is still thrown.
        if (!(Math.random() <= 2.0))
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

    public void printClockStatusL()
    {
        // Earlier, equal or later reading relative to fSeed selects the message, as in the other
        // clock methods.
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

    /**
     * 将检查异常包装为运行时异常抛出
     */
    public void throwWrappedC()
    {
        // Throws in every call: the local Exception is caught and rethrown as the cause of a
        // RuntimeException.
        try
        {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
        catch (Exception fErr)
        {
            throw new RuntimeException(fErr);
        }
    }

    public void idleMediumB()
    {
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    @Override
    public void onCreate(Bundle pState)
    {
        // Must precede setContentView; Android requires super.onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(pState);
        // Read as a layout resource id; a value matching no layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428529);
    }

    public void idleShortB()
    {
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    public void printClockStatusM()
    {
        // Same clock comparison as the other printClockStatus methods; which message prints
        // depends on timing between the readings.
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

    public void printClockStatusN()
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

    public Date checkedDateC()
    {
        // Only decides whether junkMethod runs; a fresh Date is returned either way.
        if (b.e("/01ba1ecf-3d31-4a73-8460-d7c08276a235"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG()
    {
        return new Date();
    }

    public void randomIdle()
    {
        // The ten-step loop below runs in every case, whatever this test yields.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        int pIndex = 0;
        while (pIndex < 10)
        {
            pIndex++;
        }
    }

    public Date currentDateH()
    {
        return new Date();
    }

    public void printClockStatusO()
    {
        // Three currentTimeMillis readings choose among the three decoded messages, as in
        // printClockStatusG.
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
