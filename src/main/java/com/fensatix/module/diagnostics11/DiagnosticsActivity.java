package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All helper methods here are independent of the activity lifecycle; onCreate calls none of them.
 */
public class DiagnosticsActivity extends Activity {

    public static void showBanner(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void showNotice(String[] args) {
        // This guard runs junkMethod only if System.nanoTime returns exactly zero, which its
        // arbitrary origin makes possible but not tied to any event.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same text and key as the other banner methods, so the printed line is
        // identical.
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(label);
    }

    public static void showTip(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void showHint(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * Returns a new Date on each call rather than the time the activity was opened, so two calls
     * give different values.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuietly() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the first clock reading, so junkMethod never falls inside
     * the measured window.
     */
    public void logStartup() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        
        // Starting from an empty string keeps the variable assigned even though every branch sets
        // it.
        String decoded = "";
        // True only when the system clock moved backwards between the two readings.
        if (System.currentTimeMillis() < st) decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == st) decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        
        System.out.println(decoded);
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the key is held in a local variable, so all three decode calls use the same key.
     */
    public void logProgress() {
        long ta = System.currentTimeMillis();
        
        String key = "Key_5b456841";
        String result;
        
        if (System.currentTimeMillis() < ta) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        else if (System.currentTimeMillis() == ta) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);
        
        System.out.println(result);
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, this returns the time of the call and is not a stored value.
     */
    public Date getClosedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable named encoded holds the decoded result that gets printed.
     */
    public void logResult() {
        long t0 = System.currentTimeMillis();
        
        String encoded;
        String key = "Key_5b456841";
        if (System.currentTimeMillis() < t0) {
            encoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        } else if (System.currentTimeMillis() == t0) {
            encoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        } else {
            encoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);
        }
        System.out.println(encoded);
    }

    public void logSummary() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long ta = System.currentTimeMillis();
        
        String decoded = "";
        if (System.currentTimeMillis() < ta) decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == ta) decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        
        System.out.println(decoded);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is given as a raw resource ID, so it must match the generated R value in this
        // build or inflation fails.
        setContentView(2131428911);
    }

    public void logDetails() {
        long t1 = System.currentTimeMillis();
        
        String key = "Key_5b456841";
        String result = "";
        
        if (System.currentTimeMillis() < t1) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        } else if (System.currentTimeMillis() == t1) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);
        }
        System.out.println(result);
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiry() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard and the clock readings are separate, so the guard never changes which
     * message is printed.
     */
    public void logTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        
        String key = "Key_5b456841";
        String decoded;
        if (System.currentTimeMillis() < t1) decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        else if (System.currentTimeMillis() == t1) decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        else decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);

        System.out.println(decoded);
    }

    public Date getDueDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed on each call, chosen by the last clock
     * comparison that runs.
     */
    public void logState() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long v1 = System.currentTimeMillis();
        
        String key = "Key_5b456841";
        String output;
        if (System.currentTimeMillis() < v1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        } else if (System.currentTimeMillis() == v1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);
        }
        System.out.println(output);
    }

    /**
     * Whatever b.e returns only decides whether junkMethod runs, and the loop after it always runs
     * ten empty iterations.
     */
    public void awaitReady() {
        if (b.e("/d9686948-4279-4203-a589-806a58224a53")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
