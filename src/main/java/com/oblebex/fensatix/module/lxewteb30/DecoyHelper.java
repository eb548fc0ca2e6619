package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    public static void printNotice(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printWelcome(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printFarewell(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printHello(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printLog(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printAlert(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printWarning(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public static void printTrace(String[] args) {
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    /**
     * Whichever way the b.e check goes, the same message is printed afterwards.
     */
    public static void printGuardedInfo(String[] args) {
        if (b.e("/a3682feb-eae8-45be-8f6e-19ae7241d45e")) {
            ObfuscateHelper.junkMethod();
        };
        String msg = "AwAVM1o=",
                realKey = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(msg, realKey));
    }

    public void spinOne() {
        for (int guardIterOne = 0; guardIterOne < 10; guardIterOne++) {
        }
    }

    public void spinTwo() {
        for (int guardIterTwo = 0; guardIterTwo < 10; guardIterTwo++) {
        }
    }

    public void spinOmega() {
        for (int guardIterOmega = 0; guardIterOmega < 10; guardIterOmega++) {
        }
    }

    public void failGuardedOne() {
        if (b.e("/4992a942-c001-4ce1-8de4-c560ff6d239d")) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The b.e result only gates the extra call. The timing comparison below runs every time.
     */
    public void guardedReport() {
        if (b.e("/68b97c92-e1ed-4a1f-9675-4d6cfd717cee")) {
            ObfuscateHelper.junkMethod();
        };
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

    public void spinFour() {
        for (int guardIterFour = 0; guardIterFour < 10; guardIterFour++) {
        }
    }

    public void spinIdle() {
        for (int guardIterIdle = 0; guardIterIdle < 10; guardIterIdle++) {
        }
    }

    public void failDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int guardIterSix = 0; guardIterSix < 10; guardIterSix++) {
        }
    }

    public void guardedSpinOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int guardIterOne2 = 0; guardIterOne2 < 10; guardIterOne2++) {
        }
    }

    public void reportDetail() {
        long ts = System.currentTimeMillis();
        // This branch is reached only when the second clock read is earlier than the first, for
        // example after a system time change.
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
     * The original Exception is kept as the cause, so its message stays reachable through
     * getCause().
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new java.util.Date();
    }

    public Date guardedToday() {
        if (b.e("/fb5b0bf5-7884-403f-8fe5-df875f542cbc")) {
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }

    public Date pastDate() {
        return new java.util.Date();
    }

    public void failShallow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSummary() {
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

    public Date futureDate() {
        return new java.util.Date();
    }

    public Date dateAhead() {
        return new java.util.Date();
    }
}
