package com.oblebex.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static helpers and instance methods with no shared state; each call stands alone.
 */
public class FillerRoutines {
    public static void printHeader(String[] args) {
        // The decoded text is printed as is; `args` is never read, so null or empty arrays are
        // accepted.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        // Prints the same encoded text with the same key as printHeader, so the two always print
        // identical output.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printFirstLine(String[] args) {
        // Prints the same text as printHeader and printFooter; changing one call does not change
        // the others.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Always throws; no path returns normally.
     */
    public void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown as unchecked, so the method
            // needs no throws clause. Callers see a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so callers may mutate it without affecting later results.
     */
    public Date getCurrentDate() {
        // nanoTime is only a relative value, so this comparison gives no meaningful condition. The
        // branch affects nothing returned here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the same message as
     * failWithError.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this gives no measurable or guaranteed delay. Nothing here should
     * be relied on for timing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for each call, holding the time of the call.
     */
    public Date getTodayDate() {

        Date now = new Date();

        return now;
    }

    /**
     * An empty ten-step loop; it has no effect on state and no reliable duration.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkIntegrity() {
        // The branch result is used only to decide on the extra call. The loop below runs either
        // way.
        if (b.e("/3140d97d-8489-4c94-978c-4c6780114ac7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Three separate clock reads are taken. The second and third can differ, so "same millisecond"
     * is judged against the third read, not the one used for the backward check.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system clock is
        // adjusted. That case is the only way this is true.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else {
            // This is a fresh read. If the millisecond ticked after the first comparison, this
            // branch prints the last message even though time did not go back.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true. The
     * extra call below never runs.
     */
    public void yieldBriefly() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * An empty loop with no side effects.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call gives a separate Date at call time, not a fixed start time kept across calls.
     */
    public Date getStartDate() {

        Date now = new Date();
        return now;
    }

    public void verifySignature() {

        // Only the flag decides whether the extra call runs. The loop afterwards is unconditional.
        boolean flagged = b.e("/a41c2a4f-0f44-49e8-a5ed-707537a6a37b");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Apart from the nanoTime guard, this is the same three-read clock check as logClockDrift,
     * with the same messages.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * The loop has no body, so the method returns with no effect.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time on every call, not a stored sample.
     */
    public Date getSampleDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the current time on every call; nothing records an update.
     */
    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check and messages as logClockDrift; keep the copies in step if one changes.
     */
    public void logTickStatus() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as logClockDrift.
     */
    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * The guard before the throw has no bearing on the outcome: the method always ends in a
     * RuntimeException.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as logClockDrift.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Returns a new Date at call time; no last-seen value is kept.
     */
    public Date getLastSeenDate() {
        Date now = new Date();

        return now;
    }

    public void logCheckedTime() {
        // The flag only gates the extra call. The clock check below runs regardless.
        boolean flagged = b.e("/2dcf820f-af50-46d6-bb4f-1bab1ba216db");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    public void logRandomCheck() {
        // Always true, because Math.random stays below 1.0, so the extra call is never reached.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Same three-read clock comparison as logClockDrift.
     */
    public void logTimeComparison() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Prints one decoded line to standard output. args is not read, so null or empty arrays are
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The check before printing has no effect on the output, so the same line is printed either
     * way.
     */
    public static void printGuarded(String[] args) {
        if (b.e("/860ce253-f4f4-47a9-9ffe-5100b299d912")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond spending the loop's
     * iterations.
     */
    public void spinTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void reportClockRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare t1 with three separate
        // later readings, not one value. A wall-clock step backwards between readings sends
        // control to the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockGuarded() {
        if (b.e("/af185517-b84b-4682-82c8-26d0b446b89d")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the original stays reachable through getCause().
     */
    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
        for (int a = 0; a < 10; a++) {

        }
    }

    public void idleSecond() {
        for (int b = 0; b < 10; b++) {

        }
    }

    /**
     * Always throws. The stack trace of the wrapped cause starts in this method, inside the try
     * block.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockGuardedB() {
        if (b.e("/20426e66-d1fc-4d9f-a981-7f5694e5d7a6")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws. The RuntimeException takes its message from the cause's toString(), so both
     * messages are visible to callers.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (b.e("/cb82278d-156a-4097-b3f1-2edf12deb877")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleThird() {
        for (int c = 0; c < 10; c++) {

        }
    }

    /**
     * Returns a new Date for the current time at millisecond precision. Each call gives a separate
     * instance, so callers may mutate it freely.
     */
    public Date createDate() {
        return new Date();
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPlain() {
        // Same clock comparison as the other report methods, with no preceding check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleFourth() {
        for (int d = 0; d < 10; d++) {

        }
    }

    public void reportClockRandomB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A new Date on every call, holding the current time in milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockSimple() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockBasic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A fresh, mutable Date of the current instant, not shared between calls.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * System.nanoTime() has an arbitrary origin, so comparing it with zero says nothing about
     * elapsed time. The loop that follows has an empty body.
     */
    public void idleNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {

        }
    }
}
