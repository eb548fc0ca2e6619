package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * args is never read. The printed text is fixed by the literal and key passed to decode, and
     * every static printer here shares that pair, so each one prints the same line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // junkMethod runs only when b.e returns true for this literal. The println runs either
        // way.
        if (b.e("/d8e14999-8fe1-4ab6-9e84-fa48107d3e26")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemark(String[] args) {
        // Because Math.random stays below 1.0, the negated test is false on every call and only
        // the println runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date newCheckedStamp() {
        // Uses the same kind of guard as printCaption, then returns a new Date holding the time of
        // the call.
        if (b.e("/cfc7786f-4619-4a2b-85bd-c57213d676aa")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRound() {
        // Counts from 0 to 9 with an empty body and returns with no result or side effect.
        for (int loop = 0; loop < 10; loop++) ;
    }

    public Date newAmbientStamp() {
        return new Date();
    }

    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Takes one baseline, then reads the clock again inside each condition. With baseline 500,
        // a read of 499 selects the first message, reads of 500 and 500 select the second, and 500
        // followed by 502 selects the third.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printDelay() {
        if (b.e("/ab8f5de5-7d6c-4023-8f63-c6ab75dfd5e1")) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseCrash() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it wrapped in a
            // RuntimeException. Callers need no throws clause and can reach the decoded text
            // through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newHeldStamp() {
        return new Date();
    }

    public void printSkewCheck() {
        if (b.e("/09a8e9d5-a936-474d-aeed-2cafe50e9c3c")) ObfuscateHelper.junkMethod();
        // Performs the same comparison as printStatusLine. The b.e guard above runs first and does
        // not affect which message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date newFreshStampB() {
        return new Date();
    }

    public void spinTurn() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public Date newGuardedStampB() {
        // The guard's result is ignored for the return value, so callers always get a new Date.
        if (b.e("/b6844d91-3101-40fa-ae22-d1e69f145ccb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newSimpleStampB() {
        return new Date();
    }

    public void spinTick() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void printSkewReport() {
        // Has no guard, so only the three clock reads decide which of the three messages prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseSignal() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Calls junkMethod only if nanoTime reads zero, then always ends by throwing the wrapped
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimedStamp() {
        // Whether or not the nanoTime guard fires, a new Date for the current moment is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printMark() {
        // b.e is evaluated before the baseline is taken, so any time it spends is not counted in
        // the comparison below.
        if (b.e("/88623258-17cb-4ebf-a4ef-486509022f2e")) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseFailure() {
        // Has the same effect as raiseCrash: it always throws a RuntimeException whose cause holds
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates and returns a distinct Date for the current time.
     */
    public Date newLatestStamp() {
        return new Date();
    }
}
