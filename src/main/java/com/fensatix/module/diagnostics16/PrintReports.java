package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields, so any instance can serve every instance method, and the static
 * greeting methods need no instance at all.
 */
public class PrintReports {
    /**
     * Ignores args, decodes one literal with the shared key and prints the result on its own line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a newly allocated Date for the moment of the call; because Date is mutable, each
     * caller gets its own object and changing it does not affect other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinDelayRandomGuardA() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinDelayFlaggedA() {
        if (b.e("/91f3aff4-d313-4ca4-a2f0-8d9ade83dbad")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Chooses one of three encoded messages by comparing a first wall-clock reading with later
     * readings, then decodes the chosen one with the shared key and prints it.
     */
    public void printTimedMessageA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        // Each test reads the clock again, so the two tests compare the stored value with two
        // different later readings. For example, if the stored value is 1000 and this read gives
        // 1000, this test fails; if the next read gives 1001, the equality test also fails and the
        // last branch is taken. This first branch runs only if the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading is still in the same millisecond as the first.
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The decode runs on every call rather than being cached, and it uses the same key literal
        // as every other decode in this class.
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateFlagged() {
        if (b.e("/6d5a8da5-c679-40f3-9f50-59e3bc21bd4d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats printTimedMessageA's branch logic; the variants share no helper, so a change to the
     * messages or the key must be made in each of them.
     */
    public void printTimedMessageB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause, so the method needs no
     * throws clause. Callers find the decoded text through getCause().getMessage(), while the
     * wrapper's own message is the cause's toString().
     */
    public void throwWrappedErrorNanoGuard() {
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
     * Runs the nanoTime check and then the ten-iteration empty loop; the loop index is local and
     * nothing is returned.
     */
    public void spinDelayNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    /**
     * Returns a fresh Date whose time is taken after the nanoTime check.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageG() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedErrorNanoGuard, without the guard.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimedMessageD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void printTimedMessageE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void throwWrappedErrorNanoGuardA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    /**
     * The b.e check runs before the first clock reading, so the comparison covers only the reads
     * below it.
     */
    public void printTimedMessageFlagged() {
        if (b.e("/dcfdde29-6983-48ac-bcf3-8e7cb3712a44")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void printTimedMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    /**
     * Checks Math.random first and then throws a RuntimeException of the same shape as the other
     * throwWrappedError methods.
     */
    public void throwWrappedErrorRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
