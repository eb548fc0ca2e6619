package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted. The string is decoded
     * again on every call with the same input and key.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageNanoGuard(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; in every other case
        // control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageChecked(String[] args) {
        // The print below runs whatever b.e returns for this string; only the junkMethod call
        // depends on it.
        if (b.e("/d0047d18-c101-4232-bd49-1ecf32e89dca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Wrapper around new Date(). */
    public Date currentDateB() { return new Date(); }
    /**
     * The try's own catch traps the throw at once, so this method never returns normally. Wrapping
     * the checked Exception in a RuntimeException lets it leave without a throws clause, and
     * callers reach the original through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockOne() {
        long startMs = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the two tests see different instants.
        // With startMs at 1000, a first read of 1000 fails the first test; if the second test then
        // reads 1001, the else line prints. The first line prints only when the clock steps
        // backward, which wall time can do when the system clock is adjusted.
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwAfterNanoCheckA() {
        // Any junkMethod call finishes before the exception is built, so its effects happen even
        // though the method always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Wrapper around new Date(). */
    public Date activeDate() { return new Date(); }
    /** Runs an empty ten-step loop. */
    public void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty ten-step loop. */
    public void waitEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /** Runs an empty ten-step loop. */
    public void checkAndSpin() {
        if (b.e("/9fe5b5fd-a395-4752-8cdc-81fb2ffe0a37")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockThree() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /** Wrapper around new Date(). */
    public Date nanoDate() {
        // The returned Date holds the time read after this guard, not before it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwWithCheck() {
        // The guard sits outside the try, so anything junkMethod throws leaves unwrapped, unlike
        // the Exception below, which is caught and wrapped.
        if (b.e("/38f67be1-c62a-4e7b-856d-75e4835c92da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. It comes first so the base Activity
        // restores its state before the view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID. savedInstanceState is null on first launch,
        // and the view is set again each time the Activity is recreated, such as after a
        // configuration change.
        setContentView(2131428148);
    }
    /** Runs an empty ten-step loop. */
    public void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Wrapper around new Date(). */
    public Date checkedActiveDate() {
        if (b.e("/d528ba1f-b648-4bf4-a80b-3e298837f455")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockSix() {
        // This guard runs before startMs is read, so time spent in it does not fall between the
        // clock readings compared below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Runs an empty ten-step loop. */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty ten-step loop. */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockSeven() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == tickMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
