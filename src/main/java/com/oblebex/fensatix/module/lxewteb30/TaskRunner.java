package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every static print method here ignores its args array and prints the same decoded text, so any
 * of them may be passed null.
 */
public class TaskRunner {

    /**
     * Prints one decoded line to standard output; the args array is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printTrailer(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and must read getCause() to get the
     * decoded message.
     */
    public void throwAccessError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; nothing after a
     * call to it runs.
     */
    public void throwLoadError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwAccessError: an unchecked wrapper around a checked Exception with the
     * decoded message.
     */
    public void throwSyncError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // b.e is given a fixed path string; only its boolean result decides whether the extra call
        // runs before the loop.
        if (b.e("/aa923285-e186-489b-8a92-a4a10c6656c7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects. The JIT may drop the loop entirely, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the wrapped cause holds the decoded message.
     */
    public void throwTimeoutError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the throw. Either way, the method ends by throwing the
     * wrapped exception.
     */
    public void throwJobError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    public void throwCommitError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetworkError() {
        // The b.e result only gates the extra call; the method throws whatever that call does.
        if (b.e("/9b6d4b94-d276-490e-9598-ece581d92396")) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is compared against later ones. Because currentTimeMillis is wall-clock
     * time, it can step backwards when the system clock is adjusted, so the "less than" branch can
     * be taken.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read differs from 'now' but a later
        // read does not, the else branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * Counts from 0 to 9 with no body; observable behaviour is unchanged whether or not the loop
     * runs.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwRetryError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken after the guard check, so the time reflects the moment the method
     * returns.
     */
    public Date readClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCancelError() {
                try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
    
            throw new RuntimeException(e);
        }
    }
}
