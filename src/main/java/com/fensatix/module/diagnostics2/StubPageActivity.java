package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示自身布局的页面，其余成员不被页面调用。
 */
public class StubPageActivity extends Activity {

    /**
     * Same pattern as StubScreenActivity: only the layout is shown, by raw resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is the adjacent one to StubScreenActivity's, and each page depends on the build's
        // resource table keeping it.
        setContentView(2131427901);
    }

    /**
     * Every static print method here writes the same decoded text and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Compares two wall-clock reads. The first branch runs only if the clock moves backwards
     * between them, and the equal branch runs when both reads land in the same millisecond.
     */
    public void printClockSnapshot() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseShort() {
        // The guarded call depends only on b.e's result for this path. The ten-iteration loop runs
        // either way.
        if (b.e("/2d093f8a-e981-4c41-938d-b68e4fc43498")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printClockDetail() {
        // Always true, since Math.random never reaches 2.0. The else call is never made.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        // The else-if below reads the clock a third time, so the three branches do not test one
        // single sample.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard fires only when the reading is exactly zero. The method then always
     * throws a RuntimeException that wraps the checked Exception.
     */
    public void crashLaunch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * The always-true random test comes first. The method still never returns normally.
     */
    public void failWithError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCooldown() {
        if (b.e("/f98bdd56-3d8a-4f16-acd0-9e7fc90d5eff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date on every call, whatever b.e returns.
     */
    public Date getDueDate() {
        if (b.e("/af5f76ef-3269-4a95-af17-565d5866dae4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Shares its name with StubScreenActivity.throwRunError but adds a skipped random branch. Both
     * always throw.
     */
    public void throwRunError() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStatusDate() {
        return new Date();
    }

    public void pauseSettle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {

        // The second and third clock reads are separate calls, so a millisecond boundary between
        // them can send a run to the else branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpectedDate() {
        // Math.random is in [0, 1), so the else branch can never run and the method only builds
        // the Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDate() {
        if (b.e("/2eddcd7d-3e80-487b-88d9-8fae16b8bf69")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        // Only a zero nanoTime reading triggers the call. The returned Date is fresh either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
