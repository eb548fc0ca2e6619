package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods read the wall clock, print fixed messages, build Date values, or throw;
 * none of them keep state between calls.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The args parameter is ignored; each call prints the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printWarning(String[] args) {
        // The branch runs only when b.e returns true for this path string; the printed line is the
        // same either way.
        if (b.e("/1b62a476-bc5e-47b9-87f9-05e8caf1d3c8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    /**
     * Each System.currentTimeMillis call reads the clock again, so the comparisons below use fresh
     * readings, not currentTime twice.
     */
    public void logTimeCheck() {
        long currentTime = System.currentTimeMillis(); // Get the current time
        // Reached only if the wall clock was set back between the first and second reads, for
        // example from 1000 to 990 ms. A steady clock can never take this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * Each call returns a new Date holding the time of that call. Two calls in a row can differ by
     * a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        // The call runs only if System.nanoTime returns exactly zero. The returned Date does not
        // depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockState() {
        // Same three-way clock comparison as logTimeCheck. It runs after the b.e check, whatever
        // that check returns.
        if (b.e("/48d7c728-0480-4cc8-9449-cd5da2e0960e")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * Same comparison as logTimeCheck. The outcome can change between calls because every read is
     * fresh.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void reportClockState() {
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void showClockState() {
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void displayClockState() {
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void announceClockState() {
        if (b.e("/abd4284d-bfee-4cf7-a32b-36d0a1dc4711")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void shareClockState() {
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is wrapped at once, so callers get
     * an unchecked RuntimeException whose cause carries the message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWithError: it always throws a RuntimeException with a checked cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The empty loop has no effect that can be observed, and its ten rounds leave no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLater() {
        if (b.e("/468e8678-533f-4e60-bf4e-5a44217d13f3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPi() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        // Math.random returns values below 1, so the test "<= 2" is always true and this call
        // never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The b.e check runs before super.onCreate. Moving any view work above super.onCreate
        // would break the Activity lifecycle contract.
        if (b.e("/9fb09da7-10ee-4c3a-b63b-a1b71ab9c96f")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The resource id is used as a literal. It must match a layout in the app's resources, or
        // inflation fails at runtime.
        setContentView(2131428554);
    }

    public Date getDeadline() {
        if (b.e("/c21ffd84-85a5-4d3c-9fd5-d4c92d6aaad3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
