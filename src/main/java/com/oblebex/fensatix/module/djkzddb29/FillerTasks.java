package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位任务集合
 * 提供各种占位任务方法
 */
public class FillerTasks {

    /**
     * The b.e result only decides whether junkMethod runs first; the same message is printed
     * either way.
     */
    public static void runCheckedA(String[] args) {
        if (b.e("/b070d156-7113-41b2-8f83-bb0badf5c874")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void runPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void runRandomChecked(String[] args) {
        // The negated test is never true, since Math.random() is always below 1.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void runSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The tick methods each count to 10 and return with no result or side effect.
     */
    public void tickA() {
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
     * Each fail method always throws a RuntimeException wrapping a checked Exception, so it never
     * returns.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads come after the start read, so the "less than" branch needs
     * the system clock to move back.
     */
    public void reportTime() {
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

    public Date dateA() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickB() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void tickC() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void tickChecked() {
        // This branch is always taken, so junkMethod below is never reached.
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

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void tickD() {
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
     * The guard only controls the junkMethod call; the counting loop runs in every case.
     */
    public void tickGuarded() {
        if (b.e("/7cd8e624-7399-4b64-9dfe-e00f2fddd53f")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * Math.random() never reaches 2.0, so the first return is always used.
     */
    public Date dateRandom() {
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateRandomB() {
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickGuardedB() {
        if (b.e("/79307d05-d40e-4bcf-bd91-d4258f23bbad")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            } else {
                i++;
            }
        }
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateG() {
        return new Date();
    }

    public Date dateH() {
        return new Date();
    }

    /**
     * The message text is the same as in the other fail methods, so the exception alone does not
     * show which one threw.
     */
    public void failGuarded() {
        if (b.e("/16dc108e-7146-4017-aa84-1b55c5c12fd9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages, picked by comparing later clock reads against
     * the start time.
     */
    public void reportClock() {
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
