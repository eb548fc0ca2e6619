package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only print decoded text, loop or throw.
public class GreetingPrinter {

    public static void printHelloA(String[] args) {
        // The args parameter is ignored. Every print method in this class decodes the same
        // literals and prints one identical line.
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printHelloB(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printHelloChecked(String[] args) {
        // This branch is entered only when nanoTime() returns exactly 0. The printed line is the
        // same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printHelloC(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printHelloCheckedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printHelloCheckedC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printHelloCheckedD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printHelloCheckedE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public void throwWrappedErrorE() {
        // This method always throws a RuntimeException whose cause is a checked Exception carrying
        // the decoded message. Callers must catch RuntimeException, not Exception-specific types.
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void spinEmptyLoopB() {
        // Ten empty iterations with nothing read or written, so the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorChecked() {
        // When the branch is skipped, the method behaves exactly like the unguarded throwWrapped
        // methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateSimple() {
        // Each call allocates a fresh Date holding the current time, so callers may keep or change
        // it without affecting later calls.
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void throwWrappedErrorG() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void printTimeStatusPlain() {
        // Later reads are separate calls to currentTimeMillis and are compared with this first
        // value.
        long startingTime = System.currentTimeMillis();
        // This is reachable only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // The first later read equals startingTime when it falls in the same millisecond. A
            // second read follows, so the last branch can still win if the clock ticks in between.
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void printTimeStatusRandom() {
        // Math.random() never reaches 2.0, so this guard is always false and the method goes
        // straight to the time check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void printTimeStatusGuarded() {
        // b.e is called with a fixed path string, and its result only decides whether junkMethod
        // runs.
        if (b.e("/bc72cbe6-9277-4fb0-8a5b-621e6f00aea8")) {
            ObfuscateHelper.junkMethod();
        }
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void printTimeStatusPlainB() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorL() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void printTimeStatusGuardedB() {
        // The guard's outcome does not change which time message is printed.
        if (b.e("/1bdaef06-b812-4126-89a6-aac40c5abb02")) {
            ObfuscateHelper.junkMethod();
        }
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public Date readDateAlt() {
        return new Date();
    }

    public void throwWrappedErrorRandom() {
        // This negated test is always false because Math.random() < 1.0, so the method always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void throwWrappedErrorNanoCheckedB() {
        // This runs only if nanoTime() returns exactly 0, and the method throws below in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void throwWrappedErrorI() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void throwWrappedErrorJ() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void throwWrappedErrorK() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

}
