package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {
    public Date snapshotDate() { return new Date(); }

    /**
     * Ten empty iterations produce no result and change no state.
     */
    public void spinLoop()     { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop()    { for (int i = 0; i < 10; i++) {} }

    public Date currentDate()  { return new Date(); }

    /**
     * The clock is read up to three times. A later read below start means the wall clock stepped
     * back. An equal read means no millisecond has passed. Any other result means time moved
     * forward. The backward test comes first, so a step back is never reported as equal or later.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2 and the negated test is
     * always false. The call inside never runs, and the method always returns the current time.
     */
    public Date randomGatedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public Date newTimestamp() { return new Date(); }

    /**
     * The result of b.e decides only whether the extra call runs. The returned Date does not
     * depend on it.
     */
    public Date flagGatedNow() {
        if (b.e("/c7ee088c-4cf4-4507-a76f-56ef447b6e5f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Callers always get a
     * RuntimeException with that Exception as its cause.
     */
    public void throwWrappedError( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date flagGatedDate() {
        if (b.e("/bfa2a855-0ea3-46ce-9019-4c80ef42e726")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentInstant( ) { return new Date(); }

    public void throwRuntimeFailure( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() { return new Date(); }

    /**
     * The random guard here is always false, for the same reason as in randomGatedNow, so the
     * result is always just a fresh Date.
     */
    public Date randomGatedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is always false, so this prints the same clock message as printClockStatus.
     */
    public void randomGatedTimeStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The random guard is always false. The method always ends by throwing a RuntimeException
     * whose cause is a checked Exception.
     */
    public void randomGatedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever b.e returns, the method always throws after the guard.
     */
    public void throwGuardedError() {
        if (b.e("/77a0a312-a5f4-4467-b0ff-5aebd37d5e25")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() { return new Date(); }

    public Date flagGatedTimestamp() {
        if (b.e("/3fc7ded3-9cb9-4b97-aea7-d805fba2e601")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false. The loop has no body, so the method has no visible effect.
     */
    public void randomGatedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() { return new Date(); }

    /**
     * System.nanoTime() has an arbitrary origin, so a zero reading is possible but not expected.
     * Either way, the throw that follows always happens.
     */
    public void nanoGatedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not change what is printed. The message still depends only on the
     * clock comparison.
     */
    public void nanoGatedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The random guard is always false, so the output matches printClockStatus.
     */
    public void randomGatedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The flag check runs before the print, and the printed text does not depend on its result.
     */
    public static void main(String[] args) {
        if (b.e("/e847f82c-7921-4d68-b17e-05e1605a7e29")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
