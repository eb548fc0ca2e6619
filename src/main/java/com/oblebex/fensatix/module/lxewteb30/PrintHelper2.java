/*
 * A plain class with no fields and no Android lifecycle. It holds the same kinds of helper as the
 * activities: static printers that discard their argument, raise methods that always throw an
 * unchecked wrapper, Date factories, empty ten-step loops and clock-comparison reporters. Several
 * members test a condition first and call junkMethod only when it holds, then go on to their main
 * work in every case. The members are independent of one another, so the order in which they are
 * called does not matter.
 */
package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper2 {
    /**
     * Ignores the array and prints the same decoded text as every other static printer in this
     * class.
     */
    public static void printHint(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTip(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore false, so junkMethod is skipped and the text is printed.
     */
    public static void printCaution(String[] a) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNote(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printReminder(String[] a) {
        // junkMethod runs only on a nanoTime reading of exactly zero. The print runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * After the nanoTime check, the checked Exception is always wrapped and rethrown, so the
     * method never returns.
     */
    public void raiseStateError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSchemaError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body. idleTicks, spinTicks and waitTicks have the same
     * body.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void raiseMemoryError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseHandleError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date at the current millisecond on every call.
     */
    public Date stampNow() { return new Date(); }
    // Prints one of three decoded messages depending on how the clock moved since the start
    public void logSnapshot() { long mark = System.currentTimeMillis(); String flag; if (System.currentTimeMillis() < mark) { flag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == mark) { flag = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { flag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } System.out.println(ObfuscateHelper.decode(flag, "Key_5b456841")); }
    /**
     * The nanoTime check decides only whether junkMethod runs. A new Date is returned in every
     * case.
     */
    public Date obtainStamp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public Date currentInstant() { return new Date(); }
    public void raiseParamError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCacheError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * As in printCaution, the Math.random test can never be true, so this method only ever returns
     * the current time.
     */
    public Date peekStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The b.e call receives a fixed path. Its result gates junkMethod only, and the throw follows
     * in every case.
     */
    public void raiseDecodeError() { if (b.e("/e21b94ad-d617-4f24-b9f3-57d2e3ff3f7e")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSocketError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A multi-line form of logSnapshot with the same three strings and key.
     */
    public void showState() {
        // Marks the start. Each test below reads the clock again instead of reusing one later
        // value.
        long stamp = System.currentTimeMillis();
        String flag;
        // This branch needs the second reading to be earlier than the mark, which takes a backward
        // clock step.
        if (System.currentTimeMillis() < stamp) {
            flag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the re-read equals the mark, that is, when no millisecond boundary has
            // passed.
            flag = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Example: a mark of 500 with re-reads of 500 and then 501 fails both tests and ends
            // here.
            flag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The chosen string is decoded only once it has been selected.
        System.out.println(ObfuscateHelper.decode(flag, "Key_5b456841"));
    }
    public Date makeInstant() { return new Date(); }
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Math.random guard is always skipped. The method then runs the same clock selection and
     * print as showState.
     */
    public void logCaution() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long stamp = System.currentTimeMillis(); String flag; if (System.currentTimeMillis() < stamp) { flag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == stamp) { flag = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { flag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } System.out.println(ObfuscateHelper.decode(flag, "Key_5b456841")); }
    public Date serveStamp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Math.random guard never calls junkMethod, so the method always goes straight to the
     * throw.
     */
    public void raiseHeapError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves like raiseDecodeError but passes a different path to b.e.
     */
    public void raiseBufferError() { if (b.e("/f2862390-652c-4ad3-aa0b-b08d0f05f272")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like showState, but it makes the nanoTime check before taking the mark.
     */
    public void checkState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The mark is taken after the guard, so any time junkMethod takes does not move it.
        long check = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < check) {
            flag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == check) {
            flag = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            flag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(flag, "Key_5b456841"));
    }
    /**
     * Always throws the RuntimeException wrapper, the same as raiseSchemaError.
     */
    public void raiseSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
