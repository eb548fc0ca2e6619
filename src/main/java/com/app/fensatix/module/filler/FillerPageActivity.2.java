package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler code.
 */
public class FillerPageActivity extends Activity {
    /**
     * Counts index from 0 to 10 in ten passes, leaving no result because index is local.
     */
    public void pauseCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void reportClockState() {
        long reference = System.currentTimeMillis();
        // Each test takes a fresh clock reading. A clock set back after the reference prints the
        // first message, the same millisecond prints the second, and any later one prints the
        // third.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFaultAlt() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. Every call ends in this throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    public Date timestampRecent() {
        return new Date();
    }

    public static void printNoticeFlagged(String[] args) {
        if (b.e("/b105a4c7-4619-44df-8992-15a44485f664")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date timestampAfterFlagGuard() {
        // Only a true result from b.e triggers the extra call. A new Date is returned in both
        // cases.
        if (b.e("/6e2f2061-db6a-4920-9dd2-f4b2b82f18c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date timestampPlainAlt() {
        return new Date();
    }

    public static void printNoticeQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseTimeGuarded() {
        // The loop runs its ten steps whether or not System.nanoTime read exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date timestampOld() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaggedFault() {
        // The guard comes first, then the method throws as throwWrappedFaultAlt does, so the
        // RuntimeException is raised whichever way b.e answers.
        if (b.e("/170326de-3bff-4df8-b198-cdd4b1bb889f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlagged() {
        // After the b.e guard, the same three-way clock comparison as reportClockState runs
        // unchanged.
        if (b.e("/078da08f-5eaf-4086-9eaf-287d6ad7d361")) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFlagged() {
        if (b.e("/48a6bc0a-ea88-4c0e-99ad-d1ad2a4ffd28")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date timestampSimpleAlt() {
        return new Date();
    }

    public void pauseRepeat() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printNoticeDelta(String[] args) {
        // Prints the same decoded notice as the other static print methods here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampCurrent() {
        return new Date();
    }

    /**
     * Same reference-then-reread comparison. Because the middle test takes its own reading, the
     * three outcomes depend on timing between the calls.
     */
    public void reportClockBasic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date timestampRandomGuarded() {
        // Math.random returns a value below 1, so a draw of 0.05 gives 0.05 <= 2, and the negation
        // skips the extra call before the Date is built.
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampLatest() {
        return new Date();
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportClockFlaggedAlt() {
        // The b.e check uses its own path string, then the clock comparison and printing proceed
        // as in reportClockFlagged.
        if (b.e("/44cd3061-2cba-4362-8b67-66d3002e42ed")) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeRandom(String[] args) {
        // With Math.random below 1, the negated comparison against 2 is false for a draw such as
        // 0.9, so only the notice prints.
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/b2340159-e417-4ca6-81b1-23507c444f29")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView. Omitting it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a different raw layout resource id from FillerActivity as the content view.
        setContentView(2131428227);
    }

    public static void printNoticePlain(String[] args) {
        // Prints the decoded notice once to standard output with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
