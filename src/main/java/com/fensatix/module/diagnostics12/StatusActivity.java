package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Android screen for this module. Its static members print to standard output and never touch the
 * screen, so they can be called without a running instance.
 */
public class StatusActivity extends Activity {
    /**
     * Every print method here decodes the same text with the same key, so their output is
     * identical. The args array is never read, so passing null or an empty array is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // The flag is checked only to choose whether the helper runs first. Either way the same
        // line is printed next.
        if (b.e("/e0c7aa0a-b3b1-4219-a149-cf3ac5d33624")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This prints the same text as printNotice, printBanner and printBannerChecked.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopDelay() {
        // The loop runs ten times with an empty body and has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockDrift() {
        // The flag only decides whether the helper call runs. It has no effect on which clock
        // message is printed.
        if (b.e("/691ffcde-2a52-4776-b759-93a2fa6b7c8c")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison, so the three branches test successive
        // readings rather than one value. The wall clock can be set back, so "earlier than start"
        // is possible. On a coarse clock "equal" is the common result.
        long start = System.currentTimeMillis();
        // This branch is taken when the clock moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeFault() {
        // Math.random() returns values in [0, 1), which are always at most 2.0, so the first
        // branch is always taken.
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is wrapped, so callers see an unchecked RuntimeException with the
        // original as its cause. This method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseDecodedError() {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwKeyedFault() {
        if (b.e("/3f7c60ec-4c18-4cca-b4a5-3cef5e54cabe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedFault() {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void nanoTicks() {
        // System.nanoTime() may be any value, including zero, so the helper call here depends on
        // the timer's origin and not on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource number rather than a named constant, so it must
        // stay in step with the generated resources of the same build.
        setContentView(2131428973);
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * This follows the same three-way clock comparison as logClockDrift, except that the helper
     * call is guarded by the nanosecond timer.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void randomPause() {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrdering() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method always throws a RuntimeException that wraps the decoded message. It has no guard
     * step.
     */
    public void throwNamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void randomIdle() {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date is returned on every call. The random check never changes the result.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The flag only decides whether the helper runs first. A new Date for the current time is
     * always returned.
     */
    public Date keyedDate() {
        if (b.e("/a1f058e0-aa8c-4036-83a3-7dff7c2646d3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
