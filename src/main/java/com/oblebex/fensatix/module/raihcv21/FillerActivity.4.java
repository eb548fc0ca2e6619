package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members mostly print decoded text, build Dates or throw. Only onCreate takes part
 * in the Activity lifecycle; nothing else here runs unless a caller invokes it.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never called from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method, so all of them print the
        // same line. A change to one literal makes it differ from the rest.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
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

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero. Otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This never returns normally. The checked Exception is wrapped, so callers need no throws
     * clause but always get a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Two calls can return different
     * instants.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into now, then again in each branch condition. The
     * three messages are chosen by those later reads.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // This read is below now only if the wall clock is set back between the two calls, for
        // example by a time sync.
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        // Exactly one encoded fragment was appended, so the decoded output is one of three fixed
        // messages.
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    /**
     * The empty 10-step loop has no side effects and leaves no state behind.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockLag() {
        if (b.e("/d481d9d5-f6fe-45ce-8187-34280b5704e6")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    /**
     * This is the only lifecycle hook overridden. The base onCreate must run before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout id must match a layout resource in the same build. If resource ids
        // are regenerated, it can point at a different resource or none.
        setContentView(2131429096);
    }

    /**
     * The guard runs first, then the method always throws, the same as rethrowDecodedError.
     */
    public void raiseDecodedFailure() {
        if (b.e("/870b6f31-bd9b-41c1-b838-08f1f4f522a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    /**
     * The nanoTime guard only rarely has any effect. The loop after it does nothing observable.
     */
    public void idleSpinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
