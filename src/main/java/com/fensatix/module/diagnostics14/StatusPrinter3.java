/*
 * Prints fixed messages to standard output, throws wrapped runtime exceptions, runs short empty
 * loops and returns Date objects for the current instant. The class has no fields, so calls share
 * no state and can be made in any order. Every printed or thrown text is decoded from a fixed
 * encoded literal with a fixed key each time a method is called. All six static print methods
 * decode the same literal. The status printers choose one of three messages by comparing repeated
 * wall-clock reads.
 */
package com.fensatix.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter3 {

    /**
     * The args parameter is never read. Each static print method here decodes the same encoded
     * literal, so all six print identical text.
     */
    public static void printLogo(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printAbout(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printNotes(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printLicense(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    /**
     * The wall clock is read three times: once into now, then once for each comparison. The first
     * branch runs only if the clock stepped backward between the first two reads. The second runs
     * if the third read falls in the same millisecond as now. Because the two comparisons use
     * separate reads, a tick can fall between them. For example, now=1000 and a second read of
     * 1000 is not less, then a third read of 1001 is not equal, so the third message prints.
     */
    public void printWallStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkThenSpinLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations on a local counter. Nothing outside the method changes, so
        // callers see only the time spent.
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinSteadily() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinGently() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinLonger() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinBriefly() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinSlowly() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinQuickly() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    /**
     * Uses the same three-way clock comparison and the same three strings as printWallStatus. A
     * change to how the message is chosen has to be repeated in each of these status methods.
     */
    public void printSyncStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printQueuedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRelayStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRetryStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void randomCheckPrint() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the body matches printWallStatus, including the separate clock reads for each
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void randomCheckStatus() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void randomCheckTimedPrint() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is wrapped in a RuntimeException so no throws clause is needed. The outer exception's
     * message is the cause's toString(), so callers that want the plain text must use
     * getCause().getMessage().
     */
    public void randomCheckRaise() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    /**
     * Throws the same wrapped exception, with the same message, as randomCheckRaise.
     */
    public void randomCheckFail() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public void randomCheckSpin() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        // Performs the same ten-iteration empty loop as the other spin methods.
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void randomCheckTimed() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printWallStatus, printing one of the same three decoded
        // strings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void randomCheckIdle() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    /**
     * Returns a new Date holding the instant of the call. A java.util.Date carries no time zone,
     * so this method and getUtcDate, getBootDate and getExpiryDate return the same instant, apart
     * from clock movement between calls.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

}
