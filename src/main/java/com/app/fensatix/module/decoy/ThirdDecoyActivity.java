package com.app.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same method shapes as the other two; its onCreate also carries a guard before
 * the superclass call.
 */
public class ThirdDecoyActivity extends Activity {
    /**
     * The args array is ignored, so any value, including null, gives the same printed line.
     */
    public static void printStatic1(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatic6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatic7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop4() {
        // Never true, since Math.random stays below 2.0.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop5() {
        // The loop runs whatever the nanoTime reading; only the rare zero reading triggers the
        // extra call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws RuntimeException; no path returns normally, so any caller must expect the
     * exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first. Even if junkMethod returns normally, the throw below still follows.
     */
    public void throwWrapped3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading, so the first and second tests are not on one
     * shared value. For example, readings of 1000, 1001 and 1001 skip both tests and print the
     * last string.
     */
    public void printTimed1() {
        long startTime = System.currentTimeMillis();
        String result;

        // Reached only when the clock steps back between startTime and this read.
        if ((System.currentTimeMillis() < startTime)) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if ((System.currentTimeMillis() == startTime)) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");

        System.out.println(result);
    }

    public void printTimed2() {
        long startTime = System.currentTimeMillis();
        String result;

        if ((System.currentTimeMillis() < startTime)) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if ((System.currentTimeMillis() == startTime)) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");

        System.out.println(result);
    }

    public void printTimed3() {
        long startTime = System.currentTimeMillis();
        String result;

        if ((System.currentTimeMillis() < startTime)) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if ((System.currentTimeMillis() == startTime)) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");

        System.out.println(result);
    }

    public void printTimed4() {
        // The nanoTime guard comes before startTime is captured, which keeps the timed comparisons
        // independent of it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String result;

        if ((System.currentTimeMillis() < startTime)) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if ((System.currentTimeMillis() == startTime)) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");

        System.out.println(result);
    }

    public void printTimed5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String result;

        if ((System.currentTimeMillis() < startTime)) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if ((System.currentTimeMillis() == startTime)) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");

        System.out.println(result);
    }

    public void printTimed6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String result;

        if ((System.currentTimeMillis() < startTime)) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if ((System.currentTimeMillis() == startTime)) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");

        System.out.println(result);
    }

    /**
     * Each call builds a new Date from the current time; the returned object is not shared between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        // The returned Date is the same whatever androidx.core.content.b.e reports for this
        // argument.
        if (androidx.core.content.b.e("/741c84e4-2153-4c0c-936c-4686a6216b14")) ObfuscateHelper.junkMethod();
        return new Date();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // A zero nanoTime reading is unlikely, so this normally falls straight through to the
        // superclass call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate before the method returns. It also runs before
        // setContentView, so the window is set up before the layout is inflated.
        super.onCreate(savedInstanceState);

        // The fixed layout id has to match a resource generated in this build, or inflation throws
        // at runtime.
        setContentView(2131429068);
    }
}
