package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder screen that only shows a fixed layout.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the decoded banner to standard output; args is never read, so any array, including
     * null, behaves the same.
     */
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    
    public static void printBannerWithJunkCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this negated test
        // is always false and the call inside never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Same body as printBanner: one decode, one println, args unused.
     */
    public static void printBannerOnce(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");


        System.out.println(message);
    }

    public static void printBannerLoud(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");



        System.out.println(message);
    }

    public static void printBannerQuiet(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");




        System.out.println(message);
    }

    /**
     * Reads the clock once, then compares fresh readings against it; each branch condition makes
     * its own call, so the equality test sees a later reading than the first test did.
     */
    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
// True only if the wall clock moved backwards between the two reads, for example after a manual or
// network time change, since currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void printTimedLine() {
        // Only the boolean result of b.e matters here; when it is true the helper call runs before
        // the timing check, and the rest of the method is unchanged either way.
        if (b.e("/0ce3e701-4511-4f81-bbe8-913fef0c01f1")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}    }

    public void spinIdle() {

        
        // Ten empty iterations with no side effects; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on every call, so callers may modify it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }
    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }


    public void idleLoop() {

        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * getCause() on the thrown RuntimeException returns the original with its decoded message.
     */
    public void throwWrappedError() {
        try {
            // Created and thrown inside the same try, so this catch block always runs and the
            // method never returns normally.
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    public void throwWrappedFailure() {
        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    public void pauseBriefly() {

        
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedMessageChecked() {
        if (b.e("/66f7f785-5295-4acc-9418-ac6410583e5b")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void printTimedStatusAlt() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    public void throwWrappedCheckedError() {
        if (b.e("/ddc26b5b-ace1-46d4-acf4-e2a98bb08d93")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * The platform requires super.onCreate before any further setup of the window; calling
     * setContentView first risks skipping base-class initialization.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raw resource id fixed when the app was built; if resources are regenerated, this number
        // may no longer point to the intended layout.
        setContentView(2131428099);
    }
    public void throwWrappedNanoError() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
        // but not expected; the throw below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }


    public Date currentDateValue() {
        return new Date();
    }
    public void sleepLoop() {

        
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateChecked() {
        // When b.e returns true the helper runs first; the returned Date is fresh in either case.
        if (b.e("/5b6bc064-8312-4f0e-aafb-f429ff181aca")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void busyLoop() {

        
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void printTimedReportTwo() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    /**
     * Identical flow to throwWrappedError: always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedException() {
        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    public void throwWrappedIssue() {
        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * The guard's outcome does not change the result; the method still always ends by throwing.
     */
    public void throwWrappedGuarded() {
        if (b.e("/9bde4fbf-f50f-4d4d-8249-b3f8d5e1db32")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }
    public void waitLoop() {

        
        for (int i = 0; i < 10; i++) {

        }
    }

}
