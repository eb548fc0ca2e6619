/*
 * Holds an Activity whose onCreate sets a fixed layout, plus public methods that share no fields
 * and need no set order. The print methods are static, ignore args and print decoded text from a
 * fixed input and key. The log-time methods pick one of three decoded messages by comparing fresh
 * System.currentTimeMillis reads against a first one. The throw methods always raise a
 * RuntimeException wrapping a checked Exception, the date methods return a new Date per call, and
 * the wait and spin methods count a local to ten and leave no state.
 */
package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: empty loops, date getters, fixed prints and wrapped exceptions.
public class TimeLogActivity extends Activity {
    /**
     * Prints the decoded text and ignores args; the other two print methods here produce the same
     * output from the same input and key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is built on every call, so the returned value reflects the time of that call
     * only.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten increments of the local i and then return; no field, argument or output is affected.
     */
    public void waitAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception made from decoded text is caught and wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLonger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date clockNow() {
        // junkMethod runs only if b.e returns true for this string; a new Date is returned in both
        // cases.
        if (b.e("/49d4c666-4879-4c79-b100-18afeed5a152")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampNow() {
        // junkMethod is reached only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // The b.e check and any junkMethod call finish before t1 is taken, so their running time
        // never counts in the clock comparison.
        if (b.e("/c8a1faf7-37dc-4edf-af83-9ef270965218")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeReport() {
        if (b.e("/bb85dc17-0199-4cde-965c-5848b72cc48c")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRandomError() {
        // This negated Math.random test is never true, so the method goes straight to the throw
        // below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitOther() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A read below t1 means the wall clock went backwards. An equal later read prints the second
     * message, and any other outcome prints the third.
     */
    public void logTimeSummary() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Math.random stays below 1.0, so junkMethod never runs here and super.onCreate is always
        // the first real step, as Activity requires.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(b);
        // The layout is set from a fixed resource id, different from the one DateActivity uses.
        // The parameter b obscures the imported class b inside this method.
        setContentView(2131429624);
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwGuardError() {
        if (b.e("/2c7ddb8d-866e-41d4-9203-b249575ecba6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeDetail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns zero; the result is always a new Date for
     * the current time.
     */
    public Date timeNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The negated Math.random guard is always false, so only the three-way clock comparison runs.
     */
    public void logTimeAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts a local variable to ten like the other wait and spin methods, with no effect outside
     * the call.
     */
    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
