package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every public method here is self-contained and reads no instance state, so each can be called in
 * any order, any number of times.
 */
public class DecoyActivity extends Activity {

    /**
     * The args parameter is never read; null or empty input prints the same fixed decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        if (b.e("/79c1cd40-8d46-49cd-b04f-d9c79dc0ddc9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * This always throws: the checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and find the message on getCause().
     */
    public void raiseError() {
        try {
            // The message is decoded on every call, before the throw, so a decode failure would
            // surface in place of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reads the wall clock twice. The second read normally equals or exceeds the first, but
     * the first branch can still run if the system clock is set back between the reads.
     */
    public void reportStatus() {
        long child = System.currentTimeMillis();
        // The comparison relies on millisecond resolution. For example, two reads of 1000 and 1000
        // take the equal branch, while 1000 and 1001 take the last branch.
        if (System.currentTimeMillis() < child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The loop always runs exactly ten times and leaves no result; i ends at 10.
     */
    public void idleSpin() {
        if (b.e("/e06fec3f-6a0c-4e20-a76d-5915110b7b88")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportState() {
        if (b.e("/3e5518bc-bf40-4f21-94ca-bf74fa67a4a8")) ObfuscateHelper.junkMethod();
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportResult() {
        long child = System.currentTimeMillis();
        if (System.currentTimeMillis() < child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void idleWait() {
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOutcome() {
        long child = System.currentTimeMillis();
        if (System.currentTimeMillis() < child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int x = 0;
        while (x < 10) { x++; }
    }

    /**
     * The body is empty, so this only spends ten iterations and has no effect.
     */
    public void idleTick() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * The layout is set right after the superclass call. Calling setContentView before
     * super.onCreate is not allowed for an Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429620);
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls may differ by a few
     * milliseconds, and changing the returned object does not affect later calls.
     */
    public java.util.Date getCreatedDate() {
    return new java.util.Date();    }
    public java.util.Date getCurrentDate() {
       return new java.util.Date();    }

    public void raiseProblem() {
        // The helper call never runs because Math.random() is always at most 2.0. The throw below
        // therefore always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while runs its body at least once. It stops when i reaches 10, after exactly ten
     * passes, because i starts at 0 and only goes up by one.
     */
    public void idleCycle() {
        if (b.e("/bab55737-97a8-4207-b459-0585cd2a14ba")) ObfuscateHelper.junkMethod();
        int i = 0;
        do {
            i++;
        } while (!(i == 10));
    }

    public void raiseTrouble() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard above the clock reads never fires, since Math.random() is always at most 2.0, so
     * only the three-way time comparison matters.
     */
    public void reportProgress() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

     /**
      * The Date is built on every call and is never cached.
      */
     public java.util.Date getTimestamp() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new java.util.Date()     ;
        }
}
