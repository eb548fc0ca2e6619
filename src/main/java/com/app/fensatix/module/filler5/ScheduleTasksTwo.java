package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印、空循环、抛出异常或返回当前时间
 */
public class ScheduleTasksTwo {

    public static void runStepOne(String[] args) {
        // Math.random() never reaches 2.0, so junkMethod is never called from here and every call
        // prints.
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void runStepTwo(String[] args) {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void runStepThree(String[] args) {
        // There is no guard here; args is ignored and the printed text is fixed.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void runStepFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        // Two later readings are compared against startTime separately, so a tick between them
        // selects the final branch. A backward clock adjustment selects this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This is the branch taken when the clock moved forward between the two comparison
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date guardedDate() {
        // Only the path argument differs among these b.e guards; the returned Date is created
        // regardless of the result.
        if (b.e("/c941c2aa-3ac9-4884-a9ed-100ee137da40")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        // The checked exception is immediately rethrown as an unchecked one, so this method never
        // completes normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseGuarded() {
        if (b.e("/37528012-6c85-43da-ae71-5bc7dbf7214f")) { ObfuscateHelper.junkMethod(); }
        // The loop still runs 10 empty iterations after the guard, whatever b.e returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimingAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date newDate() {
        return new Date();
    }

    public void reportTimingBasic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date guardedValue() {
        if (b.e("/c5736de1-857d-4815-b630-284d3dc484b5")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwLast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseAfterCheck() {
        if (b.e("/c4520db7-07c2-46a5-aa89-6aa1c40ea195")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date dateValue() {
        return new Date();
    }

    public java.util.Date checkedDate() {
        // This condition is always true, so checkedDate behaves the same as dateValue.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void reportTimingSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimingChecked() {
        // The else branch is never taken, so timing output always follows.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuarded() {
        if (b.e("/a52db5fe-8cd6-4fc2-bdf6-ba184d8976f4")) { ObfuscateHelper.junkMethod(); }
        // junkMethod may run first when b.e is true, but the method always throws afterwards.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimingNanoGuard() {
        // A nanoTime value of exactly 0 is the only trigger. Otherwise this behaves like
        // reportTiming.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwNanoGuard() {
        // Regardless of the nanoTime check, the wrapped exception is always thrown.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate() {
        // The Date is taken after the guard, so any time junkMethod spends shows up in the
        // returned value.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBasic() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date guardedNow() {
        if (b.e("/9d34efe4-0afc-4aac-98d3-2425f746af63")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwPlain() {
        // Every throw method in this class wraps the same decoded message, so callers cannot tell
        // them apart by the exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
