package com.oblebex.fensatix.module.djkzddb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, build dates, spin short loops or throw.
 */
public class StatusReporter {
    /**
     * Ignores args and prints the same fixed decoded message as the other print methods.
     */
    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print always happens. junkMethod is called first only when nanoTime reads exactly 0.
     */
    public static void printTimedNotice(final String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is always below 1, so junkMethod is never called and the message always
     * prints.
     */
    public static void printRandomNotice(final String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The message prints whatever the guard returns. The guard only decides whether junkMethod
     * runs beforehand.
     */
    public static void printGuardedNotice(final String[] args) {
        if (androidx.core.content.b.e("/f79d8b33-5763-4335-a4a5-ead2829b5ae6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten increments of a local variable. It has no result and no side effect.
     */
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date after the guard. The guard's outcome does not change the returned
     * value.
     */
    public Date guardedDate() {
        if (androidx.core.content.b.e("/6cec3ffc-9f3d-4739-accb-680328efda54")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws. A checked Exception is wrapped in a RuntimeException so the signature stays
     * free of throws.
     */
    public void failReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * The later reading is smaller than timeRef only if the wall clock moves back between calls.
     * Equal means the same millisecond, and anything else means time advanced.
     */
    public void printClockStatus() {
        long timeRef = System.currentTimeMillis();
        // Two separate clock calls follow, so none of the three messages is guaranteed to print.
        // If the clock moves between the tests, it is possible for none of them to match.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop runs after the guard in every case, always for ten iterations.
     */
    public void guardedLoop() {
        if (androidx.core.content.b.e("/fac8531d-7c3b-489b-9dd1-9afb6d4ba81b")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Always throws, and the original Exception is kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCycle() {
        if (androidx.core.content.b.e("/14c3f8ff-f13d-4b05-9f63-83308692142c")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls junkMethod only when a nanoTime reading is exactly 0, then spins ten iterations.
     */
    public void timedLoop() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * The branch choice depends on the wall clock, so the output is not deterministic from one run
     * to the next.
     */
    public void printClockLog() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void printClockDetail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw and cannot prevent it. The method never returns normally.
     */
    public void guardedThrow() {
        if (androidx.core.content.b.e("/d2f49b6a-ef32-496c-aee1-757c31a983bf")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-way clock check as printClockStatus, and equality is the common
     * result.
     */
    public void printClockNow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the fixed decoded message.
     */
    public void throwAnnotated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
