package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 方法体均为填充代码；ObfuscateHelper.junkMethod() 只在守卫条件成立时调用
public class DecodedLogger {
    // --- 静态方法 ---
    public static void printDecodedA(String[] args) {
        // Ignores args and writes the decoded text plus a line break to standard output. Each call
        // decodes the string again.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedChecked(String[] args) {
        // The guard is true only when nanoTime returns exactly zero. Otherwise only the print
        // runs.
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // --- 实例方法 ---
    public void printTimedMessageA() {
        // This guard holds only on a zero nanoTime reading. The timing logic below does not depend
        // on it.
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        // The clock is read once here and then up to twice more in the conditions. Each branch
        // compares a fresh reading with t, so the "equal" check can fail even when the "less"
        // check just saw a later time.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        // currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else // time went backwards
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else // same time
        {
            // This is the usual result once at least one millisecond has passed since t.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } // time passed
    }
    public void printTimedMessageB() {
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        // The same three-way clock comparison as printTimedMessageA. Only one of the three
        // messages is printed per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else // time went backwards
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else // same time
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } // time passed
    }

    public void throwWrappedA() {
        // Math.random returns a value in [0, 1), so this condition is always false and junkMethod
        // is never reached here.
        if (!(Math.random() <= 2))
        ObfuscateHelper.junkMethod();
        try {
            // The checked Exception exists only to be caught at once. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause. The original is kept
            // as the cause.
            throw new RuntimeException(e);
        }
    } // wrapped A

    /**
     * Returns a new Date for the current time on each call, so callers get separate objects.
     */
    public Date getCurrentDateA() { return new Date(); } // current date A

    public void printTimedMessageC() {
        // There is no guard here. Otherwise this matches printTimedMessageA, with each comparison
        // using a fresh clock reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else // time went backwards
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else // same time
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } // time passed
    }

    /**
     * The loop has an empty body and no side effects. It runs ten times and returns.
     */
    public void idleA() { for (int i=0; i<10; i++) {} } // idle A

    public void throwWrappedC() {
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        try {
            // This always throws. The RuntimeException below carries this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // wrapped C

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // wrapped B

    public void spinChecked() {
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        // The empty loop does nothing visible. Only the zero-nanoTime guard above can call
        // anything.
        for (int i=0; i<10; i++) {} // spin checked
    }

    public void spinGuarded() {
        // junkMethod runs only when b.e returns true for this path-like string argument.
        if (b.e("/2208d981-d01c-42cd-b948-bed303d16a30"))
        ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {} // spin guarded
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // wrapped G

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // wrapped D

    public Date getGuardedDate() {
        // The guard result does not affect the returned Date.
        if (b.e("/bad64679-47d6-498e-9086-25689448da22"))
        ObfuscateHelper.junkMethod();
        return new Date(); } // guarded date

    public Date getCurrentDateD() { return new Date(); } // current date D

    public void idleB() { for (int i=0; i<10; i++) {} } // idle B

    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else // time went backwards
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else // same time
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } // time passed
    }

    public void throwWrappedE() {
        // This condition is always false, because Math.random never exceeds 1.
        if (!(Math.random() <= 2))
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // wrapped E

    public Date getCurrentDateC() { return new Date(); } // current date C

    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else // time went backwards
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else // same time
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } // time passed
    }

    public void spinGuardedB() {
        if (b.e("/06f44c9f-b26d-4449-a6c0-b0dea61dfa56"))
        ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {} // spin guarded B
    }

    public Date getCurrentDateD2() { return new Date(); } // current date D2

    public void printTimedMessageF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else // time went backwards
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else // same time
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } // time passed
    }

    public Date getCurrentDateE() { return new Date(); } // current date E

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // wrapped F

    public void printTimedMessageG() {
        // The guard runs before the first clock read. Time spent in junkMethod therefore does not
        // change which message prints.
        if (b.e("/e2584c36-5ac4-4fed-9a1a-7ccf025896dd"))
        ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else // time went backwards
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else // same time
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } // time passed
    }
}
