package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity's only lifecycle work is in onCreate; every other method is independent of activity
 * state.
 */
public class SettingsActivity extends Activity {

    public static void printHeader(String[] args) {
        // The args parameter is unused; any array, null included, prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printToggle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPreset(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChoice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSetting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getLastSavedAt() {
        // Math.random returns values in [0, 1), so this condition is false on every call and the
        // Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseInitial() {
        for (int pauseInitial = 0; pauseInitial < 10; pauseInitial++) {
        }
    }

    public Date getNextSyncAt() {
        return new Date();
    }

    public Date getLastOpenedAt() {
        return new Date();
    }

    public void printSaveLog() {
        // This runs before the clock reads below, and it does not feed into startMillis.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long startMillis = System.currentTimeMillis();
        // A true result needs the wall clock to step backwards between this read and startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This is the usual outcome once at least one millisecond has passed since
            // startMillis.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLastChangedAt() {
        // Whatever b.e returns, the method still returns a fresh Date.
        if (b.e("/cefafae9-e2da-45e3-932a-e0187aeabc37")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseIntermediate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations produce no side effect and no dependable delay.
        for (int pauseIntermediate = 0; pauseIntermediate < 10; pauseIntermediate++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; calling setContentView first breaks
        // activity setup.
        super.onCreate(savedInstanceState);
        // A hard-coded layout id that has to stay in step with the generated resource ids, or
        // inflation fails.
        setContentView(2131428580);
    }

    public void pauseFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseFinal = 0; pauseFinal < 10; pauseFinal++) {
        }
    }

    public void throwSaveError() {
        try {
            // The Exception never leaves this block unwrapped; callers get a RuntimeException with
            // it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This rethrow is the only exit, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void printLoadLog() {
        long startMillis = System.currentTimeMillis();
        // Each branch reads the clock separately, so the first test and the second one compare
        // different samples against startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDefaultAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The value is not cached; every call returns the time of that call.
        return new Date();
    }

    public Date getInstalledAt() {
        return new Date();
    }

    public void throwApplyError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because Math.random is below 1, the guard above never passes and control always
            // reaches this throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseInterval() {
        for (int pauseInterval = 0; pauseInterval < 10; pauseInterval++) {
        }
    }

    public void printResetLog() {
        long startMillis = System.currentTimeMillis();
        // This prints exactly one of three fixed messages, chosen by how the later clock reads
        // relate to startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printApplyLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // If the wall clock is adjusted between reads, this can be true even though no time went
        // backwards in real terms.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChangeLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printErrorLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseRefresh() {
        for (int pauseRefresh = 0; pauseRefresh < 10; pauseRefresh++) {
        }
    }

    public void pauseRepeat() {
        for (int pauseRepeat = 0; pauseRepeat < 10; pauseRepeat++) {
        }
    }

    public void pauseDebounce() {
        // Math.random stays below 1, so junkMethod is skipped and only the empty ten-step loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseDebounce = 0; pauseDebounce < 10; pauseDebounce++) {
        }
    }
}
