package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print encoded messages, return the current date or throw wrapped exceptions.
 */
public class DummyTaskRunner {

    /**
     * Prints one fixed decoded message; the args array is ignored, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkNanoAndPrint(String[] args) {
        boolean busy = System.nanoTime() == 0;
        if (busy) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls junkMethod only when b.e reports true for this fixed path. The decoded message is
     * printed on both outcomes.
     */
    public static void checkRemoteAndPrint(String[] args) {
        boolean remote = b.e("/aef537fa-52db-483f-bdbb-c1c55d219736");
        if (remote) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Reads the wall clock and then compares it with later reads. It prints one of three decoded
     * messages: one for a clock moved backwards, one for a read in the same millisecond, and one
     * for a later time.
     */
    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back between the two reads,
        // because currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printTimeDebug() {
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
     * Always ends by throwing a RuntimeException, which wraps a checked Exception carrying the
     * decoded message as its cause. No path returns normally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs. The counting loop that follows always
     * runs its ten iterations.
     */
    public void checkRemoteThenWait() {
        boolean remote = b.e("/34ef6af2-29a6-4b03-8542-986d329c5650");
        if (remote) {
            ObfuscateHelper.junkMethod();
        }

        // Ten increments of a local counter are done with no side effects, so this adds no real
        // wait.
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    /**
     * Math.random returns a value in [0, 1), and a fresh current-time Date is returned either way.
     */
    public Date getRandomDate() {
        boolean allow = Math.random() <= 2;
        if (!allow) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * When b.e returns true, junkMethod runs before the throw, so any side effects it has happen
     * before the caller sees the RuntimeException.
     */
    public void throwAfterRemoteCheck() {
        boolean remote = b.e("/58073f94-327e-456d-a659-39772f506e5e");
        if (remote) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetailed() {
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
     * Despite its name, the busy flag here comes from Math.random. junkMethod runs only when the
     * flag is false, and the ten-step count follows either way.
     */
    public void runRandomWait() {
        boolean busy = Math.random() <= 2;
        if (!busy) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * This is the same sequence as checkRemoteWait's sibling checkRemoteThenWait, with a different
     * fixed path passed to b.e.
     */
    public void checkRemoteWait() {
        boolean remote = b.e("/cfe0f90f-bb53-4b18-b936-ce15efd981bc");
        if (remote) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * This loop is fixed at ten iterations and has no input or timing dependence. It always
     * returns with no effect on state.
     */
    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimeAlert() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseMomentarily() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every outcome of b.e leads to the same wrapped exception. Only whether junkMethod runs first
     * differs.
     */
    public void throwAfterRemoteProbe() {
        boolean remote = b.e("/343fbd3a-2c21-4224-94cb-d378b3ef21f9");
        if (remote) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimeFooter() {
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
     * junkMethod runs only on a zero nanoTime reading, which has no fixed meaning because the
     * origin of nanoTime is arbitrary. After that, the method always throws.
     */
    public void throwAfterNanoCheck() {
        boolean busy = System.nanoTime() == 0;
        if (busy) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored build time. Each call yields a new Date object.
     */
    public Date getBuildDate() {
        return new Date();
    }
}
