/*
 * Offers the same stateless helpers under longer names. Static printers emit one fixed decoded
 * message, Date factories return the current time, and ten-step loops leave nothing behind. Two
 * methods always throw a wrapped exception, and reportTimeOrder variants compare repeated
 * System.currentTimeMillis reads to pick one of three decoded messages. Guarded variants consult
 * nanoTime, Math.random or b.e first, and the answer only decides whether junkMethod runs. The
 * class keeps no state, so methods may be called in any combination or order.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    /**
     * The args parameter is unused, so any array, including null, prints the same decoded line.
     * printDecodedA and printDecodedB share this body.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a Date holding the current time in milliseconds since the epoch. createDateB through
     * createDateF produce the same kind of value through a local variable.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so only a reading of exactly zero triggers junkMethod. The
     * returned Date is the same in either case.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random returns a double in [0, 1), so a roll such as 0.64 passes roll <= 2.0 and the
     * ten-step loop runs.
     */
    public void spinWithChance() {
        double roll = Math.random();
        if (roll <= 2.0) {
            for (int i = 0; i < 10; i++) { /* spin */ }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date createDateB() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and produces no value. The countToTenB
     * through countToTenF methods are identical.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * A roll such as 0.12 keeps the negated test false, so control goes straight to the three-way
     * clock comparison.
     */
    public void reportTimeOrder() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Later tests call currentTimeMillis again instead of reusing one value, so up to three
        // distinct readings take part.
        long before = System.currentTimeMillis();
        // This branch is reached only when a later read is below before, for example after the
        // system clock is adjusted backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Has the same body as reportTimeOrder without the random guard, so only the clock readings
     * choose the message.
     */
    public void reportTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A roll such as 0.95 satisfies roll <= 2.0, so the method returns the Date built in the first
     * branch.
     */
    public Date createDateChecked() {
        double roll = Math.random();
        if (roll <= 2.0) {
            Date now = new Date();
            return now;
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();  // 永远不会到达
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Uses the same three-read comparison as reportTimeOrderB. reportTimeOrderD through
     * reportTimeOrderG repeat it as well.
     */
    public void reportTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateC() {
        Date now = new Date();
        return now;
    }

    /**
     * b.e receives a fixed path-like string, and its result only adds a junkMethod call ahead of
     * the ten-step loop.
     */
    public void spinGuarded() {
        boolean trivial = b.e("/5e439738-ac31-46f7-9938-b302ff514883");
        if (trivial) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Whatever b.e returns, the method then runs the same three-way clock comparison and prints
     * one decoded message.
     */
    public void reportTimeOrderGuarded() {
        boolean trivial = b.e("/cbdcf4aa-c4df-453f-bd46-8645d797311d");
        if (trivial) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createDateD() {
        Date now = new Date();
        return now;
    }

    /**
     * Builds a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException, so every call throws and no throws clause is needed. Callers reach the
     * inner exception through getCause().
     */
    public void throwWrapped() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        Date now = new Date();
        return now;
    }

    /**
     * Has the same body as throwWrapped and throws on every call.
     */
    public void throwWrappedB() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void reportTimeOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Both branches return a new Date, so the b.e result for this fixed string only decides
     * whether junkMethod runs first. Callers get the current time either way.
     */
    public Date createDateGuardedB() {
        boolean trivial = b.e("/ba06e234-f475-426e-97c0-20e0b58ca8e5");
        if (trivial) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            Date now = new Date();
            return now;
        }
    }

    public Date createDateF() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the three-read comparison of reportTimeOrderB. With reads of 3000, 3000 and 3000,
     * the less-than test fails and the equality test holds, so the middle message prints.
     */
    public void reportTimeOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
