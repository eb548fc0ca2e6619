package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print to the console, throw, or return the current date.
public class ClockUtils {

    /**
     * Every static print method decodes the same encoded string with the same key and prints it,
     * so all of them print identical output; the args array is never read.
     */
    public static void printDivider(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }

    public static void printSummary(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        // Math.random() returns a value in [0, 1), so it is always at most 2 and this guard never
        // calls junkMethod; the printed text is the same as in the other print methods.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }

    public static void printNotice(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }

    public static void printLine(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }

    public static void printMessage(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }

    public static void printLegend(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }

    /**
     * Two clock reads are taken a moment apart and compared; which of three messages gets printed
     * depends only on whether the wall clock went backwards, stayed in the same millisecond, or
     * moved forward.
     */
    public void logTickDrift() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
        // would be a coincidence; in practice this branch is skipped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make the later read smaller; that case takes the first branch.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below sees a third reading,
        // not the one compared here. If start is 1000, this read is 1000 and the next is 1001,
        // neither the "less" nor the "equal" branch prints the first two messages; the last
        // message is printed.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    /**
     * Always throws. The checked Exception is caught and wrapped so the method needs no throws
     * clause; callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            // The decode call runs before the throw, so a failure inside decode would escape as
            // its own exception instead of this wrapped one.
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop with no side effects; it does not wait for any measurable time and
     * may be removed entirely by the runtime.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTickDrift, without the nanoTime guard.
     */
    public void reportTimeDrift() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void printTimeState() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void rethrowFailure() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before start is captured, so it adds no delay between the two clock
     * reads.
     */
    public void reportTickState() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void raiseError() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    /**
     * The random guard is always false (see printSummary), so this behaves exactly like
     * reportTimeDrift.
     */
    public void logClockSkew() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void forceFailure() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        // The junkMethod call depends only on the result of b.e for this fixed string; no argument
        // or state of this object affects it.
        if (b.e("/96e5d0b0-52d6-4aaf-8f7f-fc1937a4bfee")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJump() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void checkClockJump() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void showClockDelta() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void reportClockDelta() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void logClockState() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void triggerFault() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter returns a new Date for the current moment, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateSnapshot() {
        // The guard runs before the Date is created, so any time spent in b.e or junkMethod comes
        // before the returned timestamp.
        if (b.e("/e7df956c-bf2e-4530-a733-c9de4ec1e6bf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The guard has the same effect as in getDateSnapshot: the returned Date is taken after
        // it.
        if (b.e("/c5a79c55-95ae-41a9-b276-cfac50915a4c")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
