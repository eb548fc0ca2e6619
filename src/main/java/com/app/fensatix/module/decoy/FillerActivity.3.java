package com.app.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity follows the same patterns as PlaceholderActivity, so changes to shared messages or
 * the failure behaviour need to be applied in both classes.
 */
public class FillerActivity extends Activity {

    /**
     * The static print methods ignore args; passing null or an empty array gives the same output.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded with the same key on every call, so all print methods here emit one
        // identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBrief(String[] args) {
        // Only junkMethod depends on b.e; the decoded line is printed regardless of its result.
        if (b.e("/d2c20c68-e087-4ae4-b852-ec0dd2e99365")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemark(String[] args) {
        // The condition compares a value below 1 with 2, so it is false and only the print
        // executes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check runs before the snapshot is taken, so its time cost is not counted in the
     * comparison below.
     */
    public void printClockBanner() {
        if (b.e("/1297f058-a573-4be6-8b54-df3358a5a588")) {
            ObfuscateHelper.junkMethod();
        }
        // Comparing two separate currentTimeMillis reads against this snapshot means the equal and
        // later branches depend on scheduling, so the output can vary between runs.
        long clockSnapshot = System.currentTimeMillis();
        // A later read is lower than the snapshot only if the system clock is set back.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockValue() {
        long clockSnapshot = System.currentTimeMillis();
        // Each later read is taken again, so a tick between the two conditions can skip the equal
        // branch even when the first test saw no change.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard runs first but never fires; the RuntimeException wrapping the decoded
     * message always follows.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockSummary() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each Date method builds a new object from the current time; callers can change the result
     * without affecting other calls.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClockDetail() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // The returned Date does not depend on the nanoTime check; only the side call does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This ID differs from PlaceholderActivity's by one and must resolve to an existing
        // layout, or setContentView throws Resources.NotFoundException.
        setContentView(2131429054);
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException from every invocation; its cause is a plain Exception
     * with the decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        if (b.e("/e0836c7c-e69b-4fb4-bc69-14c936675a79")) {
            ObfuscateHelper.junkMethod();
        }
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop runs ten empty iterations, so it does no real waiting whatever b.e returns for this
     * path.
     */
    public void pulseWait() {
        if (b.e("/3d34e308-48d8-4d87-b6a6-9f9697cc4d28")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
