package com.company.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, since the framework fails an activity
        // that skips it.
        super.onCreate(savedInstanceState);

        // This raw resource id differs from the one the sibling activity uses, and it must match
        // the layout id generated in the build.
        setContentView(2131427995);
    }

    public void printClockState() {
        // ms is the baseline. Each branch test reads the clock again, so the less-than branch
        // fires only if the system clock moved backwards between reads.
        long ms = System.currentTimeMillis();
        // Example: with ms = 5000, a reading of 4999 here prints the first message; 5000 goes on
        // to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spin() {
        // The empty body leaves no effect beyond counting i from 0 to 10.
        for (int i = 0; i < 10; ++i) {}
    }

    public void stall() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getDate() {
        return new Date();
    }

    public void raiseRefreshError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping the checked exception lets this method throw without declaring it; the
            // decoded text is carried by the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        // The guard calls junkMethod only when nanoTime returns exactly zero.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and the
        // guarded call is skipped.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is unused; this prints the same decoded string as the other static printers.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockReport() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // Whether junkMethod runs depends only on b.e's boolean result for this path string; the
        // returned Date does not.
        if (b.e("/dc905a64-b354-4f94-8fa5-49c722f344fd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printClockTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitTick() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call means callers never share a mutable instance.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void checkedPause() {
        if (b.e("/8e064673-abf4-4260-a39b-81c5ea480c67")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (b.e("/bed60425-f63c-422f-9368-b7f1d4c1ab28")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedPause() {
        if (b.e("/ac83597b-cae6-4060-b7c0-1fc8c74aff81")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public void printClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void guardedWait() {
        if (b.e("/1ba4b130-61cc-4cad-8742-458187ea638d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
