package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so this branch never runs and onCreate always
        // goes straight to the superclass call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);

        // The layout is referenced by its raw resource ID, so it must match a generated layout ID
        // in this build.
        setContentView(2131428558);
    }

    /**
     * This method always throws. The checked Exception is caught and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and must catch RuntimeException
     * and read getCause() for the message.
     */
    public void failOnStart() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is not impossible. The
        // branch only calls the helper and does not change the throw that follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves the same as failOnStart. The random check can never pass, so it always
     * throws a RuntimeException that wraps a checked Exception.
     */
    public void failOnResume() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method and the fail methods below it have the same contract. Each always throws a
     * RuntimeException whose cause holds the same decoded message.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRefresh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each comparison, so the two else-if tests may see different
     * times. If the wall clock is set backward between reads, the first branch can fire. Exactly
     * one of the three messages is printed on each call.
     */
    public void logVerification() {
        if (b.e("/41d5006a-ded2-413c-a155-10df293a0e81")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, not a monotonic timer, so later reads can be
        // smaller than _t.
        long _t = System.currentTimeMillis();

        // A later read is only less than _t when the system clock was adjusted backward.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method has the same three-way clock comparison as logVerification, so its output
     * depends only on how the wall clock moves between reads.
     */
    public void logTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method has the same comparison as logVerification. No elapsed value is stored or
     * returned; only a message is printed.
     */
    public void logElapsedTime() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop has no body or side effect, so the method's only possible effect is the guarded
     * helper call.
     */
    public void verifyConfiguration() {
        if (b.e("/263936a7-5851-4090-bf0d-53ce51c62921")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop does no work and takes no measurable time, so it does not delay the thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatusFive() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite the name, this method does not sleep or yield. The empty loop returns at once.
     */
    public void pauseBriefly() {
        if (b.e("/b6d94198-c778-4ca8-9bc0-4d4e8a76b245")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method and the idleWait methods after it have no effect apart from any guarded helper
     * call.
     */
    public void idleWaitOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current time. Two calls never share an instance and may
     * differ by milliseconds, so a caller that needs one consistent value must keep the first
     * result.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This method has the same clock comparison and output as logVerification.
     */
    public void logStatusTwo() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockSkew() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is never read. This method and the two print methods below it all print
     * the same decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
