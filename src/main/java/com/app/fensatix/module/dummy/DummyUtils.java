/*
 * Groups instance and static helpers that share no fields, so each call stands alone and order
 * does not matter. Date getters return a fresh Date for the current time, and idle methods count a
 * local to ten with no visible effect. Print methods either write one decoded message or choose
 * among three decoded messages by comparing successive wall-clock readings. Throw methods end with
 * a RuntimeException whose cause is a checked Exception holding decoded text. Several methods run
 * a guard call before their main work, and what follows does not depend on its result.
 */
package com.app.fensatix.module.dummy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is enough and instances carry no
 * state; the static methods need no instance at all.
 */
public class DummyUtils {
    /**
     * Each Date getter here builds a new Date from the current time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateNow()
    {
        return new Date();
    }
    public Date getSystemDate()
    {
        return new Date();
    }
    public Date getCurrentDate()
    {
        return new Date();
    }
    public Date getNowTimestamp()
    {
        return new Date();
    }
    public Date getCurrentTime()
    {
        return new Date();
    }
    public Date getDateValue()
    {
        return new Date();
    }
    /**
     * The loop stops with the counter at 10 after ten increments; nothing outside the method can
     * observe the counter.
     */
    public void idleTenCycles()
    {
        int loopCounter = 0;
        while (loopCounter < 10)
        {
            loopCounter = loopCounter + 1;
        }
    }
    public void idleTenCyclesAlt()
    {
        int cycleCount = 0;
        while (cycleCount < 10)
        {
            cycleCount = cycleCount + 1;
        }
    }
    /**
     * The counting loop sits outside the if, so it runs whether the guard call returns true or
     * false.
     */
    public void guardedIdleLoop()
    {
        if (androidx.core.content.b.e("/3ea8b85d-bce8-4f52-9d54-a0c21ab0d5e4")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10)
        {
            counter = counter + 1;
        }
    }
    /**
     * Three reads of currentTimeMillis: the first is kept as T, and each comparison takes its own
     * reading, so the printed line reflects the clock at comparison time rather than a single
     * sample.
     */
    public void printElapsedStatus()
    {
        long T=System.currentTimeMillis();
        // A later reading can be smaller than T only if the wall clock steps backward between
        // reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the later readings exceed T, including when the first comparison sees T
            // and the clock then advances, e.g. T=500, then reads of 500 and 501.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printElapsedCheck()
    {
        long startSnapshot=System.currentTimeMillis();
        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printClockStatus()
    {
        long stamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The guard call runs first; the clock comparison that follows is the same whether it returns
     * true or false.
     */
    public void printGuardedStatus()
    {
        if (androidx.core.content.b.e("/026009f6-1f9f-417d-9dbc-dc6b81871a18")) {
            ObfuscateHelper.junkMethod();
        }
        long limit=System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleTenCyclesThird()
    {
        int index = 0;
        while (index < 10)
        {
            index = index + 1;
        }
    }
    public void idleTenCyclesFourth()
    {
        int tick = 0;
        while (tick < 10)
        {
            tick = tick + 1;
        }
    }
    public void printNowStatus()
    {
        long when=System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printLaterStatus()
    {
        long base=System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printGuardedStatusTwo()
    {
        if (androidx.core.content.b.e("/7f848fb4-f9a5-4435-870e-983d60b00400")) {
            ObfuscateHelper.junkMethod();
        }
        long watermark=System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeStatus()
    {
        long moment=System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printRandomStatus()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long height=System.currentTimeMillis();
        if (System.currentTimeMillis() < height) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == height) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Wrapping in RuntimeException lets this throw without a throws clause; the stack trace shows
     * both the wrapper and the checked cause.
     */
    public void throwWrappedFault()
    {
        Exception fault=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(fault);
    }
    public void throwWrappedFaultD()
    {
        Exception stop=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(stop);
    }
    public void throwWrappedFaultE()
    {
        Exception cease=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(cease);
    }
    public void throwWrappedFaultC()
    {
        Exception cancel=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(cancel);
    }
    public void throwWrappedFaultB()
    {
        Exception stopper=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(stopper);
    }
    public Date getGuardedDate()
    {
        if (androidx.core.content.b.e("/26e839b7-52b4-4918-8573-afb248b7a219")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ignores args, so passing null is fine, and prints one decoded line; its name is not main, so
     * the JVM never uses it as an entry point.
     */
    public static void printPlainMessage(String args[])
    {
        String text=ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printSimpleMessage(String[] data)
    {
        String note=ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }
    /**
     * Compares nanoTime with zero, a value whose meaning depends on the arbitrary origin of
     * nanoTime, then prints the same decoded line as printPlainMessage.
     */
    public static void printStartupNanoCheck(String[] args)
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg=ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }
    /**
     * Runs its guard test, then prints the same decoded line as the other static print methods;
     * the output never depends on args.
     */
    public static void printRandomCheck(String[] args)
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message=ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
}
