package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * LogHelper2 extends nothing and holds no fields, so its instance methods behave the same on any
 * instance.
 */
public class LogHelper2 {

    public static void printHeader(String[] items) {
        // All print methods write the same decoded string to standard output and ignore items.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDivider(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printWarning(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printChecked(String[] items) {
        // The println runs whether or not b.e returns true. Only the extra call depends on it.
        if (b.e("/cae84347-31e0-4fbc-aefb-53fd13910571")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void idleChecked() {
        // 运行时才执行的条件噪音
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void raiseFault() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // The cause is preserved. Callers unwrapping the exception get an Exception whose
            // message is the decoded string.
            throw new RuntimeException(e);
        }
    }}

    public Date dateGuarded() {
        // 运行时才执行的条件噪音
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinGuarded() {
        // The loop that follows runs regardless of the guard's result.
        if (b.e("/9dc922c6-37a1-4631-a225-6bd94e064791")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public void printClockNote() {{
        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        // Separate reads mean that a read falling in the same millisecond as i selects the second
        // branch, while a later one selects the third.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}

    public void printClockStatus() {{
        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {{
        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChecked() {
        // 运行时才执行的条件噪音
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The inner block ends before the loop, so n is out of scope there.
     */
    public void burnTime() {{
        long n = System.nanoTime();

        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
    }
        // This is an empty loop with a fixed ten passes and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeNote() {{
        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}

    public void raiseQuiet() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public void printTimeStatus() {{
        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedStamp() {
        // 运行时才执行的条件噪音
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockGuard() {{
        // The nanoTime origin is arbitrary, so a zero reading is possible but not meaningful. It
        // only decides whether junkMethod is called before the clock comparison.
        long n = System.nanoTime();

        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        // This is true only if system time moves backward between the read into i and this read.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}

    public void raiseGuarded() {{
        // This precedes the unconditional throw, so any side effect of b.e or junkMethod happens
        // before the exception.
        if (b.e("/e5c0006c-2578-4f84-9888-baa3d322c136")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public void raiseTimed() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public Date nowStamp() {
        return new Date();
    }

    public void printClockState() {{
        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}
}
