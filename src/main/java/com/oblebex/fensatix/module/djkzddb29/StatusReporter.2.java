package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The argument is ignored, so null is accepted. The decoded text is the same as in the other
     * print methods of this class.
     */
    public static void printSettings(String[] strings) {

        long after = System.nanoTime();
        if (after == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printRandomNotice(String[] arr) {
        double d = Math.random();

        if (d <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printReport(String[] args) {
        // The argument is never read. Every static print method in this class prints the same
        // decoded text.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printProgress(String[] strings) {

        long after = System.nanoTime();
        if (after == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printCheckpoint(String[] args) {
        boolean e = b.e(
                "/d51a2410-29fc-4c97-8da1-fb1a2b6805f0"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }


    public void printStamp() {
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads. The equal
        // branch covers reads within one millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void printDateLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void printTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }


    public Date getLaunchTime() {
        return new Date();
    }

    public Date getNowDate() {
        boolean e = b.e(
                "/d7ae4213-6c9f-46d6-8ae3-c8bec56e4821"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        return new Date();
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // throws a RuntimeException whose cause is the original.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAudit() {
        // The b.e check runs before the first clock read. Any delay it adds comes before the
        // reading is taken, not between the two reads.
        boolean e = b.e(
                "/7e665137-2b65-4e9c-84dd-45c3257435e3"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void idleWait() {
        // The loop that follows runs 10 times with an empty body, whatever b.e returns.
        boolean e = b.e(
                "/55e96d6b-5913-4e14-a074-bf365655390f"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void printSession() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public void idleTicks() {
        boolean e = b.e(
                "/86ca6567-de23-4a47-b6bb-717b0a8308fb"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void printSummaryLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    /**
     * Like raiseFault and throwFault, this method always throws a RuntimeException. It has no path
     * that returns.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTicks() {
        // The loop body is empty and has no effect besides iterating 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
