package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every method here either prints a line, returns a fresh Date, throws, or runs an empty loop;
 * none of them reads or changes instance state.
 */
public class GuardedPlaceholderActivity extends android.app.Activity {

    public static void printBanner(String[] args) {
        // System.nanoTime() may be any value, including negative, so equality with zero is
        // possible but not ruled out; on that path only the extra call runs before printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        // Whatever this check returns, the banner line below is still printed.
        if (b.e("/17b4d139-1c4c-4f8f-b522-b564212351f9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Each branch condition reads the clock again instead of reusing one value. For example, t =
     * 1000 with later reads of 1001 and 1002 falls through to the last branch.
     */
    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        // currentTimeMillis follows the wall clock, which can be set backwards, so "less than t"
        // is reachable.
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop has no body and no result. Code that calls it must not rely on it for any delay.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void failWithDecoded() {
        if (b.e("/a973d54c-bf6f-40f9-8831-7c08973c5ac2")) ObfuscateHelper.junkMethod();
        // This always ends in a RuntimeException whose cause is the checked Exception, so callers
        // need no throws clause. The message is decoded before anything is thrown.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date timestampDate() {
        if (b.e("/655993a0-bd2d-4085-aeb5-a256124944fa")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseRandomError() {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and this call never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date createdDate() { return new java.util.Date(); }

    public java.util.Date updatedDate() { return new java.util.Date(); }

    public java.util.Date expiryDate() { return new java.util.Date(); }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        // This check and its side call run before super.onCreate. Anything placed here must not
        // depend on the Activity being created.
        if (b.e("/b944e8d9-b5a4-4c44-8369-1ce3a3e79aae")) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // The layout id is a raw integer literal. It only resolves if the generated resource table
        // still assigns this value.
        setContentView(2131428877);
    }

    /**
     * This has the same three-way clock comparison as reportTimeDrift, with a guarded call placed
     * before the first read.
     */
    public void logElapsedTime() {
        if (b.e("/869b7b5f-f1a3-46be-90eb-6b8a7457b5f6")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public void logTimeStamp() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date startDate() { return new java.util.Date(); }

    public void throwDecodeFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeDrift() {
        // Never true, so only the clock comparison below has any effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwOnCheck() {
        if (b.e("/5e7ff7c9-e812-4b5e-9852-db697ef470b9")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
