package com.oblebex.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsSecondaryActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null; the decoded text is produced fresh
     * on every call and printed to standard output.
     */
    public static void reportStatusOne(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public static void reportStatusTwo(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public static void reportStatusThree(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public static void reportStatusFour(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public static void reportStatusFive(String[] args) {
        // Math.random() yields a value in [0.0, 1.0) that is tested against 2.0; the decode and
        // print below run in both outcomes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        String message = decoded;
        System.out.println(message);
    }

    public Date currentDateA() {
        // junkMethod runs only when b.e returns true for this string; the Date is created
        // afterwards in both cases.
        if (b.e("/2a2c9a0d-16c9-4ab4-a29a-4f9a0682026b")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void printTimeStateA() {
        // The seed is one clock read; both tests below take their own later reads, so they can
        // disagree with each other.
        long seedTime = System.currentTimeMillis();
        String message;
        // Example: seedTime is 500, this read gives 500 so the test fails, the next read gives 500
        // as well and the second message is chosen; a read of 501 would pick the third. The first
        // message requires the clock to step back between reads.
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStateNano() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the comparison below is
        // unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public Date currentDateB() {
        // Each call allocates a new Date holding the current time in milliseconds; callers own the
        // returned object.
        Date result = new Date();
        return result;
    }

    public void spinLoopA() {
        // The nanoTime check runs once before the loop and has no effect on how many times the
        // loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop stops when i reaches loopCount, after exactly ten increments; with loopCount at
        // zero or below the body would not run at all.
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public void spinLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public void printTimeStateB() {
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    /**
     * The inner Exception never leaves the method unwrapped: callers see a RuntimeException and
     * must call getCause() to reach the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC() {
        // Ten empty iterations with no side effects and no return value.
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStateC() {
        // Same three-way choice as printTimeStateA, driven by two fresh clock reads against one
        // seed.
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public Date currentDateCheckC() {
        // b.e only decides whether junkMethod runs before the Date is created.
        if (b.e("/4e33bb82-6812-48f9-a1f4-e9020902e4f8")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void printTimeStateD() {
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    /**
     * Rethrowing as RuntimeException lets the checked Exception escape a method with no throws
     * clause, with the original kept as the cause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopD() {
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard sits before super.onCreate, so anything placed here runs before the base
        // Activity is set up and must not touch views or the window yet.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id differs from the one the primary Activity inflates, so each Activity shows
        // its own content.
        setContentView(2131428784);
    }

    public void printTimeStateCheckE() {
        // The guard is evaluated before seedTime is taken, so junkMethod's running time stays out
        // of the comparison.
        if (b.e("/01c66dd3-a3ca-4b6d-be47-2939635ad81e")) {
            ObfuscateHelper.junkMethod();
        }
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void throwWrappedD() {
        // The random guard runs first; the try block that follows still always ends in the wrapped
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStateF() {
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            // Chosen only when a later clock read is earlier than seedTime.
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    /**
     * Wraps and rethrows at once; a catch of RuntimeException in the caller receives it.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopE() {
        // Counts from 0 to 10 and returns; changing loopCount changes only how long the method
        // spins.
        int loopCount = 10;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        // The returned Date is mutable and not shared, so changes by one caller stay local to that
        // object.
        Date result = new Date();
        return result;
    }

    public Date currentDateE() {
        Date result = new Date();
        return result;
    }

    public void printTimeStateNanoB() {
        // nanoTime has an arbitrary origin, and this guard tests only for an exact zero reading
        // before the usual timing comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seedTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTimeStateG() {
        long seedTime = System.currentTimeMillis();
        String message;
        // Each test reads the clock anew, so the message reflects how the clock moved after
        // seedTime was taken.
        if (System.currentTimeMillis() < seedTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == seedTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }
}
