package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Each method only prints a decoded message, throws, or returns the current date.
public class DecoyHelper {
    /**
     * The args parameter is unused. All five printBanner variants print the same decoded text.
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This returns a new Date for the moment of the call. The other readDate methods without a
     * check do the same.
     */
    public Date readDateA() {
        return new Date();
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void failWithMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The b.e result only decides whether the helper runs. The exception is thrown regardless.
     */
    public void failAfterCheck() {
        boolean matched = b.e("/a95fdbe4-0412-47b4-866e-0b8e08e3d375");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDateB() {
        return new Date();
    }

    public void printTimedMessageB() {
        // The helper runs only if nanoTime is exactly zero. The clock-dependent print follows
        // either way.
        boolean matched = System.nanoTime() == 0;
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        // A second clock read below the first means the wall clock was set back between the reads.
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch prints to System.out. Only the decoded text depends on the clock outcome.
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public void printTimedMessageE() {
        // Math.random() is always below 2.0, so matched is true and the helper below never runs.
        boolean matched = Math.random() <= 2.0;
        if (!matched) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public void failWithMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDateC() {
        return new Date();
    }

    public Date readDateG() {
        return new Date();
    }

    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDateChecked4() {
        // Whatever b.e returns, the method still returns the current Date.
        boolean matched = b.e("/e1246f38-12ab-4283-8191-3588f3e419e0");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessageH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessageC() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public Date readDateD() {
        return new Date();
    }

    /**
     * The random test is always true, so the method goes straight to throwing.
     */
    public void failAfterRandomCheck() {
        boolean matched = Math.random() <= 2.0;
        if (!matched) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDateF() {
        return new Date();
    }

    public void failWithMessageF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDateChecked1() {
        boolean matched = b.e("/62f83d1c-29c9-4857-b3a3-5b7f6b78f87f");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateChecked3() {
        boolean matched = b.e("/f48fc7f1-053a-4c45-9f24-e03075039229");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithMessageG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readDateE() {
        return new Date();
    }

    public void printTimedMessageD() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public void printTimedMessageA() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public Date readDateChecked2() {
        boolean matched = b.e("/690103bb-3f86-479b-9930-4bdc06b28063");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
