package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods have no effect on its state; only onCreate sets anything up.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the generated resource table of this build, or
        // inflation fails at runtime.
        setContentView(2131428806);
    }

    /**
     * Counts a local from 0 to 10 and returns; there is no observable side effect and no delay
     * worth relying on.
     */
    public void pauseStart() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logClockStatus() {
        // @returns void — log the current clock state
        long after = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < after) {
            // Each branch prints a fixed decoded message to standard output; which one depends
            // only on the clock comparison.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and its
     * message is the cause's.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the wall clock at call time, so repeated calls can differ and can go
     * backwards after a clock change.
     */
    public Date currentDate() {
        // @returns Date — the current date
        long now = System.currentTimeMillis();
        return new Date(now);
    }


    /**
     * Static, ignores args, and prints the same decoded string as the other print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateAlpha() {
        // @returns Date — the current date
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseGuarded() {
        // nanoTime has an arbitrary origin, so a zero value is possible but practically never
        // seen; the call below almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRandomGuard() {
        // Math.random() is always below 1.0, so this condition is never true and the call inside
        // never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call, so the method always ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusB() {
        // @returns void — log the current clock state
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusC() {
        // @returns void — log the current clock state
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockStatusPlain() {
        // @returns void — log the current clock state
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date timeNow() {
        // @returns Date — the current date
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date guardedDate() {
        // @returns Date — the current date
        if (b.e("/abee92bd-eb7b-4613-91ad-e4171baec057")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void pauseNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void logClockStatusD() {
        // @returns void — log the current clock state
        if (b.e("/eb5f8806-7755-4640-a8e7-44427b6a0caa")) {
            ObfuscateHelper.junkMethod();
        }
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseChecked() {
        // The loop below runs whatever the check returns; the check only decides the extra call.
        if (b.e("/afadb25b-9a8d-480e-9345-9d5a700bcb2c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public Date dateStamp() {
        // @returns Date — the current date
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date checkedDate() {
        // @returns Date — the current date
        if (b.e("/0375ce9d-1bda-4abe-99f2-516110701851")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void pauseLoop() {
        // Empty body; the loop ends with i at 10 and nothing else changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStatusChecked() {
        // @returns void — log the current clock state
        if (b.e("/fcab183b-0117-4903-83e4-2271409900c0")) {
            ObfuscateHelper.junkMethod();
        }
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateSigma() {
        // @returns Date — the current date
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date mtimeCurrent() {
        // @returns Date — the current date
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void logClockStatusGuarded() {
        // @returns void — log the current clock state
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseSimple() {
        for (int i = 0; i < 10; i++) {}
    }
}
