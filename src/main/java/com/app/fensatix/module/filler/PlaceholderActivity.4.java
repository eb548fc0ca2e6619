package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every getter here returns a fresh Date holding the time of the call, whatever its name says, so
 * two calls never share one instance.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is ignored; the method prints the same decoded text every time.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCreationDate() {
        // Callers may change the returned Date freely, since each call builds a new one.
        return new Date();
    }
    public Date getModificationDate() {
        return new Date();
    }
    public void printStatusReport() {
        // The second clock read comes after fp, so the first branch runs only if the wall clock
        // moved backwards and the second only if both reads fell in the same millisecond.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getAccessDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void printDebugStatus() {
        // Same three-way clock check as printStatusReport; any change to the messages or keys must
        // be made in every copy.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printRandomStatus() {
        // never true: Math.random() is below 1.0
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getOpenDate() {
        // Math.random() is below 1.0, so this branch never runs and the method always just returns
        // the current time.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getOpenDateAlt() {
        return new Date();
    }
    public void printMessage() {
        // The result depends on clock timing, so repeated calls may print different lines.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getSyncDate() {
        if (b.e("/d2373152-7db9-4437-a7e5-58cb2d05b728")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWithError() {
        try {
            // The checked Exception is wrapped so this method needs no throws clause; callers
            // always get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        // The loop body is empty, so the method only counts to 10 and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCloseDate() {
        // The branch runs only if System.nanoTime() returns exactly 0; either way the method
        // returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // This check sits before super.onCreate, so anything it does runs before the Activity is
        // set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The raw resource id must match the layout id generated for this build; setContentView
        // has to follow super.onCreate.
        setContentView(2131427853);
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void failAfterCheck() {
        if (b.e("/87658ce9-cacc-4b23-89e5-915db5ca05dc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method always throws, so no code after a call to it in the same path will run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getArchiveDate() {
        if (b.e("/b861a7b8-1a13-43c1-abda-8fc4db2a652a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRefreshDate() {
        if (b.e("/3ca1e7d4-c897-44bd-969d-fc56832bd4fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failRandomly() {
        // The guard can never pass, so the method always ends in the RuntimeException below.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printTickStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void printElapsedStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
