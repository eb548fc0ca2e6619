package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here either returns a fresh Date, prints a fixed message, throws, or loops with no
 * effect. None of them touches Activity state except onCreate.
 */
public class SecondaryFillerActivity extends Activity {

    /**
     * Ignores args and prints the same decoded message as the other print methods in this class.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is below 1.0, so the guard never fires and only the print has an effect.
     */
    public static void printCheckedNotice(String[] args) {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three separate clock reads are compared. Only a clock that moved backwards reaches the first
     * branch, and a tick between checks skips the equality branch.
     */
    public void logClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a separate Date instance, so changing one does not affect the others.
     */
    public Date getCheckedDate() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect. Changing the count alters nothing callers
     * can see.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result of b.e only decides whether the extra call runs. The loop that follows runs
     * regardless of it.
     */
    public void waitCyclesGuarded() {
        if (b.e("/97e0f5fb-c0ed-4640-95b4-4a94acb927c2")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void logClockStatusAlt() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCyclesChecked() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally. Callers receive a RuntimeException that carries the checked
     * Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The b.e check runs before the clock is read, so its time is not counted between the readings
     * compared below.
     */
    public void logClockStatusGuarded() {
        if (b.e("/881d0623-bebf-4487-ae30-20eae68696f8")) ObfuscateHelper.junkMethod();

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever nanoTime() returns, the method still ends by throwing RuntimeException.
     */
    public void throwWrappedErrorTimed() {
        // nanoTime() is practically never zero
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusVerified() {
        if (b.e("/1496fa7f-3bb3-4566-a09f-100153d68ad1")) ObfuscateHelper.junkMethod();

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The layout is set immediately after super.onCreate, so it is in place before the activity is
     * shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource id must match the generated layout id, or setContentView fails at
        // runtime.
        setContentView(2131428157);
    }

    public void pauseCyclesTimed() {
        // nanoTime() is practically never zero
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, whatever b.e returns.
     */
    public Date getGuardedDate() {
        if (b.e("/2dc00cf2-7ab2-4ec8-80b1-bc0d08ff3cf3")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The guard is always false, so this is equivalent to getRawDate.
     */
    public Date getCheckedNowDate() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitCyclesChecked() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void idleCyclesChecked() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date getSimpleDate() {
        return new Date();
    }
}
