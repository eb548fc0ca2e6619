package com.app.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Takes one reading, then reads the clock again for each comparison, so the two tests see
     * different values: with a start of 1000, a second read of 1000 fails the first test, a third
     * read of 1001 fails the equality test, and the last branch prints. System.currentTimeMillis
     * follows the wall clock, so the first branch is reached only if the clock is set back between
     * reads.
     */
    public void logClockB() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached when the third reading still equals the start, that is, all reads fell in
            // the same millisecond tick.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Returns after ten passes of an empty loop body and touches no state.
     */
    public void pauseC() {
        for (int index = 0; index < 10; ++index) {

        }
    }
    /**
     * The args array is never read, so null or an empty array both work; the method only prints
     * the decoded string and a line separator.
     */
    public static void showAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() yields values from 0.0 up to but not including 1.0, so the test against 2.0
     * holds and the empty branch is taken. Every call then ends in a RuntimeException whose cause
     * is the checked Exception carrying the decoded message.
     */
    public void failSoft() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the thrown exception returns the original.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison of successive clock readings as logClockB, with the same strings
     * and key.
     */
    public void logClockC() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Repeats the logClockB comparison; each call may print a different string, depending on how
     * fast the clock advances between reads.
     */
    public void logClockD() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logClockE() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting later calls.
     */
    public Date nowDateA() {
        return new Date();
    }

    public void logClockF() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * System.nanoTime has an arbitrary origin, so the zero test passes only when that reading is
     * exactly zero; in every case a new Date for the current time is returned.
     */
    public Date nowDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison; the decoded strings and key match those of the other logClock
     * methods.
     */
    public void logClockG() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void showBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void showGamma(String[] args) {
        if (b.e("/317d4b2c-0ac4-46c6-afca-670b505cdd18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void showDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the b.e test first, then the same ten empty passes as pauseC.
     */
    public void pauseD() {
        if (b.e("/59c5cc4d-49e8-47fd-a434-75b8f18df874")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; ++iteration) {

        }
    }
    /**
     * The random test against 2.0 holds on every call, so control reaches the print with the same
     * text as showAlpha.
     */
    public static void showEpsilon(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void showZeta(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * limit is a constant, so the loop makes exactly ten empty passes.
     */
    public void restC() {
        final int limit = 10;
        for (int z = 0; z < limit; z++) {}
    }
    public Date nowDateC() {
        return new Date();
    }
    /**
     * Returns a new current Date after the b.e test, whatever that test returns.
     */
    public Date nowDateD() {
        if (b.e("/1d9fff1b-8f94-4750-83aa-e1b53e89a1cd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockH() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call, so no statement after a call to it in the same block runs unless the
     * caller catches the RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date nowDateE() {
        return new Date();
    }

    /**
     * The random test runs before the first clock reading, so its cost does not fall between the
     * readings being compared.
     */
    public void logClockI() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockJ() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The first reading is the baseline; reordering it after either comparison would change which
     * branch prints.
     */
    public void logClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        // Compare the clock against the reading taken just before
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitC() {
        for (int count = 0; count < 10; count++) {

        }
    }
    /**
     * The throw follows the random test whatever its outcome, so each call ends in a
     * RuntimeException wrapping the checked Exception.
     */
    public void failRandomlyB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Performs the nanoTime zero test, then ten empty passes.
     */
    public void pauseE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {

        }
    }
    /**
     * Ten empty passes with no side effect on any field.
     */
    public void holdC() {
        for (int t = 0; t < 10; t++) {}
    }
}
