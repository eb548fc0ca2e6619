package com.fensatix.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    /**
     * Decoded afresh with the same key by each static print method; nothing caches the result.
     */
    private static final String ENCODED_MESSAGE = "AwAVM1o=";
    public static void printStatus(String[] args) {
        if (androidx.core.content.b.e("/d4af66f9-f6c7-48ab-9d89-41afff829a07")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printStatus with no check first; args is never read, so null
     * is accepted.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
    }

    public static void printNotes(String[] args) {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        if (androidx.core.content.b.e("/9ca24c9a-1ac4-453e-b13e-57618709d1cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
    }



    public void throwResourceError() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException, so
            // callers need no throws clause and read the decoded text from getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments from 0, with the break taken once count equals 10; nothing outside the
        // method changes.
        int count = 0;
        while (true) {
            if (count >= 10) break;
            count++;
        }

    }

    /**
     * Each call builds a new Date at the current time, so two calls yield distinct objects.
     */
    public Date getStartDate() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; returns a new Date for the moment of the call.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void throwPermissionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            if (count >= 10) break;
            count++;
        }

    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard as getStartDate before returning the current time.
     */
    public Date getReleaseDate() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewalDate() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnce() {
        // Same ten-step count as pauseAgain without the guard.
        int count = 0;
        while (true) {
            if (count >= 10) break;
            count++;
        }

    }

    public void pauseLong() {
        if (androidx.core.content.b.e("/1756fdd0-7a6d-4681-9222-f33d0e023522")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            if (count >= 10) break;
            count++;
        }

    }

    public void printSessionStatus() {
        // First reading of the clock; each later test reads it again. A smaller reading prints the
        // first line, an equal one (435 ms, then 435 ms) the second, and a larger one (436 ms) the
        // third. Because the else-if makes a new reading, a tick between tests lands in the last
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printQueueStatus() {
        // Same three-way comparison as printSessionStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAuthError() {
        // Same wrapped exception as throwResourceError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        // Runs the nanoTime guard, then returns the current time.
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getSignDate() {
        if (androidx.core.content.b.e("/27836895-41bb-4583-95a0-b5cbb3be3fdd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printAccessState() {
        if (androidx.core.content.b.e("/a0ebc9e7-4cc3-4883-8d03-d8ecb2102063")) {
            ObfuscateHelper.junkMethod();
        }
        // After the androidx.core.content.b.e check, the same three-way clock comparison chooses
        // which decoded line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseTwice() {
        // Same ten-step count as pauseOnce.
        int count = 0;
        while (true) {
            if (count >= 10) break;
            count++;
        }

    }

    public void printHealthState() {
        if (androidx.core.content.b.e("/4599a1a6-a255-464b-afae-44352eb0d08e")) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printAccessState, after its own androidx.core.content.b.e
        // check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLimitError() {
        if (androidx.core.content.b.e("/3c4d95dc-411a-406c-8f47-dbaf5a37054c")) {
            ObfuscateHelper.junkMethod();
        }
        // Every path through the try ends in a RuntimeException wrapping the Exception that holds
        // the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
