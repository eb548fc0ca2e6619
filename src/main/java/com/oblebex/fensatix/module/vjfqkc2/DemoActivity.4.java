/*
 * Defines an Activity whose only lifecycle hook sets its content view, plus many independent
 * helpers that hold no fields, share no state and need no call order. The helpers repeat a few
 * kinds. Static print methods write one line decoded at run time from a fixed encoded string and
 * key. Clock methods compare later wall-clock reads against a first one and print one of three
 * decoded lines. Throw methods always end by raising a RuntimeException that wraps a checked
 * Exception, and Date methods return a fresh Date. Every decode call in the class passes the same
 * key argument.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Activity requires super.onCreate to run first; setContentView follows it so the window is
     * set up before the layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // The layout is given as a raw resource id literal instead of an R field, so this number
        // must match the id generated for the current build.
        setContentView(2131429465);
    }

    /**
     * Prints one line decoded from a fixed encoded string and key; printLegend, printSummary,
     * printDetail, printCaption and printSubtitle pass the same pair and print the same line.
     */
    public static void printTitle(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void checkedLoop() {
        if (b.e("/cafd05a2-7c77-48ed-8076-8c7892837fee")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    public void pollLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Returns a new Date set to the moment of this call; each call gives a separate instance.
     */
    public Date getDate() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Takes one wall-clock reading tA, then reads the clock again for each test. A later read
     * below tA can only happen if the system clock was set back, and an equal read means the same
     * millisecond; otherwise the third line prints. Because the else-if takes its own fresh read,
     * tA = 1000 with reads of 1000 and then 1001 passes neither test and prints the third line.
     */
    public void printCheckedTime() {
        if (b.e("/7bb0938f-10db-4170-8f59-8b948347e7b5")) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The decoded text is on
     * getCause().getMessage(), and the wrapper's own message is the cause's toString().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded line as printTitle.
     */
    public static void printLegend(String[] a) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void sleepLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Same as getDate: a fresh Date holding the call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printSummary(String[] a) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same throw path as throwWrappedError; this method can only end by throwing.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedLoop() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Prints the same decoded line as printTitle.
     */
    public static void printDetail(String[] a) {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void timedLoop() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Prints the same decoded line as printTitle.
     */
    public static void printCaption(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void countLoop() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Same three-way clock check as printCheckedTime, with each comparison taking its own clock
     * read.
     */
    public void printCheckedClock() {
        if (b.e("/d4074ec3-8e1b-459d-be31-b7ef0836436b")) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, as throwWrappedError does.
     */
    public void throwOnGuard() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as printCheckedTime; which line prints depends only on the
     * wall-clock reads.
     */
    public void printSkewedTime() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Same three-way clock check as printCheckedTime.
     */
    public void printNanoClock() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void loopOnly() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Throws the same wrapped exception as throwWrappedError.
     */
    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as printCheckedTime.
     */
    public void printGuardedTime() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Compares two later clock reads against tA, as printCheckedTime does, and prints exactly one
     * of the three lines.
     */
    public void printClockLine() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Same clock comparison as printClockLine.
     */
    public void printClockState() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void cycleLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Prints the same decoded line as printTitle.
     */
    public static void printSubtitle(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
