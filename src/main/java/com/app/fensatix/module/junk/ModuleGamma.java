package com.app.fensatix.module.junk;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are kept, so instances are interchangeable and the methods behave the same on any
 * instance.
 */
public class ModuleGamma {
    public Date currentDate4() {
        // This call is reached only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecoded17() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Callers always get a RuntimeException, and its cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus28(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus6(String[] args) {
        if (androidx.core.content.b.e("/fb55d19a-fdc6-4549-97c6-94a65c19d615")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate0() {
        if (androidx.core.content.b.e("/a3fc6e69-ac14-4a4e-8c6f-145ab04a9982")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecoded26() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedStatus5() {
        // Each later currentTimeMillis call is a fresh read compared with this snapshot.
        long snapshot = System.currentTimeMillis();
        String msg;
        // A later read smaller than the snapshot means the wall clock went back between reads.
        if (System.currentTimeMillis() < snapshot) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == snapshot) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        // One of three messages is printed, chosen by how the clock moved between reads.
        System.out.println(msg);
    }

    public Date currentDate16() {
        return new Date();
    }

    public void idleLoop12() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded1() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop19() {
        // The guard is always false because Math.random() lies in [0, 1).
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate23() {
        return new Date();
    }

    public static void printStatus10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus27(String[] args) {
        // The guard is always false, and the args parameter is unused.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwDecoded18() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded22() {
        // junkMethod is never called, because the negated test can never hold, so control always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate15() {
        return new Date();
    }

    public static void printStatus29(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedStatus8() {
        long snapshot = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < snapshot) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == snapshot) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void throwDecoded14() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded3() {
        if (androidx.core.content.b.e("/809dd259-2637-4997-ae93-d455b5e028f0")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void printStatus20(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop25() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop11() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop21() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate13() {
        return new Date();
    }
}
