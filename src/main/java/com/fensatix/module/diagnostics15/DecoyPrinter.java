package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 不含业务逻辑的填充方法集合
 */
public class DecoyPrinter {
    /**
     * Prints the same decoded text as every other print method in this class. args is ignored.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is below 1.0, so the negated test is always false and only the print runs.
     */
    public static void printNoteGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 仅执行，无分支
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 仅执行，无分支
     */
    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 顺序执行，初始无分支结构
     */
    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 极简的直接输出
     */
    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a separate new Date set to the current time.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateLabel() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The method returns at once.
     */
    public void waitCycleA() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and it
     * becomes the cause of the RuntimeException.
     */
    public void raiseFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. Only the first read is kept, so the branch taken
     * depends on how the later reads compare to it.
     */
    public void printClockNoteA() {
        long now = System.currentTimeMillis();
        // This is true only when the system clock was set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycleC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void waitCycleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNoteB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printClockNoteC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycleF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard test is always false, so the result is always just a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally. The message text is the same as in the other raise methods.
     */
    public void raiseFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleGuarded() {
        // The result of b.e decides only whether the extra call runs. The loop always follows and
        // does nothing observable.
        if (b.e("/0ba69fa6-132c-4efb-9c47-60c6629bf18c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock check as printClockNoteA, with the same outcomes.
     */
    public void printClockNoteD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateEntry() {
        return new Date();
    }

    /**
     * Same three-way clock check. A backwards clock change is the only way to reach the first
     * branch.
     */
    public void printClockNoteE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
