package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so an instance carries no state between calls and separate instances behave the
 * same.
 */
public class DiagnosticsReport {

    public void raiseIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the signature omit a
            // throws clause; callers that need the message must call getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is taken once and each branch test reads the clock again, so three clock
     * calls can happen before a message is chosen.
     */
    public void reportTimeline() {
        final long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between the two readings, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            // If the clock ticks between the first and second test, neither matches and the else
            // branch prints: start 5000, read 5000 for the less-than test, read 5001 here.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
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
     * Same comparison as reportTimeline, preceded by a Math.random test that decides whether
     * junkMethod runs.
     */
    public void reportTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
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
     * Prints the result of decoding a fixed literal with a fixed key; reportSegments is not read,
     * so null is accepted.
     */
    public static void printDetail(String[] reportSegments) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                ));
    }

    /**
     * Returns a new Date on each call, so callers may change the returned object without affecting
     * other callers.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same start-then-compare logic as reportTimeline; no elapsed time is computed or printed.
     */
    public void reportDuration() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public Date stampChecked() {
        // The b.e result for this path-like literal only decides whether junkMethod runs; the Date
        // below is created either way.
        if (b.e("/e8f20921-baa7-48db-974d-0bac2907da6e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseIssue.
     */
    public void raiseFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public static void printNanoChecked(String[] reportSegments) {
        // junkMethod runs only when System.nanoTime returns exactly zero; printing follows in
        // every other case.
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
     * Clock comparison identical to reportTimeline after the nanoTime check.
     */
    public void reportTimeNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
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
     * Like stampChecked, returns the current time after the b.e check, with a different path
     * literal.
     */
    public Date checkedDate() {
        if (b.e("/4702d72f-23c9-49e4-894b-c57c73a8e146")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same single decoded line as printDetail; the array is not read.
     */
    public static void printNotice(String[] reportSegments) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                ));
    }

    /**
     * Same three-way clock comparison; each call performs between two and three currentTimeMillis
     * reads depending on which branch matches.
     */
    public void reportElapsed() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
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
     * Same three-way clock comparison as reportElapsed; repeated calls can print different
     * messages as the clock advances.
     */
    public void reportStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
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
     * Ten empty iterations; nothing is read or written.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the same Math.random test used by randomStamp.
     */
    public Date stampRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten empty iterations as waitCycle.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decode-and-print as printDetail.
     */
    public static void printWarning(String[] reportSegments) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    /**
     * Same throw-and-wrap sequence as raiseIssue; the RuntimeException carries the original
     * Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same decode-and-print as printDetail; reportSegments is not read.
     */
    public static void printAlert(String[] reportSegments) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                ));
    }

    /**
     * Same clock comparison as reportTimeline; the decoded texts used here repeat those of every
     * other timing method.
     */
    public void reportClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public Date plainStamp() {
        return new Date();
    }

    /**
     * Same clock comparison again; the three message literals and the key match those in the other
     * timing methods.
     */
    public void reportTimeState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a new Date after a Math.random test, like stampRandom.
     */
    public Date stampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e check decides whether junkMethod runs before the same decoded line is printed.
     */
    public static void printGuarded(String[] reportSegments) {
        if (b.e("/da359b6d-d8ce-41fc-9848-367888fdf398")) {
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
     * Once the Math.random test is done, the try block ends in the same RuntimeException wrapping
     * as raiseIssue.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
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
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Prints the same decoded line as the other static printers; reportSegments is not read.
     */
    public static void printInfo(String[] reportSegments) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
}
