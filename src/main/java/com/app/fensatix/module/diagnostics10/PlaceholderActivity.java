package com.app.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods hold no state: the date getters return the current time, the throwing
 * methods always fail, and the status methods print one of three fixed decoded strings.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match a layout in the generated
        // resource table of this build.
        setContentView(2131428861);
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            // The checked exception is thrown and caught at once and rethrown wrapped, so callers
            // always get an unchecked RuntimeException and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The loop body is empty and has no effect, so the method returns having done nothing.
     */
    public void idleNanos() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void prepareCache() {
        // The call on the imported class b runs with a fixed path string. Only when it returns
        // true is junkMethod called, and the loop below runs whatever the result.
        if (b.e("/b996e109-060e-44f7-b9d4-2bb38eac3982")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. The negated test
        // is never true, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is always thrown, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showUptimeStatus() {
        // The clock is read once here and again in each test below. The three branches pick a
        // message for a later reading that is earlier than, equal to, or later than this one.
        long ms = System.currentTimeMillis();
        String result;
        // This branch is taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ms) {
            result = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            // The third read can differ from the second, so the equal and later branches are not
            // decided by one reading. With a start of 1000 ms, a second read of 1000 and a third
            // of 1001 picks the last message.
            if (System.currentTimeMillis() == ms) {
                result = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                result = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        // All three messages are decoded with the same key string. Changing the key changes every
        // decoded output in this class.
        System.out.println(ObfuscateHelper.decode(result, "Key_5b456841"));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        // This test is always false, because a value in [0, 1) is never above 2.0.
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Like the other date getters, this returns a new Date for the current time on each call, so
     * two calls can differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // nanoTime is relative to an arbitrary origin, and an exact zero is not expected in
        // practice. Either way the method returns after an empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showStatus() {
        // The call's result only decides whether junkMethod runs. The status printing below runs
        // in every case.
        if (b.e("/414a8060-cd37-4731-998a-f027844348b7")) {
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

    public Date getStartDate() {
        return new Date();
    }

    public void showTickStatus() {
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

    public Date getFirstDate() {
        return new Date();
    }

    public void showClockStatus() {
        if (!(Math.random() <= 2.0)) {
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

    public void showElapsedStatus() {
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

    public Date getExpiryDate() {
        // Whatever the check returns, the method still returns the current time.
        if (b.e("/85882f93-0159-4771-9e7b-ef81f759b45e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (b.e("/f24e5066-ef1a-4bbb-a1a5-ee2504df07a6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimerStatus() {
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
     * The args parameter is never read. Each print method writes the same decoded string to
     * standard output.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
