package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDebugHelper {
    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so a draw like 0.4 satisfies 0.4 <= 2, and
        // the negated test is false. The print below runs every time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        // Prints without a guard; args is not used.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopA() {
        // done counts from 0 to 9 with an empty body and changes no state.
        for (int done = 0; done < 10; done++) {
            ;
        }
    }

    public void idleLoopB() {
        for (int done = 0; done < 10; done++) {
            ;
        }
    }

    public Date currentDateChecked() {
        // b.e decides whether junkMethod runs, and the returned Date is taken afterwards.
        if (b.e("/cb703f5c-7078-4813-ba15-69160431e7b1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopC() {
        for (int pass = 0; pass < 10; pass++) {
            ;
        }
    }

    public void printTimeStatus() {
        // Three clock reads can be involved. For example, if t = 5000, a second read of 5000 skips
        // the first branch. A third read of 5000 then prints the equal message, and a third read
        // of 5001 prints the else message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the second read is below t, which requires the wall clock to move
            // backwards between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Matching t here means the third read equals the first, either because it fell in the
            // same millisecond or because the clock moved back to t.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Also catches a third read below t, since that case is not tested again after the
            // first branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedA() {
        try {
            // The checked Exception never leaves the method. It is caught at once and rethrown as
            // a RuntimeException carrying it as the cause, so callers see only an unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printClockStatusA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateWithCheck() {
        if (b.e("/5f877a94-6542-4d96-a7aa-8c9a595bb490")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateNanoCheck() {
        // junkMethod runs only on an exact-zero nanoTime reading, and the Date is created after
        // the guard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printStatusReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleLoopD() {
        for (int done = 0; done < 10; done++) {
            ;
        }
    }

    public void idleLoopE() {
        for (int done = 0; done < 10; done++) {
            ;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockState() {
        long readMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < readMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopF() {
        for (int done = 0; done < 10; done++) {
            ;
        }
    }

    public void idleLoopQ() {
        for (int pass = 0; pass < 10; pass++) {
            ;
        }
    }

    public Date currentDateRandomChecked() {
        // The negated test is false for every draw, since Math.random() never exceeds 1.0, so the
        // Date is always returned right after it.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleRandomChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int pass = 0; pass < 10; pass++) {
            ;
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        // The guard on an exact-zero nanoTime reading is followed by the same throw-and-wrap as
        // throwWrappedA.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateBare() {
        // Returns a new Date on every call, with nothing cached between calls.
        return new Date();
    }

}
