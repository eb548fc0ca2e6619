package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static and instance helpers with the same shapes as those in DiagnosticActivity. The class holds
 * no fields, so instances are interchangeable.
 */
public class DiagnosticHelper {

    /**
     * Math.random is always below 2.0, so the negated condition never holds and only the print
     * runs. The args parameter is unused.
     */
    public static void printSection(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    /**
     * Prints the same decoded text as every other static print method in this package.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printHeading(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Whether or not the b.e branch
     * runs, control never reaches the end of the method.
     */
    public void failAfterCheck() {

        if (b.e("/e45e49c0-339b-4dd8-88f5-5be87d62f0e0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on two or three successive wall-clock reads. Because backward
     * steps are possible, all three branches are reachable. The b.e check before them does not
     * influence the choice.
     */
    public void reportClockChecked() {

        if (b.e("/d46d9c65-9d24-48e0-a662-315ee5ce3626")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // Reachable only when the system time was set back between the two reads.
        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * The guard before the clock reads is always false, because Math.random never exceeds 1.0.
     */
    public void reportRandomClock() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * Returns a new, independent Date each call. The same holds for the other currentDate methods
     * in this class.
     */
    public Date currentDateSample() {
        return new Date();
    }

    public void reportClockSimple() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public Date currentDateSlot() {
        return new Date();
    }

    /**
     * The nanoTime comparison only decides whether junkMethod runs. The returned Date does not
     * depend on it.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations, with no sleep or yield. The delay is negligible and may not exist at
     * all once the loop is optimised away.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs the same ten iterations regardless of the b.e result.
     */
    public void pauseGuardedSpin() {

        if (b.e("/1af8fc35-7c4f-4a77-9b0b-6b9df141012c")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTagged() {

        if (b.e("/06a5f683-7f73-4222-9a33-864ac457b52b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoAlt() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally. Every path ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failAfterGuard() {

        if (b.e("/3787145f-cf79-4b8b-97cd-70c31f547484")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRound() {
        return new Date();
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as the other fail methods, with no check beforehand.
     */
    public void failPlain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard almost never fires. The output is chosen only by the wall-clock
     * comparisons below.
     */
    public void reportNanoClockTagged() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void failOnCheck() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as reportNanoClockTagged. Both methods must print the same three decoded
     * strings under the same conditions.
     */
    public void reportNanoOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * With no guard at all, this is the plain form of the clock-order check shared by the report
     * methods.
     */
    public void reportClockPlain() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * The random guard can never pass, so this behaves exactly like reportClockPlain.
     */
    public void reportRandomTagged() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * An empty loop of ten iterations with no observable effect.
     */
    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
