package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields; all behavior comes from the clock, the decode calls and the arguments each method
 * passes on, never from instance state.
 */
public class DiagnosticsPrinter {
    /**
     * Calls b.e with the literal before printing; its result only controls whether junkMethod
     * runs, and the same decoded banner is printed either way.
     */
    public static void printBannerGuarded(String[] args) {
        if (b.e("/53f81f0d-c660-4d1d-a84a-9676b7c07e4c")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Prints the same decoded banner as the other static methods; args is never read, so it may be
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Tests whether System.nanoTime, whose origin is arbitrary, equals 0, and calls junkMethod
     * only in that case before printing the shared banner.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Chooses among three messages by comparing later clock readings to a baseline taken at entry:
     * smaller means the clock moved back, equal means no millisecond passed, larger means time
     * advanced.
     */
    public void printClockCompare() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        // Every comparison makes a fresh currentTimeMillis call. With a baseline of 5000, a first
        // read of 4999 gives the first message. A first read of 5000 and a second read of 5000
        // give the second message. A first read of 5000 followed by a second read of 5001 gives
        // the third message.
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception with the decoded text and throws it inside a RuntimeException, so
     * the method compiles without a throws clause and the original is available through getCause.
     */
    public void throwDecodedError() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Uses the same comparison steps and the same three decoded messages as printClockCompare.
     */
    public void printClockSkewReport() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public void printClockDrift() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    /**
     * Returns a new Date holding the current time in milliseconds on every call; no instance is
     * cached or shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the decoded message; no path returns
     * normally unless decode itself throws first.
     */
    public void throwDecodedFailure() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * The nanoTime test runs once, before the loop; the loop then counts ten iterations from 0 to
     * 9 whatever the result.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwDecodedError after its Math.random test.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    public void printClockJitter() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public void printClockOffset() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    /**
     * Throws the same RuntimeException-wrapped Exception as throwDecodedError and
     * throwDecodedFailure, so a caller cannot tell these apart by type or message.
     */
    public void throwWrappedError() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Applies the baseline-and-compare logic shown in printClockCompare and prints whichever of
     * the three messages it selects.
     */
    public void printClockLag() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public void printClockLead() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    /**
     * Runs the b.e check with its own literal before creating the Date, so the returned time is
     * taken after that check completes.
     */
    public Date getGuardedDate() {
        if (b.e("/8a6f35da-8593-40b4-b701-f4470fdf43fb")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Shares the three-way clock test with the other printClock methods; a change to one copy does
     * not affect the others.
     */
    public void printClockTrend() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages per call, decided by the comparisons below.
     */
    public void printClockSync() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Compares fresh readings to the baseline taken at entry, as printClockCompare does, and
     * prints one line per call.
     */
    public void printClockTick() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    /**
     * Returns a Date for the current time; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
