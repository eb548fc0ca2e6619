package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, spin empty loops,
 * return the current date or throw a decoded error.
 */
public class ReportHelper {

    /**
     * The label array is ignored. The output is always the same decoded line.
     */
    public static void printSection (String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printRecord (String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLine (String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNote (String[] note) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printEntry (String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printItem (String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooterLine (String[] note) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlert (String[] msg) {
        // Math.random() stays below 1, so this guard never calls junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void throwSection() {
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(msg);
        // This always ends by throwing. The inner Exception holds the decoded message as the
        // cause.
        throw new RuntimeException(e);
    }

    public Date recordDate() {
        return new Date();
    }

    public void throwRecord() {
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    /** Prints one of three messages depending on how the clock moved between two reads. */
    public void logClockDrift() {
        // Only the first reading is stored. The two tests each take a new reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // This is reached only when the clock was moved back after ts was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            // This runs when time advanced, or when the second and third readings disagree.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwEntry() {
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public Date entryDate() {
        return new Date();
    }

    public void spinRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckedRecord() {
        // This condition is always false, so the clock check below always runs on its own.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwItem() {
        // The builder holds just the one decoded string, so the message equals that string.
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        Exception e = new Exception(sb.toString());
        throw new RuntimeException(e);
    }

    public void spinItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date alertDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date itemDate() {
        return new Date();
    }

    public Date checkedDate() {
        // This is never true, so a new current Date is always returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date summaryDate() {
        return new Date();
    }

    public void logTimedRecord() {
        // The guard acts only on an exact zero timer reading, and it runs before ts is taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinAlertHold() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSummary() {
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public Date guardedDate() {
        // The Date returned does not depend on this check.
        if (b.e("/4e89f7eb-fa40-48e1-90cc-be87b0ad1f82")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuardedHold() {
        // The empty loop runs after the check either way.
        if (b.e("/4f09ffb8-6fad-435d-bcc3-293a294b1c34")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSummary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDigest() {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        // This always throws. The decoded text becomes the inner exception's message.
        Exception e = new Exception(sb.toString());
        throw new RuntimeException(e);
    }
}
