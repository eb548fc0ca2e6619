package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print fixed encoded messages, return the current
 * date, spin in empty loops or throw.
 */
public class NoiseGenerator {

    /**
     * Each call builds a new Date holding the current wall-clock time, so two results never share
     * an instance.
     */
    public Date    readInstant()    { return new Date(); }
    public Date    readEpoch()      { return new Date(); }

    /**
     * The loop body is empty, so all six spin methods return with no effect and no state change.
     */
    public void spinIdle()  { for (int i = 0; i < 10; i++) {} }
    public void spinBrief() { for (int i = 0; i < 10; i++) {} }
    public void spinShort() { for (int i = 0; i < 10; i++) {} }
    public void spinTight() { for (int i = 0; i < 10; i++) {} }
    public void spinQuick() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each branch reads the clock again rather than reusing one reading. The first branch runs
     * only if the wall clock steps backwards between reads. The second and third compare a later
     * reading than the first branch did.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        // The decoded text depends only on these two constant arguments, so the same message
        // prints on every call that takes this branch.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The args parameter is never read. Every printBanner variant prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // The print below runs whatever this check returns, because the guarded call is not part
        // of its condition.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] args) {
        // Whatever b.e returns, the method still goes on to print. The condition only decides
        // whether the extra call runs first.
        if (b.e("/449fccdf-2d12-46c6-bdf9-5b802075d591")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date readNow()   { return new Date(); }
    public Date readTime()  { return new Date(); }
    public Date readToday() { return new Date(); }

    public Date readDate()  { return new Date(); }
    /**
     * The returned Date is built after the guarded call, so it reflects the time after that call
     * finishes.
     */
    public Date readClock() { if (b.e("/970b7b3e-2759-4e16-b627-62f71ea9b1a5")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
     * Callers therefore always get an unchecked exception, with the encoded message on its cause.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);  } }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);  } }
    public void raiseJam()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);  } }
    /**
     * The guarded call runs before the throw, so any side effect it has happens even though the
     * method always fails.
     */
    public void raiseTrap()  { if (b.e("/1630a2d5-b59b-41b1-a710-eb937f3e1bdc")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseOops()  { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard decides only whether the extra call runs, and the empty loop follows in every
     * case.
     */
    public void spinChecked() { if (b.e("/2ba682f0-ac70-45fe-99e1-a7e737679098")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void spinGuarded() { if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
}
