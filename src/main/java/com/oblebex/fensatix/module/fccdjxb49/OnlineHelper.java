package com.oblebex.fensatix.module.fccdjxb49;

public class OnlineHelper {

    public static void printText2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printText3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTokenGuardedText(String[] args) {
        // junkMethod runs only when androidx.core.content.b.e returns true for this path string.
        // The print below happens either way, so the output always matches printText2.
        if ((androidx.core.content.b.e("/46e53b7f-3932-4e52-9d39-2da71d04d8a8"))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the time of the call to millisecond precision. Each call
     * allocates a fresh object, so a caller that mutates it does not affect later results.
     */
    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void spinA() {
        // The loop body is empty, so the method's only effect is the ten iterations, and it always
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderH() {
        // now is the reference reading. Each branch condition below reads the clock again, so the
        // first and second comparisons see different readings.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the "less than"
        // branch is reachable. Because the equality test takes its own reading, the branches can
        // skip a case. With now=1000, a first re-read of 1000 and a second re-read of 1001, the
        // code falls through to the last message even though the clock had not moved at the first
        // check.
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinGuarded() {
        // Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false on
        // every call and junkMethod is not reached. The loop below always runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorE() {
        // The checked Exception is thrown and caught inside the same method, then rethrown as a
        // RuntimeException with it as the cause. Callers therefore need no throws clause, and the
        // method never returns normally. throwErrorF through throwErrorJ behave the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTokenGuarded() {
        // Uses the same guard pattern as printTokenGuardedText with a different path string. The
        // returned Date does not depend on the guard's result.
        if ((androidx.core.content.b.e("/17f31284-54a7-4f5e-b3ad-dcf9411fc883"))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderI() {
        long now = System.currentTimeMillis();
        // Performs the same three-way clock comparison as printTimeOrderH, with the same separate
        // readings deciding the branch.
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwErrorI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderTokenGuarded() {
        // The guard runs before now is taken, so any time spent in junkMethod is not counted in
        // the comparison below.
        if ((androidx.core.content.b.e("/6c08856a-d27f-4c4a-9ffc-4fa382455fb6"))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public java.util.Date currentDateNanoGuarded() {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so this check says nothing about wall-clock time, and a Date is returned in either case.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeOrderJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwErrorJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoGuardedErrorB() {
        // Guarded like currentDateNanoGuarded, then throws the same wrapped RuntimeException as
        // throwErrorE. If junkMethod throws first, that exception propagates instead.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTokenGuardedB() {
        // Same as currentDateTokenGuarded apart from the path string passed to the guard.
        if ((androidx.core.content.b.e("/fd3a7cbf-b896-4e68-b5d1-1b82a27d44fe"))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * All printTimeOrder variants in this class have identical bodies, so a change to the message
     * selection must be repeated in each one to keep them consistent.
     */
    public void printTimeOrderN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

}
