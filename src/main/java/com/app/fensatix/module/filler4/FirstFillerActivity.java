package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other members are never called from the
 * shown code.
 */
public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it stays valid only while the generated
        // resource table keeps this number.
        setContentView(2131428201);
    }

    /**
     * The args parameter is ignored; null is accepted.
     */
    public static void printBanner(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printLog(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printInfo(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printDebug(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printTrace(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printMessage(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printAlert(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printPrompt(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    /**
     * Each date getter returns the current time, not a stored value, so start and end dates come
     * out almost the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockState() {
            long start = System.currentTimeMillis();
            // The wall clock can be set backwards, so this branch can be reached.
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseAlarm() {
        // The Exception is always thrown and caught at once, so every call ends in a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failFast() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void reportTiming() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void throwFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleCount() {
        // Empty loop of ten passes with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public Date getCheckedDate() {
        // junkMethod runs only when b.e returns true for this path; the Date is returned in both
        // cases.
        if (b.e("/920259a3-d8c7-4b97-b56d-67451251c827")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNotice() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyAndReport() {
        // The clock comparison below runs whatever this check finds.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        // The throw below happens whether or not junkMethod runs.
        if (b.e("/f508eb5a-ad54-477e-aeaf-2ae7b02c348b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
