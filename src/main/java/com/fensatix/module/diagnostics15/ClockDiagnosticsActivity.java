/*
 * Android Activity whose onCreate installs a layout by its numeric resource id. It also carries
 * the same families of methods as ClockDiagnostics2: banner printers, two-read clock comparisons,
 * Date getters, wrap-and-throw methods and ten-step empty loops. Among these methods, only
 * onCreate is driven by the framework lifecycle, and it calls none of the others. The class
 * declares no fields, so the methods share no state and their outputs depend only on the clock and
 * the decode helper.
 */
package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity must be declared in the app manifest to be launched. Its methods hold no instance state
 * beyond what Activity itself keeps.
 */
public class ClockDiagnosticsActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It prints the same decoded text as every
     * other banner method in both classes.
     */
    public static void printBannerG(String[] args) {
        if (b.e("/5c9b1863-7e68-4f0a-bb49-33fd5f43cc2f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerH(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerI(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerJ(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerK(String[] args) {
        // The unguarded banner variants, here and printBannerM, print exactly as the guarded ones
        // do.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerL(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Ten empty iterations. The loop has no observable effect beyond the time it takes.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The caller receives an unchecked RuntimeException wrapping a checked Exception with the
     * decoded message. Callers that need the original must read getCause().
     */
    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date for the current instant on every call; the value is not cached.
     */
    public Date getCurrentDateA() {
        if (b.e("/73435cca-a20b-464b-95d8-cb039369a5dc")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwChainedErrorA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printClockStatusA() {
        // The clock is read again in each condition, so a later millisecond tick between the two
        // rereads sends control to the final else. The first branch needs the system clock to move
        // backwards.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t4) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockReportA() {
        // Same three-way comparison as printClockStatusA, with its own local reading.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t5) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Activity also checks that it was called
        // and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource id. If no layout resource has this id, inflation throws
        // Resources.NotFoundException. Renumbered resources would need this value changed.
        setContentView(2131429412);
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedErrorA. This one has no guard call before it.
     */
    public void throwNestedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwTrappedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printClockInfoA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Clock comparison identical to printClockStatusA.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t6) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwTaggedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a fresh Date each call, like getCurrentDateA.
     */
    public Date getCurrentDateB() {
        return new Date();
    }
    public void throwLoggedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getNowDateA() {
        return new Date();
    }
    public void printClockTickB() {
        // printClockTickB, printClockTickC and printClockTickA each hold the same two-read
        // comparison. They differ only in the name of the local reading.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t7) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockTickC() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t8) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockTickA() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t9) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void idleLoopB() {
        // idleLoopB, idleLoopC and idleLoopD repeat the ten-step empty loop of idleLoopA without
        // its guard.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDateValueA() {
        return new Date();
    }
    public Date getTodayDateA() {
        if (b.e("/3a8f2de0-a80f-46a5-b050-c6db0cfdd4d0")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockWarning() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The same comparison as the other clock printers. Whichever message prints depends on
        // when the millisecond boundary falls between the three reads.
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t10) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailureA() {
        // Ends the class with another method that always throws a RuntimeException wrapping the
        // decoded-message Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
