package com.lanlebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler code.
public class SpareActivity extends Activity {
   /**
    * Each static printer writes the same decoded text to standard output and ignores args.
    */
   public static void printIntro(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
   public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
   /**
    * The call guarded below runs only when b.e returns true for the fixed path string; the print
    * after it runs in every case.
    */
   public static void printBanner(String[] args) { if (b.e("/e27c2a99-a40c-4b09-8271-be2e7a06d19e")) { ObfuscateHelper.junkMethod(); }
 System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
   /**
    * Math.random() is below 1.0, so the guard never passes and only the print runs.
    */
   public static void printFooter(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
 System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
   public static void printLabel(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }


    /**
     * Runs the guarded call only on a nanoTime() of exactly 0. It then prints one of three
     * messages from two millisecond clock reads; the equal-reads message is the common one.
     */
    public void printStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }


    /**
     * The value returned is the current device time, whichever branch runs.
     */
    public Date getPublishedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Despite the name, no duration is printed, only which way two clock reads compared.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }


    /**
     * The guard never passes, because Math.random() is always below 1.0, and the loop body is
     * empty.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Whatever b.e returns, the method then always throws the wrapped RuntimeException.
     */
    public void raiseFault() {
        if (b.e("/99967c6d-b23d-4726-9239-df3e900c81d1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The branches follow the ordering of two successive currentTimeMillis() reads; the "less
     * than" branch needs the clock to step backward.
     */
    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }


    /**
     * Returns the current instant, so it is never a date in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * Wraps a checked Exception in a RuntimeException so callers do not have to declare it; always
     * throws.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCreatedAt() {
        return new Date();
    }


    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The random guard can never be true, so this always just returns a new Date.
     */
    public Date getUpdatedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * setContentView must follow super.onCreate. The raw numeric ID is tied to this build's
     * generated resources.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427815);

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }


    /**
     * The call guarded below depends on b.e for the fixed path string; the throw after it is
     * unconditional.
     */
    public void triggerFault() {
        if (b.e("/5cf8a658-ffc9-4374-8285-f88bd1944d20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date. The guarded call runs only on a nanoTime() of exactly 0.
     */
    public Date getIssuedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard below never passes, and ten empty iterations give no real delay.
     */
    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-way clock comparison as printStatus; it prints exactly one of the three messages.
     */
    public void printStopwatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDueDate() {
        return new Date();
    }

}
