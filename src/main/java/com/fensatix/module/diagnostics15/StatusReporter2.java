/*
 * Provides a second set of stateless console and clock helpers built on the same decode call and
 * key. The five static print methods ignore args and print one identical decoded line. The clock
 * methods choose among three messages by comparing a saved clock read with fresh ones. The throw
 * methods wrap a checked Exception in a RuntimeException, the date getters return the current
 * time, and the loop methods count to ten with no effect. Nothing is stored between calls.
 */
package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    /**
     * args is not read, and each of the five print methods outputs the same text, so their names
     * do not change what appears.
     */
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Exactly one of the three lines prints per call. Because the equality test reads the clock
     * again after the less-than test, ln = 500 can fail both tests when the reads return 500 and
     * then 501, which reaches the last branch.
     */
    public void printClockStatus() { long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * The nanoTime guard only affects whether the helper's extra call runs; the returned Date is
     * always a fresh object for the current time.
     */
    public Date getCurrentDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * This always throws. The caller receives a RuntimeException wrapping an Exception whose
     * message is decoded on each call, so read getCause to reach that text.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void idleLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printClockReport() { long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    /**
     * This behaves like throwError. The guard runs first, and nothing it does stops the throw that
     * follows.
     */
    public void throwAlert() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public Date getTimestamp() { return new Date(); }
    /**
     * Whatever b.e returns, the wrap-and-rethrow still runs, so this never returns normally.
     */
    public void throwWarning() { if (b.e("/205f8b91-7b53-4bb0-9940-91ef8d49f673")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void printTimeCheck() { long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public Date getNow() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void spinCycle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void throwIssueCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }

    public Date getExpiryDate() { return new Date(); }
    public void throwFault() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }

    public void pauseBriefly() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations over a local counter; no field or output is touched.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void delayLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public Date getReleaseDate() { return new Date(); }

    /**
     * This is the last copy of the clock comparison it shares with printClockStatus,
     * printClockReport and printTimeCheck, so a message change must be applied to all four.
     */
    public void printClockSkew() { long ln = System.currentTimeMillis(); if (System.currentTimeMillis() < ln) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == ln) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
}
