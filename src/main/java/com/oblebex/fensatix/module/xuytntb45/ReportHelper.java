/*
 * Collects unrelated stateless methods in a class with no fields, so no method depends on another
 * or on call order. The static print methods ignore their argument array and print a decoded
 * string. The Date getters capture the time of each call, and the clock printers choose one of
 * three decoded messages by rereading System.currentTimeMillis. The throw methods always end in a
 * RuntimeException wrapping a checked Exception, and the wait and pause methods run empty ten-step
 * loops. Several bodies start with a junkMethod call guarded by nanoTime, Math.random or b.e.
 */
package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: each prints a decoded message, returns the current time, loops or throws.
 */
public class ReportHelper {

    /**
     * args is ignored, so null or empty arrays are fine; the output is what decode returns for the
     * fixed pair of arguments used by every static print method here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // Only the result of b.e for this fixed string decides whether junkMethod runs; the print
        // follows in every case.
        if (b.e("/0f68877d-9dd6-466b-8219-bdbbefb484dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        // nanoTime has an arbitrary origin, so this guard holds only on a call where it reads
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no side effect and no promised delay.
     */
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    public void printClockStatus() {
        // The baseline is read once, but each test rereads the clock, so the less-than and
        // equality checks compare against different instants.
        long start = System.currentTimeMillis();
        // Wall-clock time can go backwards after a system time change, which is the only case that
        // takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The same comparison as printClockStatus; only the local name differs.
     */
    public void printClockDelta() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockOffset() {
        // The branch depends only on b.e for this string; the clock comparison below runs whatever
        // it returns.
        if (b.e("/9a8df831-0dfc-498e-8dc5-54bf6401ff3f")) {
            ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getFetchTime() {
        // Math.random is always below 1.0 and so below 2.0, which makes this negated test false on
        // every call; only the new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTickTime() {
        // junkMethod runs only if nanoTime reads exactly zero; each call then returns a new Date
        // for the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRequestTime() {
        return new Date();
    }

    public Date getPulseTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers need no throws clause and getCause returns the exception with the decoded
     * message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getBeaconTime() {
        // The b.e result decides only whether junkMethod runs; the returned Date is the time of
        // the call either way.
        if (b.e("/ca010e77-fd6b-410d-94aa-48116375b66a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionTime() {
        return new Date();
    }

    public Date getLeaseTime() {
        return new Date();
    }

    public Date getRetryTime() {
        return new Date();
    }

    /**
     * The same three-way clock comparison; all three branches are reachable because the clock can
     * stay, advance or step back.
     */
    public void printClockSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call, with the same wrapping as throwWrappedException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        // The negated Math.random test is never true, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public void printClockJitter() {
        // The nanoTime guard comes before the baseline is read, so junkMethod runs outside the
        // measured interval when it runs at all.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations, like waitBriefly; no state changes.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The message comes from the two rereads compared with the baseline, as in printClockStatus.
     */
    public void printClockTick() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * There is no normal return; each call raises a RuntimeException whose cause is the checked
     * Exception created here.
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored between calls.
     */
    public Date getExpiryTime() {
        return new Date();
    }

}
