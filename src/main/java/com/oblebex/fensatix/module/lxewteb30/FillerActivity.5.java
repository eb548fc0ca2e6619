package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; the other members are standalone print, throw
 * and date helpers that read no activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one fixed decoded message to standard output; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printMessageOne(String[] args)
    {
        // Decoding runs on every call, and the result is not cached between calls.
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    /**
     * Same output as printMessageOne; args is ignored.
     */
    public static void printMessageTwo(String[] args)
    {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    /**
     * Prints the same fixed message as the other printMessage methods, after the b.e check; args
     * is ignored.
     */
    public static void printMessageThree(String[] args)
    {
        if (b.e("/2d5b5830-eef1-42c8-ae8a-b7ed6279af79")) { ObfuscateHelper.junkMethod();
        }        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    /**
     * Same as printMessageThree, with a different path passed to b.e.
     */
    public static void printMessageFour(String[] args)
    {
        if (b.e("/e8b7fb29-a96e-49e6-ab13-0bfde43f9c42")) { ObfuscateHelper.junkMethod();
        }        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    /**
     * Same as printMessageThree, with its own path passed to b.e.
     */
    public static void printMessageNine(String[] args)
    {
        if (b.e("/a3a465ae-a7da-4417-9842-9f24ce6731f9")) { ObfuscateHelper.junkMethod();
        }        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    /**
     * Same fixed message; args is ignored.
     */
    public static void printMessageSix(String[] args)
    {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    public static void printMessageSeven(String[] args)
    {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    public static void printMessageEight(String[] args)
    {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(text);
    }

    /**
     * Takes a start time, then compares fresh clock readings against it and prints one of three
     * decoded messages.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        String text;
        // Each branch test reads the wall clock again. currentTimeMillis can step backwards when
        // the system time is adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            // Reached once the clock has moved at least one millisecond past startTime, for
            // example startTime 1000 and readings of 1001.
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }
    /**
     * Same three-way clock comparison as printTimeStatusOne.
     */
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; callers never see a normal return.
     */
    public void throwWrappedErrorTwo() {
        if (b.e("/d9747072-c74a-4835-92a3-c49f85ea4771")) { ObfuscateHelper.junkMethod();
        }        try {
            // The checked Exception is created only to be caught below; its decoded message
            // becomes the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as getCause(), so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorTwo without the b.e check; it always throws a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrappedErrorThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current wall-clock time with millisecond precision; each call
     * allocates a new instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so it must match the generated R value
        // for this build.
        setContentView(2131428730);
    }
    /**
     * Same three-way clock comparison, after the b.e check.
     */
    public void printTimeStatusThree() {
        if (b.e("/9a0fa01f-39af-43c6-827e-1b1d8037aa55")) { ObfuscateHelper.junkMethod();
        }        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }
    /**
     * Same three-way clock comparison; a failed clock comparison never throws, it only selects a
     * message.
     */
    public void printTimeStatusFour() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
        }        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, the same as currentDateOne.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatusOne.
     */
    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrappedErrorSeven() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printTimeStatusOne.
     */
    public void printTimeStatusSeven() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();
        }        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }
}
