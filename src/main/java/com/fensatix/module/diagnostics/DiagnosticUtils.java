package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print helpers take an args array they never read, so null or empty arrays are accepted.
 */
public class DiagnosticUtils {
    public static void printBanner(String[] args) {
        // junkMethod runs only when b.e returns true for this path; the print below runs either
        // way.
        if(b.e("/8423b767-816d-4d55-b548-c2a73132c196")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The text is decoded on every call, nothing is cached, and the same text is printed as by
        // the other print helpers.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printSplash(String[] args) {
        if(b.e("/6c7d84e3-db50-4c04-ac6c-d4d6f0588e86")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print below does not
        // depend on it.
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Each call returns a new Date for the current wall-clock time, so callers may change it
     * without affecting later calls.
     */
    public Date currentTime() { return new Date(); }

    public void waitBriefly() {
        if(b.e("/0cc7085d-7ffe-44d5-a4ec-9e75d024995e")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The post-increment compares before adding: the empty body runs 10 times and _n ends at
        // 11.
        int _n=0;
        // The loop does no work and does not yield or sleep, so the wait is not a fixed length of
        // time.
        while (_n++<10){/* pause */}
    }

    public void failFast() {
        // The checked Exception is wrapped so the method needs no throws clause. This method
        // always throws a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createdAt() { return new Date(); }

    public Date startTime() { return new Date(); }

    public Date lastUpdated() {
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date nowDate() { return new Date(); }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeNow() { return new Date(); }

    public void delayCycle() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void logClockDrift() {
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Reads taken after stamp can only differ from it if the wall clock moves, so the first
        // branch runs only if the system time was set back.
        final long stamp = System.currentTimeMillis();
        // Each branch reads the clock again, so the else branch can print even when the first
        // comparison saw an equal value.
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void pauseShort() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void spinWait() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public Date snapshotTime() {
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * This has the same logic as logClockDrift, without the nanoTime guard.
     */
    public void logClockSkew() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void idleTicks() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public Date endTime() {
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void logClockNote() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRandomFault() {
        // Math.random returns a value below 1.0, so this junkMethod call never runs.
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The fault is thrown on every call; nothing random decides it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() { return new Date(); }
}
