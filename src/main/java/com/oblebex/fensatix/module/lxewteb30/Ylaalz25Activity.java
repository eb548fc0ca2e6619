package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity with no fields; onCreate sets a content view, and the static banner printers can be
 * called without an instance.
 */
public class Ylaalz25Activity extends Activity {

    public static void printTitleBanner(String[] sys) {
        // Decodes and prints one fixed line on every call; the array argument plays no part, so
        // null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printGuardedTitleBanner(String[] sys) {
        if (b.e("/721e0fba-fbba-4ab8-b7ea-7ce7c1a8d3c8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printMenuBanner(String[] sys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printFooterBanner(String[] sys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printSubtitleBanner(String[] sys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printNoticeBanner(String[] sys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printRandomTitleBanner(String[] sys) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // After the guard, the decoded banner is printed just as printTitleBanner prints it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printTailBanner(String[] sys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printGuardedMenuBanner(String[] sys) {
        if (b.e("/0ec95dc2-7167-4cb2-9a3c-0562cb52933e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void printStatusSummary() {
        long startTime = System.currentTimeMillis();
        // Compares later System.currentTimeMillis() readings with startTime. "Earlier" needs the
        // wall clock to step back, for example from a time sync. "Equal" means both reads fell in
        // one millisecond. "Later" is the usual result once a millisecond passes. The else-if
        // takes its own reading, so the result can shift if the clock ticks between the tests.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Throws a RuntimeException whose cause is a checked Exception holding the decoded text.
        // Decoding runs on each call before the throw, so a failure inside decode surfaces instead
        // of this exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStatusReport() {
        long startTime = System.currentTimeMillis();
        // Uses the same branching as printStatusSummary; only the method name differs.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
    public void waitCycle() {
        // Counts i from 0 to 9 with an empty body; nothing outside the method observes it.
        for (int i = 0; i < 10; i++) { };
    }
    public void throwFirstError() {
        // Wrapping in RuntimeException lets the method declare no throws clause while still
        // aborting the caller.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwSecondError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardedPauseLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { };
    }
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // After the guard, this runs the same three-way clock comparison as printStatusSummary and
        // prints exactly one decoded line.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }

    /**
     * Returns a fresh Date for the current time; callers may mutate it without affecting other
     * calls.
     */
    public Date createMomentDate() { return new Date(); }
    public void throwThirdError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStatusNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Three System.currentTimeMillis() reads at most: one for startTime, one for the "<" test,
        // and one for the "==" test when the first test fails.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }

    public Date createWindowDate() { return new Date(); }

    /**
     * Past the guard, returns a new Date of the current moment, like createWindowDate.
     */
    public Date createGuardedWindowDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printGuardedStatusAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, before the view is set, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // The layout ID literal differs from the sibling Activity's, so each Activity inflates its
        // own view.
        setContentView(2131428747);
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { };
    }
    public void printGuardedStatusReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Same clock check as printGuardedStatus. With readings of 5000 for startTime and 5002
        // afterwards, both tests fail and the third message prints.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { };
    }
    /**
     * Past the guard, returns a new Date holding the current wall-clock time.
     */
    public Date createRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createPlainDate() { return new Date(); }
    public void printStatusFooter() {
        long startTime = System.currentTimeMillis();
        // The last of the clock-comparison printers; it prints one of the same three decoded lines
        // under the same rules as printStatusSummary.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
}
