/*
 * An Android Activity whose only lifecycle work is inflating a fixed layout in onCreate; every
 * other method is a standalone helper that prints decoded text, reads the clock, builds a Date or
 * throws. The class declares no fields, so no method shares state with another and none depends on
 * call order. The static printBanner methods ignore their String[] argument and decode the same
 * encoded string with the same key. The instance helpers take four shapes: an empty ten-step loop,
 * a fresh Date, a wrapped exception, and a three-way clock comparison that prints one of three
 * decoded messages.
 */
package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printBanner15(String[] taskFlowId) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where the
        // reading is exactly zero; otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on every call rather than cached, and the result goes to
        // standard output followed by a line break.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same output as printBanner15 but without the nanoTime guard; the array parameter
     * is never read, so null or an empty array changes nothing.
     */
    public static void printBanner12(String[] reservedBits) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner13(String[] fgtColour) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner14(String[] networkSet) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner11(String[] miningProcess) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner16(String[] topLineCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner17(String[] sign1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner18(String[] modelCanvas) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can restore any state in savedInstanceState
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID from the build's generated resources; it must still
        // name a layout if resources are regenerated, or the wrong view or a resource error
        // results.
        setContentView(2131428127);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no effect beyond the
     * time spent.
     */
    public void spinTenTimes10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates a separate Date holding the current time to the millisecond.
     */
    public Date createDate19() {
        return new Date();
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so every call ends in a
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public void throwDecodedError16() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage9() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the empty branch
        // is taken and the junkMethod call in the else branch is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading; each later condition calls currentTimeMillis again, so the
        // two comparisons can see different times.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two readings, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same three-way clock check as printClockMessage9 without the Math.random guard, so
     * only the comparisons decide which message prints.
     */
    public void printClockMessage10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockMessage11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like throwDecodedError16, every call throws a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedError17() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage12() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenTimes13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockMessage13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedError18() {
        // Enters junkMethod only on the rare call where nanoTime reads exactly zero; the throw
        // below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage14() {
        // junkMethod runs only when b.e returns true for this string; the clock comparison below
        // runs either way.
        if (b.e("/ac59cf81-1e94-4cec-9d1b-8e713111839c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockMessage15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a fresh Date at the call time, like createDate19 and createDate21.
     */
    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    public void printClockMessage16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedError19() {
        // The condition always holds because Math.random is below 1.0, so the method always
        // proceeds straight to the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty ten-iteration loop with no side effects, like the other spinTenTimes methods.
     */
    public void spinTenTimes14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The same three-way comparison of a baseline and two later clock readings, printing exactly
     * one of the three decoded messages per call.
     */
    public void printClockMessage17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
