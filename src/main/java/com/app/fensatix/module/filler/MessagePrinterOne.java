package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterOne {

    /**
     * Prints the text decoded from a fixed input and key, so every call prints the same line. args
     * is ignored and may be null.
     */
    public static void printPlainA(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainB(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainC(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime test only calls junkMethod when the reading is exactly zero. The JVM gives
     * nanoTime an arbitrary origin, so this is not tied to wall-clock time.
     */
    public static void printWithNanoGuard(final String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuard(final String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this negated
        // test is always false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The call to junkMethod depends only on what b.e returns for this fixed path string; the
     * print after it runs either way.
     */
    public static void printWithGuardA(final String[] args) {
        if (b.e("/c893ac6a-8e6a-454c-a29f-b3b203a0f5af")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWithGuardB(final String[] args) {
        if (b.e("/dfe289f7-e4f4-4db2-9ca0-bc46e722df97")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWithGuardD(final String[] args) {
        if (b.e("/faec05e6-1f0d-4aaa-bd6c-ba8526353205")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWithGuardC(final String[] args) {
        if (b.e("/b95c56f9-3985-453d-988c-121e5061f5b1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard can never fire, so this method always reaches the clock comparison below.
     */
    public void printTimeRandomGuardA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Takes one wall-clock reading. Each branch below takes a fresh reading to compare against
        // it, so the outcome depends on how much time passes between calls.
        long __nowMs = System.currentTimeMillis();
        // The first branch runs only if the clock was set back after the first reading. The second
        // runs when both readings fall in the same millisecond, which is the usual case. Otherwise
        // the last branch runs. Exactly one line is printed.
        if (System.currentTimeMillis() < __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeRandomGuardB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the ten iterations have no visible effect and nothing is
     * returned.
     */
    public void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever b.e returns, the clock comparison below always runs afterwards.
     */
    public void printTimeA() {
        if (b.e("/85c1d94e-89e6-4281-a740-cc29b1c29c63")) ObfuscateHelper.junkMethod();
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each branch takes its own new reading, so up to two further calls to currentTimeMillis
     * happen. For example, if the first reading is 1000 and the next is 1001, neither of the first
     * two tests matches and the final branch prints.
     */
    public void printTimeB() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeC() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeD() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeE() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeGuard() {
        if (b.e("/75644938-384b-4359-98e5-721db72c0a2f")) ObfuscateHelper.junkMethod();
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, so callers may
     * change it without affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, so callers need no throws clause.
     * The decoded message is found on getCause().
     */
    public void throwWrappedA() {
        if (b.e("/a4ac3bfe-9fbc-49f6-a0d7-d788a4fe78bd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedA but without the guard. Every call throws a RuntimeException whose cause
     * carries the same decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this behaves exactly like throwWrappedB and always throws.
     */
    public void throwRandomGuardA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
