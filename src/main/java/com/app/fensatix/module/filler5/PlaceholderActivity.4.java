package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    /**
     * Prints one decoded line. The static print methods in this class all decode the same input
     * with the same key, so they print identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // Math.random() stays in [0.0, 1.0) and never reaches 2.0, so the negated test is always
        // false and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseFirstError() {
        // Throws a checked Exception and immediately wraps it in a RuntimeException, so the caller
        // gets an unchecked exception whose cause carries the decoded message. Each raise method
        // in this class follows the same pattern.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public Date getCurrentDate() {
        // Returns a new Date holding the current time to the millisecond. Each call creates a
        // fresh object.
        return new Date();
    }

    public void raiseSecondError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public Date getGuardedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. The returned Date does
        // not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Whether junkMethod runs depends only on what b.e returns for this fixed string. The
        // clock comparison below runs either way.
        if (b.e("/371b3cd2-e009-4619-b311-82895ca70228")) {
            ObfuscateHelper.junkMethod();
        }
        // __start holds the first clock read, and each branch condition reads the clock again, so
        // the comparisons may see later values.
        long __start = System.currentTimeMillis();
        // Holds only if system time is set backward between the reads.
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void raiseThirdError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void printClockStatusPlain() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void spinOnce() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void printClockStatusChecked() {
        // This negated random test is always false, so the method behaves like
        // printClockStatusPlain.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void raiseFourthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseSeventhError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void raiseFifthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Runs the b.e check first, then calls super.onCreate. An Activity subclass must make that
     * call, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/ba70e75f-d574-49d5-9bdb-4d95424696ef")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so the id must match the resource
        // table of the build that runs it.
        setContentView(2131428899);
    }

    public void raiseSixthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void printElapsedStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    /**
     * Same clock comparison as printElapsedStatus. The random test in front of it is never true.
     */
    public void printCheckedElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // b.e on this fixed string decides only whether junkMethod runs. A new Date is returned
        // either way.
        if (b.e("/28a612f2-1fba-4b5d-98f0-fa4d363911e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void spinGuarded() {
        if (b.e("/14b7e09a-a32c-4789-b898-224decccf513")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void spinThrice() {
        // Whether junkMethod runs depends on b.e for this string. The ten-step loop that follows
        // runs in both cases.
        if (b.e("/d511c9f4-2517-46c8-a1c0-01647828dccc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }

    }
    
}
