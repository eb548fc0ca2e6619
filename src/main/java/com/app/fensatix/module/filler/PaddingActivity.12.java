package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Like the sibling activity, every method is stateless and repeats a fixed pattern of printing,
 * throwing or counting.
 */
public class PaddingActivity extends Activity {

    /**
     * The args parameter is ignored; the output is always the same decoded text.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        if (b.e("/33e3d9b5-7896-44b7-acc3-d8e6bafcc791")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public java.util.Date getStartDate() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new java.util.Date()     ;
        }

    /**
     * There are two wall-clock reads. The first branch is only reachable if the clock moves
     * backwards between them, and the second only if both reads land in the same millisecond.
     */
    public void showStatus() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void showState() {
        if (b.e("/27007a43-2c91-4ae0-9794-da515de1889f")) ObfuscateHelper.junkMethod();
        long child = System.currentTimeMillis();
        if (System.currentTimeMillis() < child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The condition is always false because Math.random() never exceeds 1. Every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so the method signature stays free of a
     * throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named message holds a timestamp, not text. The branches compare it against a
     * second clock read.
     */
    public void showResult() {
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == message) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void showOutcome() {
        long packageName = System.currentTimeMillis();
        if (System.currentTimeMillis() < packageName) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == packageName) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwFault() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * A new Date is returned per call, holding the current time.
      */
     public java.util.Date getExpiryDate() {
        if (b.e("/31fcfcbf-445c-4dcc-b742-e0893f7e4082")) ObfuscateHelper.junkMethod();
        return new java.util.Date()     ;
        }

    public java.util.Date getModifiedDate() {
       return new java.util.Date();    }
    public void showProgress() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) { }
    }
    public java.util.Date getOpenDate() {
       return new java.util.Date();    }
    public java.util.Date getCloseDate() {
       return new java.util.Date();    }

    /**
     * super.onCreate must run before setContentView. The layout id is a raw resource constant, so
     * it has to match the generated resource table of this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429621);
    }

    /**
     * The loop counts y from 0 to 10 with no other effect.
     */
    public void waitIdle() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        int y = 0;
        for (; y < 10; y++) { }
    }

    public java.util.Date getDeadline() {
        return new java.util.Date();     }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The guard never runs its call, because Math.random() is always <= 2.0; the method simply
      * returns the current time.
      */
     public java.util.Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date()     ;
        }

    public java.util.Date getPublishDate() {
       return new java.util.Date();    }
    /**
     * The helper is never reached because the Math.random() test is always false. The loop then
     * runs exactly ten times.
     */
    public void tickIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

     public java.util.Date getUpdateDate() {
       return new java.util.Date()     ;
        }

    public void pauseIdle() {
        int t = 0;
        while (t < 10) { t++; }
    }

    /**
     * The exit test is u == 10, not u >= 10. This is safe only because u starts at 0 and rises by
     * one; a different start or step could skip 10 and loop until int overflow wraps around.
     */
    public void cycleIdle() {
        int u = 0;
        do {
            u++;
        } while (!(u == 10));
    }
}
