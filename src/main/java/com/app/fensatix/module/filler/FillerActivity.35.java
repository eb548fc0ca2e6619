package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate; every other method is self-contained and reads
 * or writes no fields.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the same fixed message as every other static print method in this class; args is
     * never read, so null or empty arrays are fine.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * The nanoTime guard only affects whether the helper runs first; the printed text is the same
     * either way.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Returns a new Date for the current instant on each call, so two calls may differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The empty ten-step loop has no side effect and returns at once.
     */
    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so the method ends in the same
        // state it started.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two wall-clock readings taken back to back and prints one of three fixed messages.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // The second reading can be lower only if the system clock was set back between the two
        // calls, because currentTimeMillis follows wall time rather than a monotonic clock.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the inner exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same outputs; keep the two in
     * step if the messages change.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLastUpdated() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2.0, the negated test is always
     * false and the helper is never called here.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The helper runs only when b.e returns true for this path; either way a fresh current Date is
     * returned.
     */
    public Date getSessionDate() {
        if (b.e("/da0232b8-9618-411f-87b4-538b9811e2cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseAfterCheck() {
        if (b.e("/c8378114-779c-4b91-9ad5-83d84d5eb648")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires, and sets the layout by its
     * raw resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The raw id must match a layout in this build's resources, or inflation fails at runtime.
        setContentView(2131428834);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRuntimeStatus() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == launchTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printUptimeStatus() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == bootTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getReleaseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printLoadStatus() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == created)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard can never fire, because Math.random() is below 1.0, so only the clock
     * comparison that follows has any effect.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Both readings are taken after the guard, so the guard's timing cannot change which
        // message is printed.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == token)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStartupStatus() {
        long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == startup)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
