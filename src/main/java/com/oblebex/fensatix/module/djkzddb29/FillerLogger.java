package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位类
 * 方法只输出固定的编码消息、空循环、返回当前时间或抛出异常
 */
public class FillerLogger {

    /**
     * Every print method here writes the same decoded text, so the output does not tell which
     * method ran.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderChecked(String[] args) {
        // Math.random() returns a value below 1.0, so this test is never true and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop counts i from 0 to 10 and returns with no other effect; changing the bound changes
     * only how long it spins.
     */
    public void waitTenCycles() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void waitTenTicks() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void logElapsed() {
        // The clock is read again in each branch, so the start value is compared with a later
        // reading, not with itself.
        long wasteElapsedStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < wasteElapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteElapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logDelta() {
        long wasteDeltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteDeltaStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteDeltaStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTen() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public Date checkedDate() {
        // The bound 2.0 is above every value Math.random() can return, so a new Date is always
        // returned here.
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSnapshot() {
        // nanoTime may be zero only by chance, so in practice the call goes straight to the timing
        // check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long wasteTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTick() {
        long wasteTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteTickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteTickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowWithCheck() {
        // The same Date is returned on both paths; only the junkMethod call differs.
        if (!(System.nanoTime() == 0)) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is wrapped, so callers get an unchecked RuntimeException whose cause
     * carries the decoded message.
     */
    public void failWithMessage() {
        try {
            // This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTen() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void idleTen() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failChecked() {
        // Whatever b.e returns, the method still ends by throwing.
        if (b.e("/2e7b36ac-b306-4f89-9766-cd12697c3fd2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMark() {
        long wasteStampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteStampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteStampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (!(System.nanoTime() == 0)) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTen() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void stallTen() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void restTen() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void logStamp() {
        long wasteStampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteStampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == wasteStampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Both branches return nothing, so a caller sees no difference between them.
     */
    public void pauseChecked() {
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
}
