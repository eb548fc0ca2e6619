/*
 * An Activity whose onCreate sets a layout by its resource id. Around it sit helpers that print
 * decoded messages, return fresh Date objects, run empty loops, throw wrapped exceptions, and
 * print one of three messages based on clock readings. The class keeps no fields, so none of these
 * helpers depends on the Activity's lifecycle state. Some helpers first run a guard that may call
 * junkMethod.
 */
package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is ignored. Each static print method here prints decode applied to one shared
     * encoded string and key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // Asks b.e about a fixed string and calls junkMethod when it returns true. The println
        // then runs in either case.
        if (b.e("/646095b3-7952-41b1-a260-408ad76728f0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countStep() {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is false on every call
        // and the loop always follows.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Returns a freshly allocated Date at call time. currentDate, createDate, today and timestamp
     * behave the same way.
     */
    public Date currentDate() {
        return new Date(); }

    public Date createDate() {
        return new Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void countTick() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public Date dateCheckedNano() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError() {
        try {
            // The Exception created here never leaves the method unwrapped: the catch turns it
            // into a RuntimeException so callers need not declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleGuarded() {
        if (b.e("/09f2e8e6-e9a2-44fc-b2b3-cd425ecd1374")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public Date today() {
        return new Date(); }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void logTimedMessage() {
        // The result of b.e only selects whether junkMethod runs. Message selection depends solely
        // on the clock reads below.
        if (b.e("/d36fff89-c0cf-4684-b35e-7f85ccf201d9")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // Message depends on whether the clock moved since the first reading
        long k7 = System.currentTimeMillis();
        // Each branch test takes a new reading, so k7 is compared with up to two different times.
        // Example: k7 = 2000, this read 2000, then 2001 at the next test prints the last message.
        if (System.currentTimeMillis() < k7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == k7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and only fires on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Android requires super.onCreate to be called during onCreate, and it must come before
        // setContentView so the window is set up for the layout.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource identified by this integer id. The id must match a layout
        // compiled into the app, or inflation fails at run time.
        setContentView(2131429302);
    }

    public Date randomNow() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date timestamp() {
        return new Date(); }

    public Date nowChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logElapsed() {

        // Message depends on whether the clock moved since the first reading
        long begin0 = System.currentTimeMillis();
        // A reading below begin0 means the wall clock was moved back. An equal reading means no
        // millisecond passed between the two reads.
        if (System.currentTimeMillis() < begin0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logDetails() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // Message depends on whether the clock moved since the first reading
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failChecked() {
        // Whatever b.e returns, the method still ends by throwing a RuntimeException that wraps
        // the decoded-message Exception.
        if (b.e("/3e5626bf-e731-450b-b7fd-28e7f4300510")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restShortly() {
        for (int i = 0; i < 10; i++) {  }
    }

}
