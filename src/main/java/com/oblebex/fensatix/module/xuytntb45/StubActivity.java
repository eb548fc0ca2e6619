package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most methods here either print a fixed decoded string, throw, return a fresh Date, or run an
 * empty loop. None of them reads or changes instance state, so each can be called in any order and
 * any number of times.
 */
public class StubActivity extends Activity {

    public static void printBanner(String[] items) {
        // The items argument is never read, so a null or empty array prints the same line as any
        // other.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSeparator(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printWarning(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printChecked(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printGuarded(String[] items) {
        // 运行时才执行的条件噪音
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void pauseBriefly() {
        if (b.e("/4e1f8b6d-4d95-42aa-a2ec-9995a2c3ed87")) {
            ObfuscateHelper.junkMethod();
        }

        // 垃圾循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The doubled braces only open an inner block, so the local i is scoped to that block.
     */
    public void printTimeStatus() {{
        if (b.e("/2d3f929f-0ae9-4fc1-9a8d-f282e02615c6")) {
            ObfuscateHelper.junkMethod();
        }

        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        // This is true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard result never changes the return value: a new Date for the current instant is
     * always returned.
     */
    public Date checkedDate() {
        if (b.e("/ba17a443-34d6-4076-9860-5ffe9c1487b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeMessage() {{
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

    /**
     * The random test always passes, so this method always throws.
     */
    public void throwWrapped() {
        // 运行时才执行的条件噪音
        if (Math.random() <= 2.0) {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers see the original as getCause().
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so it breaks if resource ids are
        // regenerated without updating this value.
        setContentView(2131429665);

    }

    public Date nowDate() {
        return new Date();
    }

    public void signalError() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public void signalAlert() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public void throwChecked() {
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

    public Date currentStamp() {
        return new Date();
    }

    /**
     * n exists only inside the inner block. The nanoTime value is arbitrary, so the zero test
     * almost never holds and in any case does not affect the returned Date.
     */
    public Date timestampNow() {{
        long n = System.nanoTime();

        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
    }
        // This runs after the inner block closes, so every call returns a new Date whatever
        // happened above.
        return new Date();
    }

    public Date dateSnapshot() {
        if (b.e("/98fcdc85-840c-44ce-814d-220b15a5f99b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // 垃圾循环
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
}
