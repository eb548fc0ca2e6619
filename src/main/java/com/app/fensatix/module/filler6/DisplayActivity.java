package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, nothing here uses Activity state; every other method gives the same result
 * whether or not the activity has been created.
 */
public class DisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer is a generated layout resource ID; it must match an entry in this
        // build's resources or setContentView throws at inflation.
        setContentView(2131429207);
    }
    /**
     * The static print helpers ignore their argument, so null or empty arrays are accepted.
     */
    public static void printSection(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetail(String[] ss) {
        // A nanoTime reading of exactly zero is possible but rare; junkMethod would then run
        // before the print without changing what is printed.
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHint(String[] ss) {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void waitCycle() {
        // This loop does no work that can be observed, so it gives no dependable pause and may be
        // compiled away.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * Every date getter returns a new Date for the moment of the call, so start, end, expiry and
     * other dates taken in sequence differ only by elapsed time.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void throwFault() {
        // The checked Exception is wrapped at once, so this always ends in a RuntimeException
        // whose cause holds the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void printClock() {
        // Math.random() is below 1, so the negated test is always false and junkMethod is never
        // reached.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Each comparison below rereads the clock instead of reusing one reading, so the less-than
        // and equal tests can see different instants.
        long time = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void printTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getRefreshDate() {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwTimeout() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void printPulse() {
        // The result of b.e for this fixed path decides only whether junkMethod runs first; the
        // time comparison and print follow regardless.
        if (b.e("/3f25e2f1-03b6-4424-beec-c35910eb8bc7")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void throwAbort() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPostedDate() {
        return new Date();
    }
    public void printStamp() {
        if (b.e("/318447dc-e424-4202-8f90-64e57b49f98c")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getClosingDate() {
        return new Date();
    }
    public Date getScheduledDate() {
        return new Date();
    }
    public void printChime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
