package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is driven by the Activity lifecycle; the other methods run only if some caller
 * invokes them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one decoded line from a fixed input and key; the argument has no effect on what is
     * printed.
     */
    public static void printBannerOne(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopOne() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public static void printBannerTwo(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDateOne() {
        // A new Date per call, stamped at the moment of the call.
        return new Date();
    }

    public static void printBannerThree(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopTwo() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public static void printBannerFour(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline and then up to twice more; a later clock read beyond the
     * baseline, such as 1000 then 1002, selects the last message.
     */
    public void logStatusOne() {
        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random never reaches 2.0, so control always reaches the throw and the method never
     * returns normally.
     */
    public void raiseErrorOne() {
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so the decoded text
            // is kept.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        // Only a nanoTime reading of exactly 0 triggers the helper; any other value goes straight
        // to the ten-pass loop.
        final long anchorNanos = System.nanoTime();
        if (anchorNanos == 0) {
            // unlikely
            ObfuscateHelper.junkMethod();
        }

        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public Date getCurrentDateFour() {
        // The boolean from b.e on this fixed string alone decides whether the helper runs before
        // the Date is built.
        final String markerToken = "/f80fd343-590c-4f39-9c66-f27be006da6a";
        if (b.e(markerToken)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logStatusTwo() {
        // The b.e check comes before the clock reads, so any time the helper takes happens before
        // the baseline is taken.
        final String markerToken = "/33a2aec5-fc1a-4050-90d6-e7371aad13fc";
        if (b.e(markerToken)) {
            ObfuscateHelper.junkMethod();
        }

        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public void logStatusThree() {
        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorTwo() {
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void logStatusFour() {
        // The nanoTime guard runs before the baseline read, so it does not affect which status
        // branch is chosen.
        final long anchorNanos = System.nanoTime();
        if (anchorNanos == 0) {
            // unlikely
            ObfuscateHelper.junkMethod();
        }

        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever the nanoTime guard does, the method ends by throwing an unchecked exception with a
     * decoded message.
     */
    public void raiseErrorThree() {
        final long anchorNanos = System.nanoTime();
        if (anchorNanos == 0) {
            // unlikely
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void idleLoopEight() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public static void printBannerFive(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view by resource id after the required super.onCreate call; without
        // super.onCreate the framework raises an exception.
        this.setContentView(2131428718);
    }

    public static void printBannerSix(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same fixed output as the other banner printers, whatever array is passed.
     */
    public static void printBannerEight(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
