package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a fixed layout set in onCreate; the other members print or throw text decoded at
 * run time with the same key.
 */
public class PrimaryScreenActivity extends Activity {

    /**
     * Prints the decoded text once, whatever is in args; args is never read, so null or empty is
     * accepted.
     */
    public static void printStatusChecked(String[] args) {
        if (b.e("/398325b1-d964-4300-a40a-e7f62db1211d")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is kept encoded and decoded with key k only when printed, so changing either
        // string changes the output.
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    /**
     * Same output as printStatusChecked, without the preceding check; args is ignored.
     */
    public static void printDetails(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    public static void printWelcome(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    public static void printBanner(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    public static void printHeader(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    public static void printNotice(String[] args) {
        String encoded = "AwAVM1o=";
        String k = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, k));
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock, then compares a second read against it and prints one of three decoded
     * messages.
     */
    public void reportClockDrift() {
        String encoded, k;
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back between the two calls.
        long before = System.currentTimeMillis();
        // Taken only when the clock moved backwards between the two reads.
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

    public void printTimeDelta() {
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

    /**
     * Never returns normally: always ends in a RuntimeException.
     */
    public void throwDecodedError() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            // The checked Exception carries the decoded message; it is caught right away and
            // becomes the cause of the unchecked one.
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() holds the decoded message, so none
            // of them needs a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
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

    public void logClockStatus() {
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

    /**
     * Same exception as throwDecodedError; the check before it does not change what is thrown.
     */
    public void throwGuardedError() {
        if (b.e("/777525a0-5e34-499b-af8e-14ffc07663ee")) {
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

    public void throwWrappedError() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not set up when the layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428382);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns a new Date for the current time; the check before it does not change the
     * result.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockDrift; the nanoTime check before it does not
     * change which message prints.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void runIdleCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedClock() {
        if (b.e("/65de2736-d109-426c-b7cd-72391d30ca4f")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietly() {
        String encoded = "DQQQM1AG";
        String k = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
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
