/*
 * Sets a layout when the activity is created and otherwise offers public helpers that share no
 * state. The date getters each build a new Date for the current instant, and the print helpers
 * write a decoded text to standard output. The time-status printers compare two clock reads, and
 * the other helpers run counting loops or throw. Several methods first test a condition and call
 * junkMethod only when it holds, then carry on the same way either way. No method depends on
 * another being called first.
 */
package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are filler that only print, loop or throw.
public class DiagnosticsActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout whose resource id
     * is passed to setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429427);
    }

    public Date getCurrentDate() {
        // Math.random() returns values in [0, 1), never above 2.0, so the negated test is false
        // and control goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // may differ and the caller owns the returned object.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBirthDate() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise this behaves like
        // getCreatedDate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDate() {
        // junkMethod is called only when b.e returns true for this path string; the returned Date
        // is built the same way either way.
        if (b.e("/b0df55c9-f6d6-44cb-a017-b5bd5a8734dc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        // Writes one line to standard output, the text decoded from the fixed encoded string and
        // key, which is the same on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (b.e("/8ca79e66-29bd-4cf7-a8d7-be8fe15b883a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printStatusWithCheck() {
        if (b.e("/e33f0685-f3a9-4714-baf2-01d23d352f1f")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first reading, then each branch reads the clock again: a later read smaller than
        // this one picks the first message, an equal one the second, and a larger one the third;
        // with time = 1000, a next read of 1000 picks the second message and 1001 the third.
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        // Exactly one of the three messages is chosen, so each call prints one line.
        System.out.println(msg);
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void printElapsedState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void printOrderState() {
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void pauseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 with no other effect; i ends at 10 after ten passes.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCheck() {
        // As in the other guarded methods, junkMethod runs only if b.e returns true; the counting
        // loop below runs regardless.
        if (b.e("/19716c0a-094b-4757-aad6-d9e08d057211")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLoop() {
        int index = 0;
        int limit = 10;
        while (index < limit) {
            index++;
        }
    }

    public void throwWrapped() {
        // The checked Exception is thrown and caught at once, then wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the original with the decoded message;
        // the method never returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoChecked() {
        // Only a zero nanoTime reading triggers junkMethod before the exception path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
