/*
 * Defines an Android activity whose onCreate shows one layout, plus many helper methods that share
 * no fields and never call each other. The static printers ignore their array argument and print
 * one string from the helper's decode call. The Date methods return the current time, and the
 * ten-step loops produce no result. The timing printers pick one of three messages by reading the
 * clock several times. The throw methods always end in an unchecked exception, so they can be
 * called in any order and any number of times.
 */
package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printSummary(String[] items) {
        // The items array is never read, so null, empty or full input all print the same text,
        // decoded again from fixed arguments on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwAfterCheck() {
        
        // The helper's no-argument method runs only when b.e returns true for this fixed path
        // string; if that call returns, the throw below still happens.
        if (b.e("/0635886a-b481-4637-bc46-e7f35a4bfb3c")) {ObfuscateHelper.junkMethod();}
        
        try {
            // The checked exception is caught at once and rewrapped, so callers get a
            // RuntimeException whose getCause is this Exception and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed2() {
        // Each comparison below reads the clock again instead of reusing one value, so the chosen
        // branch depends on two or three separate reads.
        long startTime = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set backward between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // one caller's changes never reach another's.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an onCreate override does not call the superclass, so this stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id; an id that does not exist in the
        // app's resources makes setContentView throw Resources.NotFoundException.
        setContentView(2131428876);
    }

    public Date freshStamp() {
        return new Date();
    }

    public void throwMaybe() {
        
        // Math.random returns a value below 1.0, so the test is always true, its negation false,
        // and the helper call never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printDefault(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimestamp(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printNotice(String[] items) {
        // The helper call runs only when nanoTime reads exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWait() {
        int wait;
        // Ten empty iterations give no result and no side effect; the local counter ends at 10 and
        // is discarded.
        for(wait = 0; wait < 10; ++wait) {
                ;
            }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {
        // The helper is called only if nanoTime reads zero, and that happens before startTime is
        // taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHeader(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwOnce() {
        try {
            // As in the other throw methods, the wrapping happens on every call, so this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int wait;
        // Same ten empty steps as spinWait; the loop takes no input and finishes in a fixed number
        // of iterations.
        for(wait = 0; wait < 10; ++wait) {
                ;
            }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChance() {
        
        // The random test can never fail, so only the throw below has an effect.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp2() {
        // Identical three-way choice to printElapsed: a backward clock step, the same millisecond,
        // or a later millisecond decides the message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
