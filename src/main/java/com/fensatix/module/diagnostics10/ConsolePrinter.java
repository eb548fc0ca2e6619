/*
 * Prints decoded text to standard output, throws unchecked exceptions around a decoded message,
 * returns fresh Date objects, and runs empty ten-step loops. Every printed or thrown string is
 * produced by the helper's decode with one shared key argument, so the encoded literals and that
 * key together decide all output. Some methods first run a guard on Math.random, System.nanoTime
 * or the boolean from b.e, and nothing that follows depends on its outcome. The class keeps no
 * fields, so methods are independent of each other and of call order.
 */
package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * The args parameter is ignored, so null is accepted. The same decoded literal is printed by
     * every static method here.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e result decides only whether the guarded call runs; the print happens in both cases.
     */
    public static void printNotice(String[] args) {
        if (b.e("/07201600-a507-4c3f-882e-5145f8fac8b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random never exceeds 2.0, so the guarded call is skipped. The method then throws a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 永远不执行
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns with no visible effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSpinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 永远不执行
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. With start at 500, reads
     * of 500 and then 501 make both tests fail, and the third message is printed even though the
     * first later read equalled start.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * The checked Exception is wrapped immediately, so callers only ever see a RuntimeException.
     * Any Exception thrown by decode inside the try is wrapped in the same way.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e guard runs before start is captured, so its timing cannot change the chosen message.
     */
    public void printTimedStatus() {
        if (b.e("/71254646-320d-49b9-ba1e-73e86e029f05")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Identical to failWithWrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same three-way choice: the clock moved backwards, stayed in the same millisecond, or moved
     * forward.
     */
    public void printOrderedStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * The guarded call runs only if nanoTime returns exactly zero. The throw follows on every
     * path.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so returned instances are never
     * shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The guard on b.e runs before the Date is built, so the returned time is taken afterwards.
     */
    public Date currentDateChecked() {
        if (b.e("/8c84d4a3-1b0b-4014-9b7d-59cea2c8f7bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same behaviour as raiseNanoError.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison logic and literals as printElapsedStatus.
     */
    public void printCompareStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * A different fixed string goes to b.e; the empty loop runs whatever it returns.
     */
    public void idleWaitChecked() {
        if (b.e("/2b94601b-9b47-4f4e-9e27-a86b578e4c1a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Combines the b.e guard with the clock choice. The guard completes before start is read, so
     * only the gap between the later clock calls decides the message.
     */
    public void printCheckedClockStatus() {
        if (b.e("/2c6ed00e-829a-4082-8e75-90ff5685c86f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

}
