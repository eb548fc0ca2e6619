package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * The args parameter is ignored. printMessage1 through printMessage6 all pass the same two
     * arguments to decode, so they differ only in name.
     */
    public static void printMessage1(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage4(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage5(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage6(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else in this method.
        // Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id. If no layout has this id in the app's
        // resources, setContentView throws Resources.NotFoundException.
        setContentView(2131429720);
    }

    /**
     * Each call builds a new Date holding the wall-clock time, to the millisecond, at which it was
     * constructed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        // The result of b.e only decides whether junkMethod is called. The Date returned is the
        // same either way.
        if (b.e("/00c5b45d-1554-4e96-b6a5-f7c4fb258673")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop1() {
        // The loop body is empty, so the only work is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This always ends by throwing a RuntimeException. Wrapping the checked Exception means the
     * method needs no throws clause. Callers find the decoded text through
     * getCause().getMessage().
     */
    public void throwWrapped1(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once and then read again for each comparison, so the branches see
     * different values. For example, with currentTime = 1000, the first test might read 1000 (not
     * less), the second read 1001 (not equal), and the else branch prints. The first branch can
     * only run if the wall clock is moved backwards between reads.
     */
    public void logTimedStatus1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimedStatus2() {
        // The same b.e check as in currentDate2 runs first. After it, the timing logic matches
        // logTimedStatus1.
        if (b.e("/65e959dd-30e8-40f8-9ceb-f250b9635c8e")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop2() {
        // Like idleLoop1, this has no effect other than running the loop.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is identical to logTimedStatus1. The equal branch is taken only when both later reads
     * fall in the same millisecond as the first.
     */
    public void logTimedStatus3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus4() {
        // The b.e result is used only to decide the junkMethod call before the clock is read.
        if (b.e("/b968a872-8a76-4034-9016-52e337cc0aaa")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimedStatus5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This throws a RuntimeException the same way throwWrapped1 does.
     */
    public void throwWrapped3(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This behaves the same as the other throwWrapped methods, so any caller has to catch
     * RuntimeException to continue.
     */
    public void throwWrapped5(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned each call, so two calls made in different milliseconds give unequal
     * results.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void logTimedStatus7() {
        // This is the same gate as the other b.e checks, with its own string argument, and it
        // comes before the three-way clock comparison.
        if (b.e("/c29f7fc7-317c-497f-9783-0cd97486c966")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate4() {
        // The b.e check can only add a junkMethod call. It does not change the Date that is
        // returned.
        if (b.e("/7a46a994-ef99-4fbe-a7c3-69779c1d3ab9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This follows logTimedStatus1. Because the clock is read three times, the printed line
     * depends on timing and can differ from one run to the next.
     */
    public void logTimedStatus8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This is the same as logTimedStatus8, with the same three possible printed lines.
     */
    public void logTimedStatus9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every call throws. Neither the try block nor the catch block lets the method return
     * normally.
     */
    public void throwWrapped6(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the time of the call, just as currentDate1 does.
     */
    public Date currentDate5() {
    if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Each call gives a new Date for the current time.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * The result is identical in form to currentDate6: a fresh Date taken when the method is
     * called.
     */
    public Date currentDate7() {
        return new Date();
    }
}
