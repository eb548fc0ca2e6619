package com.app.fensatix.module.clock;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods ignore their args parameter, so any array, including null, can be
 * passed.
 */
public class ClockHelper {

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        // Never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartup(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but not to be counted on; normally the call below is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moves between the reference
     * reading and the later reads.
     */
    public void printClockStatus(){
        // Never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again. The first branch is taken only if the wall clock
        // stepped backwards after the reference reading. The second is taken only if the second
        // read still falls in the same millisecond. Otherwise the third applies. For a reference
        // of 1000 and reads of 1001 then 1001, the third string is used.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void printClockTick(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        // Same three-way choice as in printClockStatus. The reference must be taken before these
        // reads, or the branches lose their meaning.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    /**
     * Returns a new Date on every call, so callers may mutate it without affecting other callers.
     */
    public Date getCurrentDate() {
        // Never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNotice(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void printClockAlert(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    /**
     * The loop body is empty, so no measurable delay is guaranteed; the JIT may remove it
     * entirely.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printClockSummary(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void printClockDetail(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void printClockLog(){
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void printClockTrace(){
        // Never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time in milliseconds
        long elapsedTimeMillis = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < elapsedTimeMillis)
                ?"HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                :(System.currentTimeMillis() == elapsedTimeMillis)
                ?"HwwUOhURQFpZXBRCPwwVMxQ="
                :"BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841")
        );
    }

    public void pauseShortly() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers receive a RuntimeException whose
     * getCause() holds the original, and no throws clause is needed.
     */
    public void throwStopError() {
        if (b.e("/bdd0543a-b99f-4b95-9183-8c0111aceb9a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, like throwStopError.
     */
    public void throwCheckError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        // Never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. Any code placed after the try would be unreachable.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check has no effect on the returned value. A new Date is created on every call.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does no work, so whatever b.e returns, this method has no timing effect.
     */
    public void pauseAfterCheck() {
        if (b.e("/bbdbdeb5-cdf8-4956-a3e1-625d3a8b2bd5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }



}
