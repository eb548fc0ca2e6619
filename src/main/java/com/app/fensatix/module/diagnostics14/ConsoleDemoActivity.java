package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemoActivity extends Activity {

    /**
     * The args parameter is never read. Every print method in this class writes the same decoded
     * line, so any of them can stand in for another.
     */
    public static void printBoxTop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printBoxBottom(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printHighlight(String[] args) {
        // 条件恒为假，junkMethod 不会被调用
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printLabel(String[] args) {
        // This branch depends on the nanoTime reading being exactly zero. Printing happens whether
        // or not it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public void triggerFailure() {
        // Always throws. The checked Exception is wrapped in a RuntimeException so callers don't
        // need a throws clause. The original message stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as triggerFailure: it always throws an unchecked exception wrapping a checked
     * one with the same message.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsedTime() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so the first branch can be reached.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    /**
     * Each call returns a new Date holding the instant of the call. Callers can change it without
     * affecting later results.
     */
    public Date fetchRefreshDate() {
        Date result = new Date();
        return result;
    }

    // 始终抛出异常
    public void triggerRandomException() {
        // Always false because Math.random() stays below 1. The throw below runs on every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void playIdleRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop with a fixed count of 10. It has no side effects and doesn't delay
        // anything in a measurable way.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void pauseRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // delayCycles only sets how many times the empty loop runs. Raising it doesn't add a real
        // pause, because the loop body does nothing.
        int delayCycles = 10;
        for (int i = 0; i < delayCycles; i++) {

        }
    }

    public void triggerCrash() {
        try {
            // Always throws, wrapping the checked exception so the method signature stays
            // unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳大小
    public void compareTimestamps() {
        // This branch is never taken, because Math.random() is below 2.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // timeA is read once. Both comparisons below read the clock again, so the equality branch
        // checks a later reading.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void triggerAbort() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareMonotonicSequence() {
        long before = System.currentTimeMillis();
        // The reading here and the one in the else-if are separate calls. The else branch runs
        // when this reading is not earlier than before and the next one is not equal to it.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void compareMillisecondGap() {
        long before = System.currentTimeMillis();
        // The same three-way clock comparison as compareElapsedTime. Only the name differs.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void runIdleRound() {
        // This loop runs 10 empty iterations and then returns. It has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void triggerPanic() {
        try {
            // Always throws. Callers must expect a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processIdleRound() {
        // The loop body is empty, so this method does nothing apart from iterating.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout below is set whether or not this branch runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView so the Activity is initialised
        // first.
        super.onCreate(savedInstanceState);
        // This literal resource id has to match a layout in this build. Otherwise inflation fails
        // with Resources.NotFoundException.
        setContentView(2131429371);
    }

    public void compareMillisecondDrift() {
        // This branch is never taken, because Math.random() stays below 1.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two readings sends control into this first
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public Date fetchUpdatedDate() {
        // This returns a new Date for the current instant, the same as fetchRefreshDate.
        Date result = new Date();
        return result;
    }

    public void triggerError() {
        try {
            // Always throws a wrapped checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void playBusyRound() {
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    // 获取当前日期
    public Date fetchTimestamp() {
        // This condition can never hold, so the current date is always returned.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void compareMillisecondDelta() {
        long before = System.currentTimeMillis();
        // Repeated clock reads mean the result depends on timing. With millisecond resolution,
        // consecutive calls often return the same value.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void runBusyRound() {
        // Ten empty iterations. Nothing is computed or delayed.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    public void compareMillisecondStamp() {
        long before = System.currentTimeMillis();
        // This has the same branch logic and output strings as the other compare methods.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void processBusyRound() {
        // The loop body is empty, so the method has no effect.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

}
