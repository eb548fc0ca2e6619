package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler code: Math.random() never exceeds 2.0 and nanoTime() is practically never 0, so those guards skip junkMethod().
public class DecoyActivity extends Activity {
    public static void printGreetingWithJunk(String[] args) {
        // Math.random() is always below 1.0, so this condition holds on every call and the else
        // branch is dead.
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The result of b.e only decides whether junkMethod() runs. The greeting is printed in both
     * cases.
     */
    public static void printGreetingChecked(String[] args) {
        if (b.e("/831b23b3-d82c-444f-8b08-9c27aeee2a5b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime() values are only meaningful as differences, and a reading of exactly 0 is
     * practically never seen. The guard almost never fires.
     */
    public static void printGreetingNanoCheck(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Each call returns a new Date holding the current time. This method does not record or store
     * the value anywhere.
     */
    public java.util.Date makeStartDate() {
                     return new java.util.Date();
                }


    /**
     * This always throws a RuntimeException that wraps a checked Exception with the decoded
     * message. The random guard before it never changes the outcome.
     */
    public void throwDecodedWrapped() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    /**
     * Only the check can have a side effect, through junkMethod(). The loop afterward does
     * nothing.
     */
    public void spinCheckedLoop() {
        if (b.e("/b83c50c9-5d42-46ac-97a6-bd117e5e8b5f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    /**
     * The reads are ordered: the baseline is taken first and compared against fresh reads. A
     * branch after the first is reached only if the earlier comparisons failed.
     */
    public void printTimedReport() {
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        // This branch is reached only when the wall clock moves backward between
                        // the two reads. currentTimeMillis() is not monotonic, so that can happen.
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    public void printTimedChecked() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    public void printTimedReportChecked() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    public java.util.Date makeCreationDate() {
                     return new java.util.Date();
                }


    public void printTimedStatusTwo() {
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    public void throwDecodedDirect() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void printTimedTrace() {
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    public void throwWrappedLog() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void throwDecodedRaw() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    public java.util.Date makeResumeDate() {
                     return new java.util.Date();
                }


    public void throwDecodedCaught() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    /**
     * The Activity framework requires super.onCreate() to run before the content view is set.
     * Skipping it makes the platform throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. This value must match a layout in this build's
        // generated resources, or inflation fails at runtime.
        setContentView(2131428221);

    }

    public void spinLoopOne() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0;
                   i < 10;
                   ++i) {
        }
    }

    /**
     * Because of the nanoTime guard, junkMethod() is practically never reached. The output depends
     * only on how the two clock reads compare.
     */
    public void printNanoCheckedReport() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    public void printNanoAudit() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }


    /**
     * The random guard always passes, so this simply returns a new Date for the current time.
     */
    public java.util.Date currentInstantDateChecked() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The nanoTime test practically never matches, so this returns a new current Date just like
     * makeStartDate().
     */
    public java.util.Date makeNanoDate() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The throw is unconditional. Any caller of this method always gets a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwDecodedOnce() {
        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                        } catch (Exception exception) {
                            throw new RuntimeException(exception);
                        }
    }

    public void printNanoTrace() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
                        java.io.PrintStream out;
                        if (System.currentTimeMillis() < time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                        } else if (System.currentTimeMillis() == time) {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                        } else {
                            out = System.out;
                            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                        }
    }

}
