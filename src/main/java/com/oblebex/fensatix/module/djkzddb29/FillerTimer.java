package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位类
 * 方法只输出固定的编码消息、空循环、返回当前时间或抛出异常
 */
public class FillerTimer {

    /**
     * All five print methods write the same decoded string and ignore args, which may be null.
     */
    public static void tickPrint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e decides only whether junkMethod runs; the print that follows always happens.
     */
    public static void tickPrintGuarded(String[] args) {
        if (b.e("/59ea8c50-b96a-4386-955f-faf523d02aae")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void tickPrintB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void tickPrintC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void tickPrintD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the decoded
     * message.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the start time is read, so junkMethod time is not counted in the
     * comparison.
     */
    public void timeGuarded() {
        if (b.e("/9064a6fd-8fb3-4196-bf8d-a44f10c6f5c5")) {
            ObfuscateHelper.junkMethod();
        }
        long wasteStampStart = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since both reads use
        // currentTimeMillis.
        if (System.currentTimeMillis() < wasteStampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteStampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The else branch is unreachable because Math.random() is always below 2.0.
     */
    public void loopChecked() {
        if (Math.random() <= 2.0d) {
            int i = 0;
            while (true) {
                if (i >= 10) {
                    return;
                } else {
                    i++;
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The time methods differ only in name; each prints one message picked by comparing two
     * separate clock reads.
     */
    public void timeA() {
        long wasteTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeB() {
        long wasteTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateA() {
        return new Date();
    }

    public void timeC() {
        long wasteTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void failChecked() {
        // A nanoTime of exactly zero is possible but unlikely; the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeD() {
        long wasteTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts from 0 to 10 and returns, leaving no state behind.
     */
    public void loopA() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void loopB() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeE() {
        long wasteTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void timeF() {
        long wasteTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void timeG() {
        long wasteTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopC() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Returns the current time on both paths; a zero nanoTime adds only a junkMethod call first.
     */
    public Date dateNano() {
        if (!(System.nanoTime() == 0)) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void timeH() {
        long wasteTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
