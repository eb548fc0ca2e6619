package com.app.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same shape as its sibling in this package: stateless getters, methods that
 * always throw, and clock-based status printing.
 */
public class AuxiliaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id differs from the sibling activity's by one, and must exist in the
        // generated resources.
        setContentView(2131428862);
    }

    public void throwError() {
        try {
            // The exception is thrown and caught at once, then wrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The empty loop has no observable effect, and it takes no measurable time that callers
        // could rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero does not occur in
        // practice and junkMethod is not called. The throw below always happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWait() {
        // The boolean from b.e with this path only gates junkMethod. The empty loop always runs
        // afterwards.
        if (b.e("/7baae344-fba0-4b10-9c5f-0f2e2ae6606e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollStatus() {
        // The start time is taken before the comparisons. Each comparison reads the clock again,
        // so the branch taken depends on readings taken at different moments.
        long ms = System.currentTimeMillis();
        String result;
        // This branch is reached only if the wall clock moved backwards between the reads.
        if (System.currentTimeMillis() < ms) {
            result = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == ms) {
                result = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                result = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        // The output goes to standard output, not to the activity's layout.
        System.out.println(ObfuscateHelper.decode(result, "Key_5b456841"));
    }

    /**
     * Previous, latest, next and last all return the same current time, not distinct dates.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long ms = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ms) {
            result = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == ms) {
                result = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                result = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_5b456841"));
    }

    /**
     * The args parameter is ignored. Every static print method here writes the same decoded
     * string.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        // A nanoTime reading of zero is not expected, so this prints in effect unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void showVerifiedStatus() {
        // The check's result only decides whether junkMethod runs. The message is chosen and
        // printed on every call.
        if (b.e("/f1fa9c9a-987a-4087-9a8c-ea7c3278feeb")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ms) {
            result = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == ms) {
                result = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                result = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_5b456841"));
    }

    public void showCheckedStatus() {
        if (b.e("/703e20b8-fea7-44e0-b06d-3e1eee8fbf10")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ms) {
            result = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == ms) {
                result = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                result = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_5b456841"));
    }
}
