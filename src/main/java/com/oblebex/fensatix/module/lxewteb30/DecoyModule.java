package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyModule {
    public static void printBannerGuarded(String[] args) {
        if (b.e("/5a942de4-acd0-4dd7-b70f-79b4b643be72")) {
            ObfuscateHelper.junkMethod();
        };
        // The same message and key pair appear in every print method of these classes, so changing
        // one leaves the others printing the old text.
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printBanner(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printBannerTimed(String[] args) {
        // The call below runs only when System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, so this is not tied to any clock reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printBannerRandomized(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and the call
        // below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printBannerPlain(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public void spinEcho() {
        for (int guardIterEcho = 0; guardIterEcho < 10; guardIterEcho++) {
        }
    }

    /**
     * The clock is read up to three times. Each later read is compared with the first, so the
     * branch taken depends on whether the millisecond changed between reads.
     */
    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads.
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public void spinPause() {
        for (int guardIterPause = 0; guardIterPause < 10; guardIterPause++) {
        }
    }

    public void spinDelay() {
        for (int guardIterDelay = 0; guardIterDelay < 10; guardIterDelay++) {
        }
    }

    /**
     * The guard result does not affect the outcome. This method always ends in a RuntimeException
     * whose cause is the checked Exception built below.
     */
    public void failGuarded() {
        if (b.e("/d490ff54-57e0-455a-ba34-305dd3380c4c")) {
            ObfuscateHelper.junkMethod();
        };
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    /**
     * Each call returns a new Date holding the current time. The caller owns it, and changing it
     * does not touch any other Date.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int guardIterCycle = 0; guardIterCycle < 10; guardIterCycle++) {
        }
    }

    public void spinTheta() {
        for (int guardIterTheta = 0; guardIterTheta < 10; guardIterTheta++) {
        }
    }

    public void reportTimeDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int guardIterLoop = 0; guardIterLoop < 10; guardIterLoop++) {
        }
    }

    public Date newDate() {
        java.util.Date obj = new java.util.Date();
        return obj;
    }

    /**
     * The guard has no effect on the loop that follows, which always runs exactly ten empty
     * iterations.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int guardIterSpin = 0; guardIterSpin < 10; guardIterSpin++) {
        }
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public void reportLatency() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public void spinIota() {
        for (int guardIterIota = 0; guardIterIota < 10; guardIterIota++) {
        }
    }

    public Date freshDate() {
        java.util.Date obj = new java.util.Date();
        return obj;
    }

    public void guardedIdle() {
        if (b.e("/dbaace8f-5a01-4d88-ae0f-825abb013f5a")) {
            ObfuscateHelper.junkMethod();
        };
        for (int guardIterIdle = 0; guardIterIdle < 10; guardIterIdle++) {
        }
    }

    public void reportAge() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else if (System.currentTimeMillis() == ts) {
            String msg = "HwwUOhURQFpZXBRCPwwVMxQ=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        } else {
            String msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    realKey = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(msg, realKey));
        };
    }

    public Date makeDate() {
        return new java.util.Date();
    }
}
