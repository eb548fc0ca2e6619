package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: none of them do any useful work.
public class DateLogger {
    /**
     * The args array is never read, so null, empty and full arrays all give the same output on
     * standard out.
     */
    public static void printGreetingGuarded(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same decoded text as printGreetingGuarded, without the nanoTime test.
     */
    public static void printGreetingBasic(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Does the same nanoTime test first, then the same print, so its output matches the other
     * printGreeting methods.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingSimple(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingVerified(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingDirect(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the nanoTime test, spin counts from 0 to 9 with an empty body; nothing is stored or
     * returned.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int spin = 0; spin < 10; spin++) { }
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * two calls return distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Compares one stored clock read against fresh reads and prints one of three decoded texts,
     * depending on the outcome.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // startMillis is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, for example startMillis
        // 1000 and a second read of 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGuarded() {
        // If b.e returns true for this fixed string, junkMethod runs before the Date is built;
        // either way the result matches currentDate.
        if (b.e("/2bbebd30-9d95-4a4c-abb3-1a9b63cee651")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    /**
     * Uses the same three-read comparison as printClockStatus, with no check beforehand.
     */
    public void printClockStatusAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateUnchecked() {

        return new Date();
    }

    public void printClockStatusRaw() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from decoded text is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void throwWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
    }

    public void printClockStatusGuarded() {
// The b.e call with this fixed string decides only whether junkMethod runs; the clock comparison
// below is unaffected.
if (b.e("/c2eb0d58-7264-4616-b4d8-ec8700cf273d")) { ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}    }

    /**
     * The nanoTime test runs before the try block, so junkMethod, if called, runs before the
     * exception is built.
     */
    public void throwWrappedGuarded() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}    }

    public void printClockStatusVerified() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedPlain() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}    }

    /**
     * An empty ten-iteration loop with no effect beyond the time it takes.
     */
    public void spinLoop() {
 for (int spin = 0; spin < 10; spin++) { }
    }

    public void printClockStatusDirect() {
long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinGuardedAlt() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * Returns the same fresh Date as the other currentDate methods.
     */
    public Date currentDateVerified() {
        return new Date();
    }

    public Date currentDateDirect() {

        return new Date();
    }

    public void spinIdleSimple() {
for (int spin = 0; spin < 10; spin++) { }
    }

    public Date currentDateChecked() {

        return new Date();
    }

    public void spinIdleVerified() {
for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinIdleDirect() {
for (int spin = 0; spin < 10; spin++) { }
    }
}
