/*
 * Supplies an Android activity whose onCreate sets its content view from a numeric layout resource
 * id, plus helper methods that share no state with each other or the activity. Each helper prints
 * a decoded message to standard output, returns a fresh Date, counts a local to ten, or throws.
 * The clock-status methods read the wall clock more than once and choose one of three decoded
 * messages by comparing the readings. The throwing methods wrap a checked Exception in a
 * RuntimeException so they need no throws clause. No helper calls another, so they can be called
 * in any order.
 */
package com.app.fensatix.module.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the argument array is never read, so null or empty
     * input gives the same output, one line decoded from a fixed string and key.
     */
    public static void printFour(String args[])
    {
        String note=ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }
    /**
     * Prints the same decoded text as printFour; its parameter is likewise not read.
     */
    public static void printFive(String[] common)
    {
        String msg=ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }
    /**
     * Takes one millisecond reading, then compares fresh readings against it; because
     * currentTimeMillis follows the wall clock, a backward clock change between reads selects the
     * first message, an unchanged millisecond the second, and a later millisecond the third.
     */
    public void printClockStatus()
    {
        long bound=System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Same three-way clock comparison as printClockStatus under a different local name; which line
     * prints depends only on the timing of the reads.
     */
    public void printElapsedStatus()
    {
        long upper=System.currentTimeMillis();
        if (System.currentTimeMillis() < upper) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == upper) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printElapsedCheck()
    {
        long mark=System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printNowStatus()
    {
        long peak=System.currentTimeMillis();
        if (System.currentTimeMillis() < peak) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == peak) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printLaterStatus()
    {
        long brink=System.currentTimeMillis();
        if (System.currentTimeMillis() < brink) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == brink) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeStatus()
    {
        long marker=System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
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
     * Returns a new Date holding the time of the call at millisecond precision; each call yields a
     * distinct object, so a caller mutating it affects no other caller.
     */
    public Date getRandomGuardedDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded text becomes the cause,
     * so a caller catching RuntimeException can recover it through getCause().
     */
    public void throwWrappedFaultA()
    {
        Exception alpha=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(alpha);
    }
    /**
     * Returns a new Date for the current time once the guard call at its start has completed; if
     * that call throws, no Date is produced.
     */
    public Date getGuardedActivityDate()
    {
        if (androidx.core.content.b.e("/f7cc602e-a071-4ceb-8622-26fb77453b8d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedFaultB()
    {
        Exception bravo=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(bravo);
    }
    public void throwWrappedFaultC()
    {
        Exception charlie=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(charlie);
    }
    /**
     * Counts a local from 0 to 10 in steps of one and discards it; there is no result, field
     * update or output, so the only effect is the time spent.
     */
    public void idleTenCyclesFifth()
    {
        int node = 0;
        while (node < 10)
        {
            node = node + 1;
        }
    }
    /**
     * Throws the same wrapped exception as throwWrappedFaultA, but only after the guard test at
     * its start has run.
     */
    public void throwGuardedWrapped()
    {
        if (androidx.core.content.b.e("/aacc9d7a-b4b2-4844-b129-418da143f491")) {
            ObfuscateHelper.junkMethod();
        }
        Exception delta=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(delta);
    }
    public void throwWrappedFaultD()
    {
        Exception echo=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(echo);
    }
    public void throwWrappedFaultE()
    {
        Exception foxtrot=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(foxtrot);
    }
    public void throwWrappedFaultF()
    {
        Exception golf=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(golf);
    }
    public void throwRandomWrapped()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception err=new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(err);
    }
    public void idleRandomCycles()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int card = 0;
        while (card < 10)
        {
            card = card + 1;
        }
    }
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void idleTenCyclesSixth()
    {
        int index = 0;
        while (index < 10)
        {
            index = index + 1;
        }
    }
    public void idleTenCyclesSeventh()
    {
        int stepper = 0;
        while (stepper < 10)
        {
            stepper = stepper + 1;
        }
    }
    public Date getSystemDate()
    {
        return new Date();
    }
    public void idleTenCyclesEighth()
    {
        int ticks = 0;
        while (ticks < 10)
        {
            ticks = ticks + 1;
        }
    }
    public void idleTenCyclesNinth()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark = mark + 1;
        }
    }
    public Date getDateNow()
    {
        return new Date();
    }
    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
     * elapsed time; the counting loop after it runs whatever the result.
     */
    public void idleNanoCheckLoop()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int marker = 0;
        while (marker < 10)
        {
            marker = marker + 1;
        }
    }
    public Date getDateValue()
    {
        return new Date();
    }
    /**
     * Calls super.onCreate first, as Android requires before the activity uses its window, then
     * sets the content view from the layout resource with this id; an id that does not resolve
     * makes setContentView throw.
     */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(2131429628);
    }
}
