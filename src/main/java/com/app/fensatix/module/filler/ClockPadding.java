package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they print fixed messages, return the current date or throw, and keep no state.
public class ClockPadding {

    
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printStatus(String[] args) {
        // Math.random() returns a value below 1.0, so this condition is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    

    // Prints one of three messages depending on how a second clock read compares with the first.
    public void logClockOrder() {
        // Each branch condition reads the clock again, so the equality test compares a third
        // reading with start, not the second one.
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch is
        // reachable even though the reads run in order.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    
    /**
     * Each call builds a new Date, so callers may change it without affecting later calls.
     */
    public Date currentTimestamp() {
        if (b.e("/d10d46a0-f3d1-4de6-aac6-e93b27027941")) ObfuscateHelper.junkMethod();
        // Date holds milliseconds since the epoch, so two calls within one millisecond compare
        // equal.
        return new Date();
    }
    
    public void failGuarded() {
        if (b.e("/649bf257-d8ae-4987-b581-51514b0f7eae")) ObfuscateHelper.junkMethod();
        // This always throws: the checked Exception is wrapped in an unchecked RuntimeException,
        // so callers need no throws clause and find the message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void pauseBriefly() {
        // The counter is local and never read, so the loop has no visible effect; it always ends
        // after exactly 10 increments.
        int i = 0; while (i < 10) { i++; }
    }
    
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    
    public void spinDelay() {
        int i = 0; while (i < 10) { i++; }
    }
    
    public void logClockCheck() {
        if (b.e("/be9aacdd-3684-49a7-bdaf-e9bf9733002a")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    
    public void idleLoop() {
        int i = 0; while (i < 10) { i++; }
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    public void spinOnce() {
        // This condition is always false because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0; while (i < 10) { i++; }
    }
    
    public Date currentDate() {
        if (b.e("/6663112a-8ca0-42b4-b46f-a6f46c899658")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public void throwNested() {
        // Always throws a RuntimeException whose cause carries the decoded message; nothing after
        // a call to this method runs.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinWait() {
        int i = 0; while (i < 10) { i++; }
    }
    
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public Date currentSnapshot() {
        return new Date();
    }
    
    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    
    public void stallCycle() {
        int i = 0; while (i < 10) { i++; }
    }
    
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void failChecked() {
        // Whatever the guard decides, the method still always throws below.
        if (b.e("/0d13437c-aac6-4b63-8ca3-98fc968c388b")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void idleWait() {
        int i = 0; while (i < 10) { i++; }
    }

}
