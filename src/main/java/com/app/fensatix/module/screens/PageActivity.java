package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PageActivity extends Activity {

    /**
     * The args parameter is ignored; each Greek-letter printer passes the same encoded string and
     * key to decode and prints the result with a trailing newline.
     */
    public static void printAlphaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBetaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGammaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDeltaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEpsilonLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Compares a second clock read with the first and prints the matching decoded message.
    public void printClockStatusOne() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        // Only the first read is kept; the less-than and equality tests each take a fresh clock
        // read, so the branch chosen depends on up to three separate readings.
        long startMillis = System.currentTimeMillis();
        // A read below the start happens only when the system time is set back between calls,
        // because currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedCause() {
        try {
            // The Exception becomes the cause of the RuntimeException thrown from the catch block,
            // so callers need no throws clause and unwrap getCause() to reach the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e gets a fixed path string; its result only decides whether junkMethod runs, and a new
     * Date is returned either way unless that call throws.
     */
    public Date getCurrentStamp() { if (b.e("/5885ec35-12e2-447a-b77d-5fd01fdf2a46")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRecentDate() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math.random() never exceeds 2.0, so the helper's filler method is not reached here.
    public void printClockStatusTwo() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-way comparison as printClockStatusOne, with each test taking its own clock
        // read after the stored start.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusFive() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDayDate() {
        return new Date();
    }

    public void spinDelayFour() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        // The guard runs before the loop, so an exception from b.e or junkMethod ends the method
        // before any of the ten empty iterations.
        if (b.e("/cd468803-ade8-4949-914d-de4981ed9e1e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate, so an exception from junkMethod would skip both
        // the superclass call and the layout.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource ID and must name a layout in the app's compiled
        // resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131427961);
    }

    public void spinDelayNine() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        // Each call creates a separate Date for the wall-clock time at that moment, so callers can
        // change the returned object without affecting later calls.
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Unlike throwDecodedFault, a true b.e result runs junkMethod before the throw; the wrapped
     * RuntimeException still follows unless that call throws first.
     */
    public void throwDecodedAlarm() { if (b.e("/100fa308-3cd2-4852-ac1d-24023698210e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
