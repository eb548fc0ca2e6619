package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Minimal diagnostic screen.
 */
public class DiagnosticsActivity extends Activity {

    public DiagnosticsActivity() {
        // This diagnostic screen has no state to set up here.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427823);
    }

    public static void printLine(String[] untrusted) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); // print to console
    }

    public static void logDebug(String[] untrusted) {
        printLine(untrusted);
    }

    public static void logInfo(String[] untrusted) {
        printLine(untrusted);
    }

    public static void printInfo(String[] untrusted) {
        printLine(untrusted);
    }

    public static void printTrace(String[] untrusted) {
        printLine(untrusted);
    }

    public static void printAlert(String[] untrusted) {
        if (b.e("/06db1e36-dbb9-422a-93d4-5dadaa98d3e4")) ObfuscateHelper.junkMethod();
        printLine(untrusted);
    }



    public Date getCurrentDate() { return new Date(); }

    public void logStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayOnce() {
        for (int waitCount = 0; waitCount < 10; waitCount++) { }
    }

    public void loopBriefly() {
        for (int waitCount = 0; waitCount < 10; waitCount++) { }
    }

    public void logEvent() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void sleepOnce() {
        for (int waitCount = 0; waitCount < 10; waitCount++) { }
    }

    public Date getStartDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void reportFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void logState() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinOnce() {
        for (int waitCount = 0; waitCount < 10; waitCount++) { }
    }

    public Date getLoadDate() {
        if (b.e("/aa87c613-d200-4385-93cd-79fb205f66d1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logMessageGuarded() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logError() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logDetailGuarded() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getCloseDate() { return new Date(); }

    public void idleOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int waitCount = 0; waitCount < 10; waitCount++) { }
    }

    public void pauseOnce() {
        for (int waitCount = 0; waitCount < 10; waitCount++) { }
    }

    public void idleRandomly() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int waitCount = 0; waitCount < 10; waitCount++) { }
    }

}
