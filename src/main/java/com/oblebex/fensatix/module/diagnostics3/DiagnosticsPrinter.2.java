package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * args is never read, so passing null or an empty array behaves the same.
     */
    public static void printMessage1(String[] args) {
        if (b.e("/7e8e77bb-0a0d-4e09-8174-176b4f7a15cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
        // The helper call runs only if nanoTime reads exactly zero at this instant; the print
        // below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage6(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage7(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for each call, so callers may mutate it without affecting other callers.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers receive a RuntimeException whose
     * cause is that Exception and need no throws clause.
     */
    public void throwWrapped14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder15() {
        // base is wall-clock milliseconds; all later comparisons are against this single snapshot.
        long base = System.currentTimeMillis();
        // The clock is read again here rather than reusing a second value, so each branch test
        // sees its own reading; wall-clock time can step backwards when the system clock is
        // adjusted, so this branch can be taken.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder16() {
        long base = System.currentTimeMillis();
        // Fresh clock read, not reused below; a backwards clock adjustment between reads selects
        // this branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder17() {
        long base = System.currentTimeMillis();
        // Fresh read compared with base; only a backwards clock step makes it smaller.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped19() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder21() {
        long base = System.currentTimeMillis();
        // Each comparison calls the clock anew, so the three branches are not a strict partition
        // of one measurement.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped20() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        // The helper call depends only on b.e's result for this fixed path; the returned Date is
        // independent of it.
        if (b.e("/e53233e0-d34c-4a19-bfeb-4f381c860246")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate24() {
        if (b.e("/7283011d-4b7c-4fef-a24f-5476706c7206")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder26() {
        long base = System.currentTimeMillis();
        // Fresh clock read; the message printed depends on clock movement between calls, so output
        // can vary from run to run.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate27() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; the wrapped exception carries the same decoded message as the other
     * throwWrapped methods.
     */
    public void throwWrapped28() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public void spinLoop32() {
        if (b.e("/3d4dc8ce-5345-4a58-a8fd-054e857ff793")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so the method has no observable
        // effect beyond the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder34() {
        long base = System.currentTimeMillis();
        // Separate reads per test; identical logic to the other clock-order methods in this class.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
