package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合，仅输出固定文本、返回当前时间或抛出异常
 */
public class DummyLogger {
    
    
    /**
     * 按两次读取系统时钟的先后关系打印对应文本
     */
    public void printClockState() {
        // Takes the first reading. Each branch test below reads the clock again, so the three
        // branches compare t1 against different later readings, not against one shared value.
        long t1 = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read was not below t1, and it takes a third read. For
            // example, t1 = 1000, second read 1000, third read 1001 makes this test false and
            // falls through to else, so this text appears only when both later reads equal t1.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Runs when the third read differs from t1, whether it is later or has itself gone
            // below t1 while the second read did not.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the fixed message on
     * getCause().
     */
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock test as printClockState, with the same three texts and a fresh clock
     * read for each comparison.
     */
    public void printSyncState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Returns a new Date for the moment of the call; each call builds its own object, so changing
     * one returned Date does not change later results.
     */
    public Date getReferenceDate() { return new Date(); }
    public static void printWarning(String[] args) {if (b.e("/e16bdd99-9e82-4ae1-aff8-755e23141bc8")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    /**
     * Repeats the printClockState comparison; results can differ between calls because they depend
     * only on clock reads taken during the call.
     */
    public void printElapsedState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Like throwAbort, every call ends in a RuntimeException that wraps an Exception with the same
     * fixed message.
     */
    public void throwConflict() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime test only decides whether junkMethod runs first; the throw that follows happens
     * on every call either way.
     */
    public void throwDenied() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints the same fixed text as printWarning, with no check before it; args is ignored.
     */
    public static void printHeader(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }
    /**
     * Whatever the random test does, the method still returns a new Date for the current moment.
     */
    public Date getCreationDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Ten empty passes with no side effect and no result.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Another copy of the clock comparison; the branch texts are shared, so the output alone
     * cannot tell which of these methods printed it.
     */
    public void printTickState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void throwTimeout() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same behaviour as getReferenceDate: a fresh Date holding the call time.
     */
    public Date getExpiryDate() { return new Date(); }
    public static void printGreeting(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same ten-pass empty loop as idleLoop.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void printTimeStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDeadline() { return new Date(); }
    /**
     * args is unused; the random test can at most add a junkMethod call before the same fixed line
     * that printHeader prints.
     */
    public static void printFooter(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printNotice(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }
    /**
     * Same clock test; the middle text needs two extra reads that both land in the same
     * millisecond as t1.
     */
    public void printPhaseState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printCycleState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printDriftState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Differs from printClockState only by the random test, which runs before t1 is read, so any
     * time it takes falls before the clock reads, not between them.
     */
    public void printSkewState() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printOffsetState() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * b.e is called with a fixed string before t1 is taken, so its cost also falls before the
     * comparisons and does not widen the gap between reads.
     */
    public void printGuardState() { if (b.e("/746955c9-2e1e-4681-87ba-0f6b0343fb00")) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Throws like throwAbort; every throw method in this class wraps the same fixed message.
     */
    public void throwInterrupted() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the current time as a new Date, the same as getReferenceDate and getExpiryDate.
     */
    public Date getIssueDate() { return new Date(); }
}
