package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with its own layout; its members repeat the print and throw patterns of
 * PrimaryScreenActivity with the same key and encoded strings.
 */
public class SecondaryScreenActivity extends Activity {

    public static void printGuardedBanner(String[] args) {
        if (b.e("/5d97628e-2b22-4909-93d0-56adcb85da33")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    /**
     * Same output as printGuardedBanner, without the preceding check.
     */
    public static void printSummary(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    public static void printDetails(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    public static void printFooterNote(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    public static void printAlert(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    /**
     * Never returns normally; Math.random() lies in [0, 1), so the comparison with 2 is always
     * true and the branch body does not run.
     */
    public void guardRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            // The decoded message ends up as the cause of the RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void throwOuter() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether a second wall-clock read is
     * earlier than, equal to or later than the first.
     */
    public void printClockSummary() {
        String encoded, k;
        long before = System.currentTimeMillis();
        // Earlier is possible only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * super.onCreate must come first; the layout id differs from PrimaryScreenActivity's by one,
     * so each screen inflates its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428383);
    }

    public void throwPending() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwSilently() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check does not change the outcome: this always throws the wrapped exception.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printClockSummary; every later read is a fresh call, so the
     * branches may see different times.
     */
    public void printClockMark() {
        String encoded, k;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPulse() {
        String encoded, k;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        }
    }

    public void throwChained() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        String encoded, k;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        }
    }

    public void printClockEcho() {
        String encoded, k;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        }
    }

    public void throwFinal() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTail() {
        String encoded, k;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            k = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(encoded, k));
        }
    }
}
