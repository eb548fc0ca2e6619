package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Another collection of independent helpers; no method reads or writes fields.
 */
public class TimeLogPrinter {

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        // Math.random() < 1 <= 2, so the negated test is always false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // The print below runs whatever b.e returns.
        if (b.e("/0e891175-7f7f-4ce6-ac48-53b0ab47861a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagline(String[] args) {
        if (b.e("/3e9dfb28-ffb0-4db6-bb03-19e0e36d99ab")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void countRounds() {
        // Empty loop of ten steps with no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseSessionError() {
        if (b.e("/0bc00041-b447-42d7-ba27-465665c32bb9")) ObfuscateHelper.junkMethod();
        // Always throws; the original checked Exception is kept as the cause of the
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateTrial() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeRandomized() {
        // Always false; the clock comparison that follows always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long T = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to move backwards between the reads.
        if (System.currentTimeMillis() < T)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == T)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateSafe() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateBare() {
        return new Date();
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseTokenError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateFlagged() {
        // Whatever b.e returns, a new Date for the current time is returned.
        if (b.e("/b2fc2a01-c8c3-4912-a6b4-59152712b5bf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public Date createDateInstant() {
        return new Date();
    }

    public void raiseQueueError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSocketError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAuthError() {
        if (b.e("/7b8434e0-0b3f-4aa5-9a16-e95536ca7a59")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLockError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBufferError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAccessError() {
        if (b.e("/7d7af994-4ccd-403b-b571-4c091afd42ac")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRuntimeLog() {
        long T = System.currentTimeMillis();
        // Three-way outcome over two separate clock reads; the final else covers a forward move of
        // at least one millisecond.
        if (System.currentTimeMillis() < T)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == T)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseSchemaError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateRandomized() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseHandlerError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateDefault() {
        return new Date();
    }
}
