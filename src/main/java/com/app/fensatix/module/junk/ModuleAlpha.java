package com.app.fensatix.module.junk;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here prints or returns a fixed result or throws, and none reads or changes instance
 * state.
 */
public class ModuleAlpha {
    public Date currentDate2() {
        // Runs junkMethod only if System.nanoTime() returns exactly 0; otherwise this just returns
        // the current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedStatus18() {
        // Each comparison below reads the clock again, so the branches compare separate reads
        // against this one snapshot.
        long snapshot = System.currentTimeMillis();
        String msg;
        // This first branch is taken only if the wall clock moves backwards between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < snapshot) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == snapshot) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(msg);
    }

    public void idleLoop19() {
        // The loop body is empty, so the loop has no effect beyond ten iterations of the counter.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded26() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so callers always receive
        // a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded10() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedStatus11() {
        if (androidx.core.content.b.e("/59fefa43-2204-4da4-81dc-ee0688b35f0e")) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        String msg;
        // A later read equal to the snapshot picks the middle message, which is likely when both
        // reads fall within the same millisecond.
        if (System.currentTimeMillis() < snapshot) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == snapshot) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void throwDecoded14() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop9() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * The args parameter is ignored, and the same decoded text is printed on every call.
     */
    public static void printStatus13(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus6(String[] args) {
        // The negated test is always false because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecoded27() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus7(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwDecoded15() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void throwDecoded28() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded17() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void printTimedStatus22() {
        long snapshot = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < snapshot) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == snapshot) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatus0(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus5(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus29(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
