package com.quanenix.fensatix.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout; every other method here runs solely when called directly
 * and touches no view or instance state.
 */
public class BlankScreenActivity extends Activity {
    
    /**
     * Layout is set right after super.onCreate so the window has content before the first frame; a
     * resource ID literal must match the generated R value for this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428326);
    }
    
    
    /**
     * Prints one of three decoded messages depending on how two clock reads compare; the result is
     * written to standard output, not to the UI.
     */
    public void printTimeStatusAfterClockCheck() {
        // The branch runs only when the monotonic clock reads exactly zero, which a running
        // process is not expected to see; the rest of the method does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading; the comparisons below each take a fresh reading, so the two
        // tests use two different later samples.
        final long timeNow = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was moved backward between reads,
        // for example by a network time sync.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    /**
     * Same three-way clock comparison as the other time-status methods, without the leading clock
     * check.
     */
    public void printTimeStatusB() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    /**
     * Runs a bounded counting loop with no observable result; the loop always finishes with
     * counter at 10.
     */
    public void idleTenStepsAfterTokenCheck() {
        // The call result only decides whether the helper is invoked; the loop below runs either
        // way.
        if (b.e("/5aaf35d3-e17e-4ca7-8ce1-cd7baac8d009")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    /**
     * Always ends by throwing an unchecked exception whose cause carries the decoded message.
     */
    public void throwWrappedDecodeErrorAfterRandomCheck() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the
        // helper call is unreachable.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught immediately and rethrown wrapped, so callers need no
        // throws clause but still receive the failure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    
    public void idleTenStepsB() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public void idleTenStepsC() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public void idleTenStepsD() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    /**
     * Each call returns a new Date for the current instant; callers may modify it without
     * affecting other callers.
     */
    public Date currentDateB() {
        Date today = new Date();
        return today;
    }
    
    
    public void printTimeStatus() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    public void throwWrappedDecodeErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    
    public void idleTenStepsE() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public Date currentDateC() {
        Date today = new Date();
        return today;
    }
    
    
    public void printTimeStatusAfterClockCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    public void idleTenStepsF() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public Date currentDateD() {
        Date today = new Date();
        return today;
    }
    
    
    public void idleTenStepsG() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public void printTimeStatusC() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    public void idleTenStepsH() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public Date currentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
    
    
    public void idleTenStepsI() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public void throwWrappedDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    
    public void idleTenStepsA() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    /**
     * Static and takes an unused argument array; it prints the same decoded banner as the other
     * banner methods.
     */
    public static void printBannerBravo(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    /**
     * The helper call depends on the check result, and the banner is printed either way.
     */
    public static void printBannerAfterTokenCheck(String[] arguments) {
        if (b.e("/48833a41-f8bf-4c15-ae95-9ee1eaecfe4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public static void printBanner(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public static void printBannerAfterRandomCheck(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public static void printBannerAfterLicenseCheck(String[] arguments) {
        if (b.e("/a1cf4f20-ccd9-4d23-99db-269f9edfc498")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public static void printNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
    
    
    public Date currentDate() {
        Date today = new Date();
        return today;
    }
    
    
}
