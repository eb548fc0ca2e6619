/*
 * Groups small, independent methods that share no fields and need no call order, since nothing is
 * stored between calls. Banner methods print one line made by decode from a fixed encoded string
 * and key, and clock methods compare fresh readings of System.currentTimeMillis against a captured
 * one to choose among three decoded lines. Date methods return a new Date, loop methods count to
 * ten without effect, and error methods throw a RuntimeException wrapping a checked Exception.
 * Several methods first run a guard whose helper call is skipped unless its condition holds.
 */
package com.oblebex.fensatix.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintProbeOne {


    /**
     * Prints what decode returns for this encoded string and key; every banner method in the class
     * passes the same pair, so all of them print the same line, one println per call.
     */
    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] strArr) {
        // Math.random returns a value in [0, 1), so the test against 2.0 is true on every call and
        // its negation false; the helper call is never reached and the method reduces to the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAlt(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] strArr) {
        // The helper call runs only when the guard returns true for this fixed path string; the
        // print below happens either way.
        if (androidx.core.content.b.e("/3cb73fd3-139f-4cd7-95ce-d330834b0678")) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerCheckedC(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSimple(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoopCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        // Ten iterations with an empty body that read and write nothing, so no state changes and a
        // JIT compiler may remove the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures one clock reading, then takes a new reading for each test, so the two tests compare
     * the capture against different moments.
     */
    public void printClockMessageN() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateA() {
        // Returns a new Date holding the current time in milliseconds; each call allocates a
        // separate object, so one caller's changes never reach another's.
        return new Date();
    }

    public void printClockMessageB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNanoClockMessage() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but very
        // unlikely, and in practice the helper call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        // The checked Exception is thrown and caught at once, so the only thing that leaves the
        // method is the RuntimeException that carries it as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            // Wrapping lets the failure propagate from a method with no throws clause; callers
            // reach the decoded message through getCause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        // Only a true result from the guard for this path runs the helper; the throw below follows
        // in both cases.
        if (androidx.core.content.b.e("/e7731e49-3e0e-423a-9355-e0f27d4e5d0d")) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (androidx.core.content.b.e("/8454b5d2-4289-4627-8e2a-7081458b5703")) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        // Runs the same ten empty iterations whatever the guard returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Same three-way clock test as the other clock methods: the capture is compared with one fresh
     * reading for less-than and with another for equality.
     */
    public void printClockMessageC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateChecked() {
        // The negated random test is false on every call, so the method always returns a new Date
        // for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateD() {
        return new Date();
    }

    public void spinLoopNanoChecked() {
        // Skips the helper unless nanoTime returns exactly zero, then runs an empty ten-step loop
        // with no effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageGuarded() {
        // The path-based guard decides only whether the helper runs; the clock comparison after it
        // is unchanged.
        if (androidx.core.content.b.e("/7cec8d8d-0971-4a9f-b6b8-3721aac82db5")) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how fresh clock reads compare with the
     * captured value.
     */
    public void printClockMessageO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
