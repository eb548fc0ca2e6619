package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Prints the same decoded text on every call and ignores args, so null or empty arrays are
     * fine.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] args) {
        // Math.random() returns a value below 1.0, so the negated test is always false and
        // junkMethod is never reached from here.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageD(String[] args) {
        // Math.random() is below 1.0, so this condition is always false and only the print below
        // runs.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date for the current instant, so two calls may differ by some
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitA() {
        // Whether junkMethod runs depends only on what b.e returns for this path string; the loop
        // below runs either way.
        if (b.e("/2506a153-3096-428f-84c1-ce70a2197f28")) ObfuscateHelper.junkMethod();
        // The loop body is empty and has no visible effect, so the JIT may remove it entirely;
        // don't rely on it for any delay.
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void raiseErrorA() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to the throw.
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException means this method always throws
        // unchecked, so callers need no throws clause. The original exception is available through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusA() {
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, so a later read can be smaller if the clock is
        // set back; that is the only way the first branch runs.
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches may see three different
        // times. When no branch matches because the clock moved between reads, control falls
        // through to the final else.
        if (System.currentTimeMillis() < now) {
            // This branch runs only after a backward clock change between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // This branch is taken when both reads fall in the same millisecond, which is the
            // usual case on a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This branch is reached once at least one millisecond has passed since now was read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as its unchecked
     * cause.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitB() {
        // The negated test of a value below 1.0 is always false, so only the empty loop runs.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void printStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusC() {
        // junkMethod runs only when b.e returns true for this path string; the clock comparison
        // below always follows.
        if (b.e("/9b1e4eee-21c5-453a-a895-1825bcbad866")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitC() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    /**
     * The layout is set by a raw resource id, so it must match the generated R value for this
     * build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework throws.
        super.onCreate(savedInstanceState);
        setContentView(2131428132);
    }

    public Date getBootDate() {
        return new Date();
    }

    public void printStatusD() {
        // Same three-way clock check as printStatusA; a backward wall-clock change is the only
        // route to the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitD() {
        // Whether junkMethod runs depends only on what b.e returns for this path string; the empty
        // loop runs either way.
        if (b.e("/9acc5da6-898e-4a38-b962-701f3a4d5244")) ObfuscateHelper.junkMethod();
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void printStatusF() {
        // junkMethod runs only if nanoTime reports exactly 0; otherwise this behaves like
        // printStatusB.
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitE() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWaitF() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }
}
