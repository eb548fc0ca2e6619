package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public static void printSection(String[] args) {
        // Math.random yields [0.0, 1.0), so this guard is always false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        // The print methods ignore args entirely, so null is accepted, and each prints one
        // identical decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecord(String[] args) {
        // This runs only if nanoTime reads exactly zero, which its arbitrary origin makes possible
        // but rare.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedError() {
        // This guard never fires, so every call ends in the RuntimeException below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away and rethrown as the cause of an unchecked
            // one, so callers can inspect getCause for the original message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时间的先后打印不同的信息
    public void printTimeOrdering() {
        // junkMethod runs only when b.e returns true; the three-way comparison runs regardless.
        if (!(!b.e("/2dde4521-ef89-4007-b250-d7fee377e540"))) ObfuscateHelper.junkMethod();
        long dontNeedThis_time = System.currentTimeMillis();

        // Each condition takes a fresh clock read. The less-than branch means a backward
        // wall-clock adjustment happened between reads. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeOrderingChecked() {
        if (!(!b.e("/edf63c8c-ee69-42e4-8d5f-328bf0ce8e54"))) ObfuscateHelper.junkMethod();
        long dontNeedThis_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 空循环
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeOrderingGuarded() {
        // Always false because Math.random never reaches 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long dontNeedThis_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateFormal() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingVerified() {
        if (!(!b.e("/e33d84dc-ab14-47bf-bdb3-5bf5bdedc9c0"))) ObfuscateHelper.junkMethod();
        long dontNeedThis_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrderingBasic() {
        // With no guard, this is the plain form that the other printTimeOrdering variants reduce
        // to.
        long dontNeedThis_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrderingLocal() {
        long dontNeedThis_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrderingAlt() {
        long dontNeedThis_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateRandom() {
        // Never true, so this returns the current time exactly like newDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        // A fresh Date is made on every call, so no instance is shared between callers.
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    public Date newDateBrief() {
        return new Date();
    }

    public Date newDateCopy() {
        return new Date();
    }
}
