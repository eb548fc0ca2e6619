package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter5 {

    public void raiseErrorG() {
        try {
            // Always throws: the checked Exception is wrapped so the method needs no throws
            // clause, and the original stays reachable via getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty input makes no difference to the output.
     */
    public static void printMessageE(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWaitA() {
        // The loop body is empty and has no observable effect, so it may be optimised away; it
        // gives no reliable delay.
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public static void printMessageF(final String[] args) {
        // The negated test of Math.random() <= 2.0 is always false, because random values lie
        // below 1.0.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWaitB() {
        // junkMethod runs only when b.e returns true for this path string; the loop below runs
        // regardless.
        if (b.e("/f6198273-758f-4144-92f4-831d7fa5894c")) ObfuscateHelper.junkMethod();
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public static void printMessageG(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // junkMethod runs only when b.e returns true; the returned Date is a fresh current
        // timestamp either way.
        if (b.e("/86e78f95-9507-438f-8805-f4452c76a21e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusA() {
        // Wall-clock time can move backwards, so the first branch is reachable. The clock is
        // re-read for each comparison, which means the else branch also covers a millisecond
        // boundary crossed between checks.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printMessageH(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printMessageI(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusB() {
        // junkMethod runs only when b.e returns true for this path string; the clock comparison
        // below always follows.
        if (b.e("/cc602845-e292-4ae3-b540-5ad1c1273590")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        // The guard is always false because Math.random() is below 1.0, so this simply returns the
        // current time.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printStatusC() {
        if (b.e("/7999361c-0e84-44ad-b360-3aa53d7b93a4")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitC() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void raiseErrorD() {
        // junkMethod runs only if nanoTime returns exactly 0; the throw below always happens.
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        // junkMethod runs only when nanoTime is exactly 0; the result is always a new current
        // Date.
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseErrorE() {
        // junkMethod runs only when b.e returns true for this path string; the method still always
        // throws afterwards.
        if (b.e("/8ec05e6d-d818-42d3-b371-30a5d27bb7e9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void printStatusD() {
        // junkMethod runs only if nanoTime reports 0; the three-way clock check below behaves as
        // in printStatusA.
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitH() {
        // junkMethod runs only when b.e returns true; the empty loop after it has no visible
        // effect.
        if (b.e("/bee02aab-75a4-4564-96a9-024de6ce9761")) ObfuscateHelper.junkMethod();
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public Date getSyncDate() {
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaitE() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void printStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getModifiedDate() {
        // The guard is always false because Math.random() is below 1.0, so only the new Date is
        // returned.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaitG() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
