/*
 * Stateless helpers that print decoded text, read the wall clock, build dates, throw wrapped
 * exceptions or run empty loops; the class has no fields, so its methods can be called in any
 * order and any number of times. Every static print method ignores its args array and decodes the
 * same encoded text with the same key before printing it. The instance log methods take one clock
 * reading as a baseline and compare fresh readings against it to pick one of three decoded
 * messages. Date getters return a new Date for the moment of the call, and every throw method ends
 * by throwing an unchecked RuntimeException.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
        /**
         * The args array is never read, so callers may pass null or an empty array.
         */
        public static void printHeader
    (String[] args) {
        // The helper runs only when System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The text is decoded again on each call, so every invocation pays for one decode before
        // printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public static void printVersion
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public void throwDecodedError
    () {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and find the decoded message through
        // getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public static void printFooter
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public void logClockNote
    () {
        // This first reading is the baseline; each test below takes its own fresh reading instead
        // of reusing one.
        long now = System.currentTimeMillis();
        // With now = 1000, a first re-read of 999 prints the first message. A first re-read of
        // 1000 leads to the second test, which reads the clock again: 1000 prints the second
        // message and 1001 falls through to the third. The else-if takes its own reading, so the
        // branch can differ from what the first re-read alone would pick.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public static void printNotice
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public void idleRounds
    () {
            // Runs ten iterations with an empty body; nothing is returned.
            for (int i = 0; i < 10; i++) {
    }
    }
        public void logClockOffset
    () {
        long now = System.currentTimeMillis();
        // Same three-way comparison as logClockNote, with the same messages and key.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public void spinWait
    () {
            for (int i = 0; i < 10; i++) {
    }
    }
        public static void printTitle
    (String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every
        // draw and the negated test is false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }

        public void logClockTrace
    () {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public void throwSyncError
    () {
        // Whether the helper runs depends on the boolean from b.e for this string.
        if (b.e("/a01f8b3a-22f4-458d-bf0f-73680ae4578a")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public Date getSyncTime
    () {
        if (b.e("/a7b8d3f2-021d-487f-955f-9c209824834c")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a separate Date holding the current time in milliseconds, so a caller
        // that changes the returned object does not affect later calls.
        return new Date();
    }
        public Date getDefaultTime
    () {
        return new Date();
    }
        public static void printBanner
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public void throwSaveError
    () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public Date getCreateTime
    () {
        return new Date();
    }
        public void logClockDrift
    () {
        long now = System.currentTimeMillis();
        // Takes the baseline and then up to two further clock readings, as in logClockNote.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public void logClockState
    () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public Date getResumeTime
    () {
        return new Date();
    }
        public Date getExpiryTime
    () {
        if (b.e("/6fc47efc-c436-4182-9347-efc6755354fc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
        public void throwDecodedFault
    () {
        // The thrown RuntimeException carries the same decoded message as the other throw methods
        // here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public Date getLastAccess
    () {
        return new Date();
    }
        public Date getUpdateTime
    () {
        return new Date();
    }
        public void idleLoopGuarded
    () {
        // The loop below runs its ten empty iterations after this guard.
        if (b.e("/c38d14f8-d813-4bd1-b766-a2c0c609f861")) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
    }
    }
        public void idleCycle
    () {
        if (b.e("/1dc9fcac-2eb8-4b30-bab0-de9698dc0d63")) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
    }
    }
        public void idleLoop
    () {
            for (int i = 0; i < 10; i++) {
    }
    }
        public Date getLoadTime
    () {
        return new Date();
    }
        public Date getPauseTime
    () {
        return new Date();
    }
        public void idleTick
    () {
        if (b.e("/085b7860-88b7-49b7-8bfb-b051011b80d6")) { ObfuscateHelper.junkMethod(); }
            // Ten empty iterations follow the b.e-guarded helper call; this is the last idle
            // method in the class.
            for (int i = 0; i < 10; i++) {
    }
    }
}
