package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合，仅输出固定文本、返回当前时间或抛出异常
 */
public class DummyWorker {
    
    
    /**
     * After the b.e check, t1 is read and each comparison reads the clock again, so the middle
     * text prints only when both later reads equal t1.
     */
    public void printQueueState() {if (b.e("/e0c46e66-e8f8-4cbf-9cf8-ed9e8c213c66")) {ObfuscateHelper.junkMethod();}long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The nanoTime test only controls whether junkMethod runs; the ten empty passes happen on
     * every call.
     */
    public void idleGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Ignores args, prints the fixed line, and returns.
     */
    public static void printMessage(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }
    /**
     * Always throws a RuntimeException whose cause is a plain Exception carrying the fixed
     * message, so callers can catch it without declaring a checked exception.
     */
    public void throwLocked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date for the current moment whether or not junkMethod ran.
     */
    public Date getLastDate() { if (b.e("/abeb42a5-e4c4-4fec-bcbf-d08a6d468e91")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * A backwards clock step between reads selects the first text, two further reads equal to t1
     * select the second, and anything else selects the third.
     */
    public void printLoopState() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public Date getAccessDate() { return new Date(); }
    public void printPulseState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * args is unused; the random test can only add a junkMethod call before the same fixed line is
     * printed.
     */
    public static void printLegend(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod may run first, but the method always ends by throwing the wrapped exception.
     */
    public void throwStalled() { if (b.e("/d590276d-c6a1-4422-a88c-725a09df6639")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBlocked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }
    public static void printDetails(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }
    public static void printBanner(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }
    /**
     * The nanoTime test does not affect the outcome; every call still throws.
     */
    public void throwRejected() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getReferenceDate() { return new Date(); }
    /**
     * Prints the same fixed line as printMessage once the b.e check has run.
     */
    public static void printAlert(String[] args) {if (b.e("/305c6b06-de0e-4a30-8737-8526f573c095")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    /**
     * Same clock test as printPulseState; there is no lock or shared field, so concurrent calls do
     * not interfere.
     */
    public void printStackState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printLatchState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void throwUnsafe() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwInvalid() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random test only gates junkMethod; the empty loop always runs its ten passes.
     */
    public void idleTrim() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The b.e call comes before t1 is read, so it does not change which readings are compared.
     */
    public void printSlotState() {if (b.e("/3d9a7e77-3840-4be3-8beb-6fb7938bf5e1")) {ObfuscateHelper.junkMethod();}long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The b.e result only decides whether junkMethod runs; the loop runs on every call.
     */
    public void idleWait() { if (b.e("/0546d2ef-3b78-482c-a876-a6d1aff5ad45")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Same order as printSlotState: the b.e check, then one reading into t1, then a fresh reading
     * for each comparison.
     */
    public void printOwnerState() { if (b.e("/71742ad8-5f39-47ff-ab70-9fb3123b6df5")) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * args is ignored; the same fixed line is printed whether or not junkMethod runs.
     */
    public static void printNotes(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printSummary(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }
    /**
     * Ends with the shared fixed line, the same as every other static printer in both classes.
     */
    public static void printCaution(String[] args) {if (b.e("/849ffdd5-0aef-4156-ab99-391e69211f0b")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
}
