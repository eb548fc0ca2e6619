/*
 * Prints fixed messages to standard output, throws wrapped runtime exceptions, runs short empty
 * loops and returns Date objects for the current instant. No fields exist, so calls share no state
 * and need no particular order. Messages are decoded from fixed encoded literals with a fixed key
 * on each call. The status printers pick among three messages by comparing repeated wall-clock
 * reads. Several methods begin with a conditional helper call before their main work.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

    /**
     * The args parameter is never read. All six static print methods decode the same literal, so
     * they print identical text.
     */
    public static void printHelp(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    /**
     * The check before printing only decides whether the extra helper call runs. The decoded text
     * and the printed output follow unchanged after it.
     */
    public static void printSummary(String[] args) {
        if (b.e("/9836540f-f5e6-4069-8292-87db22583958")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printBanner(String[] args) {
        if (b.e("/67e12297-589e-42ea-82b6-d96662efbd76")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printUsage(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    public static void printVersion(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(s);
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, wrapped
     * in an unchecked RuntimeException so no throws clause is needed. Callers see an outer message
     * equal to the cause's toString(), which is the class name, a colon and the text, so the plain
     * text comes from getCause().getMessage(). Five more methods here throw this same exception
     * with the same message.
     */
    public void throwWrappedError() {
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public void raiseWrappedError() {
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public void rethrowWrapped() {
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public void failWrapped() {
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public void spinWithCheck() {
        if (b.e("/d36e07ef-05d0-44dc-b4da-7a72c6f9e89f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinOnce() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinRepeatedly() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    /**
     * The Date is created after the optional helper call finishes, so it reflects the time at
     * return rather than at entry.
     */
    public Date getCurrentDate() {
        if (b.e("/bda39d28-c918-4f03-aa7d-a021db15f2a6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The timestamp check only decides whether the helper call runs. After it the method throws
     * exactly as throwWrappedError does.
     */
    public void checkThenFail() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public void failWithError() {
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    /**
     * Each call builds a new mutable Date owned by the caller, so setTime on one result affects no
     * other caller. getFreshDate and getSystemDate behave identically.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    /**
     * After the nanoTime check, the method runs the same ten empty iterations as spinLoop.
     */
    public void checkThenSpin() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    /**
     * The clock is read once into now and again for each comparison. With now=5000, a clock set
     * back so the second read gives 4990 prints the first message. Second and third reads of 5000
     * print the second message. Any later third read prints the last one. Because the reads are
     * separate, a tick between the two comparisons skips the second branch.
     */
    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedSummary() {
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
     * Same comparison and strings as printTickStatus. Every status printer in this class repeats
     * this logic, so a change must be copied to each one.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printDelayedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printPulseStatus() {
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
     * Ten empty iterations on a local counter. As with spinOnce, spinRepeatedly and spinThrice,
     * the count does not follow the name.
     */
    public void spinTwice() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinThrice() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

}
