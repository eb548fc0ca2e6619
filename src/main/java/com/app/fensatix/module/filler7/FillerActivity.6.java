/*
 * Hosts an Android Activity whose onCreate inflates one fixed layout resource; none of the other
 * methods touch its views or lifecycle state. Those methods return a fresh current Date, print one
 * of three decoded messages according to successive wall-clock readings, print a single decoded
 * line, or throw a RuntimeException wrapping a checked Exception. The class has no fields, so the
 * helpers can be called in any order, before or after onCreate. Every decoded string uses the same
 * key string with the imported helper's decode.
 */
package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that shows a fixed layout; the other methods are filler.
 */
public class FillerActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this must keep that
     * shape. Setup belongs in onCreate, not here.
     */
    public FillerActivity() {
        // Standard Android Activity constructor
    }

    /**
     * Although it returns void and has a Date-like name, this method never returns normally. The
     * token goes to b.e, which may lead to junkMethod, and then a checked Exception carrying the
     * decoded message is thrown, caught and rethrown as the cause of a RuntimeException.
     */
    public void getCheckedDate() {
        String checkToken = "/bee81bfe-e989-4964-990d-c7f153c690c9";
        if (b.e(checkToken)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the decoded
     * text is available from getCause().getMessage().
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller can change it with setTime without affecting
     * other callers.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * After the token check, compares a baseline millisecond with two fresh readings. For example,
     * with a baseline of 5000, re-reads of 5000 then 5000 print the second message, while re-reads
     * of 5000 then 5001 print the third.
     */
    public void printTimeChecked() {
        String timeToken = "/998373e7-8497-45ed-a97a-57b0275902e6";
        if (b.e(timeToken)) {
            ObfuscateHelper.junkMethod();
        }

        long tickTime = System.currentTimeMillis();

        // True only if the wall clock was adjusted backward after the baseline was taken.
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison as printTimeChecked, without the token step.
     */
    public void printStatusLine() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime is read only to gate junkMethod. The Date comes from the wall clock, which is a
     * separate time source from nanoTime.
     */
    public java.util.Date getFreshDate() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * The random value only gates junkMethod; the returned Date depends solely on the current
     * time.
     */
    public java.util.Date getRandomDate() {
        double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void printClockTick() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTock() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwCrash.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch test re-reads the clock, so the printed message depends on how much time passes
     * between statements.
     */
    public void printTimeDelta() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires super.onCreate, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id and makes it the window content. The
        // literal must match a layout id in the built resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131429344);
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it runs without an Activity instance; it prints one decoded line after the
     * nanoTime gate.
     */
    public static void printFirstLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Like printTimeChecked, but the first gate is a nanoTime test instead of a token.
     */
    public void printCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpin() {
        double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwCrash, with the same decoded message.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another three-way clock comparison. On Android, System.out output goes to the system log,
     * not to the screen.
     */
    public void printTimeLine() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random gates only junkMethod; which message prints depends solely on the clock
     * readings.
     */
    public void printRandomTime() {
        double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the same decoded line as printFirstLine, without the gate.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Last of the static printers. Each one passes its own copy of the same encoded literal and
     * key, so editing one copy leaves the others unchanged.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
