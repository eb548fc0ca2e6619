package com.oblebex.fensatix.module.mmcwmj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is an independent
 * helper that touches no instance state.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer must match a layout ID in this build's generated resource table; IDs can
        // change between builds, so a stale number inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131428819);
    }

    /**
     * Ten empty iterations with no side effect; callers get nothing back and the runtime may drop
     * the loop entirely.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopB() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true
        // and this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text; it never returns normally.
     */
    public void throwDecodedErrorA() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers must
            // unwrap getCause() to reach the decoded message.
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        // Each call allocates a new mutable Date for the current instant, so callers can modify it
        // without affecting later calls.
        return new Date();
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopD() {
        // The outcome of b.e for this path argument decides whether the helper runs; the loop
        // below runs either way.
        if (b.e("/3bdf968f-4204-4bd9-90c8-c5e38dc489b3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwDecodedErrorB() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwDecodedErrorC() {
        // System.nanoTime() has an arbitrary origin, so zero is a legal but extremely unlikely
        // reading; the helper call runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        if (b.e("/d8e3acdf-0aaf-4d32-b214-5d4c4e74bfae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints one of three decoded messages depending on how the wall clock moved between reads.
     */
    public void logTimeComparison() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, not monotonic time, so a clock adjustment can make a later read smaller
        // than this one.
        long nowTime = System.currentTimeMillis();
        String result;
        // Each condition takes a new clock reading, so the comparison in the second test uses a
        // different value from the first. Example: nowTime 1000, first re-read 1000, second
        // re-read 1001 ends in the last branch.
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonB() {
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonC() {
        if (b.e("/1549cc5e-806b-4348-972f-de7cc6cbaef8")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonD() {
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The args array is never read; null or empty input gives the same output.
     */
    public static void printBannerA(String[] args) {
        // The same encoded text and key are used by every banner method here, so all of them print
        // the same line.
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerB(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerC(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerD(String[] args) {
        // Always false for the same Math.random() range reason, so only the print below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerF(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerG(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerH(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
}
