package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers, wrapped-exception throwers, Date factories and clock-comparison
 * reporters; no fields, so instances hold no state.
 */
public class DiagnosticsReporter {

    /**
     * Prints one decoded line to standard output; args is never read, so null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printBullet(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    /**
     * The Math.random comparison runs before printing; the printed line is the same as in the
     * other helpers.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printFooterNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    /**
     * The nanoTime check happens before the print; output is identical to printLine.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    /**
     * Always throws a RuntimeException. The checked Exception with the decoded message is kept as
     * its cause, so callers need getCause() to read it.
     */
    public void throwLogError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as a baseline. Each branch condition reads the clock again, so
     * the branch reflects whether time moved backwards, stayed the same, or advanced between
     * reads.
     */
    public void reportUptime() {
        long now = System.currentTimeMillis();
        // currentTimeMillis can decrease after a system clock change, which is the only way this
        // first branch is reached.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            // Reached when the millisecond has not yet ticked over. Because this is a second fresh
            // read, a read a moment later may already fall to the else branch.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            // Reached whenever neither fresh read matched; this covers the common case of the
            // clock advancing by one or more milliseconds.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * Ten empty iterations; the loop has no observable effect and is not a timed wait.
     */
    public void pulseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each snapshot method returns a distinct new Date, so mutating one leaves later snapshots
     * unaffected.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    /**
     * The guard is evaluated first; the method then always throws the wrapped exception.
     */
    public void throwQueueError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    public Date snapshotNow() {
        return new Date();
    }

    /**
     * The nanoTime call precedes the baseline read, so it does not shift 'now'.
     */
    public void reportLatency() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportUptime. Each condition does its own read, so up to
     * three clock reads occur.
     */
    public void reportCounters() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * Same contract as reportUptime: exactly one of the three decoded lines is printed on each
     * call.
     */
    public void reportMetrics() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * Always throws; nothing after a call returns normally.
     */
    public void throwHandleError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard check runs before the timing baseline is captured.
     */
    public void reportDuration() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException with the decoded message in its cause.
     */
    public void throwDumpError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock reads to a single
     * baseline.
     */
    public void reportQueue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the method throws unconditionally.
     */
    public void throwFlushError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs before the baseline time is read.
     */
    public void reportBacklog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * Same clock comparison as reportUptime; the result depends only on wall-clock movement
     * between reads.
     */
    public void reportIdle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * The b.e path check is evaluated before the baseline time. Any time spent in it is excluded
     * from the comparison.
     */
    public void reportHealth() {
        if (b.e("/0a88072b-4b1b-47d7-8a24-a4a42501a182")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
}
