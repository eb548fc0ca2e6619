package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and nanoTime() guards below practically never hold.
public class ReportPrinter2 {

    /**
     * The args parameter is unused, and printing happens after the guard whatever its outcome.
     */
    public static void printCaption(final String[] args) {
        // Math.random() returns a double in [0, 1), so it is always at most 2.0; once negated, the
        // test is false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    /**
     * Throws on every call: the guard cannot stop it, and the inner Exception exists only to be
     * wrapped, so callers see a RuntimeException that carries it as its cause.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    /**
     * Produces no output and changes no state; the loop counter stays local to the call.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    /**
     * Compares later clock reads against nowMillis. With a nowMillis of 5000, reads of 5000 and
     * 5000 print the second message, while reads of 5000 and then 5001 print the third.
     */
    public void printTimeStatusAlt() {
        final long nowMillis = System.currentTimeMillis();

        // The first branch needs a reading below nowMillis, which happens only when the wall clock
        // is moved back between the reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    public void spinWaitLong() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void printDetail(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void printTimeStatusThird() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    /**
     * marker is used only for the zero check, and the loop runs whatever its value.
     */
    public void spinWaitTimed() {
        long marker = System.nanoTime();
        if (marker == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e check runs before the clock reads and does not change which message is printed; it
     * decides only whether junkMethod runs first.
     */
    public void printTimeStatusGuarded() {
        if (b.e("/fe978432-6fd8-4c3f-9d9b-fffe02596df3")) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    public Date getDatePlain() {
        return new Date();
    }

    /**
     * Returns the current instant whether the b.e check is true or false.
     */
    public Date getDateGuarded() {
        if (b.e("/dd09cbd8-7fad-44f8-b8cd-20b6e30aba17")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }


    /**
     * Contains no timing code despite its name and behaves exactly like throwWrappedErrorAlt and
     * throwWrappedErrorPlain.
     */
    public void throwWrappedErrorTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    /**
     * Prints the same decoded line as printCaption and printSummary; the guard only adds a
     * possible junkMethod call.
     */
    public static void printDetailGuarded(final String[] args) {
        if (b.e("/8ef276e7-cbab-4d2e-99d8-2a9430389571")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in getDateGuarded, the b.e result cannot stop the Date from being created and returned.
     */
    public Date getDateWithGuard() {
        if (b.e("/a278deb2-7a09-4d65-8153-5b756c86809d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same flow as printTimeStatusGuarded: the guard first, then the three-way
     * comparison on new clock reads.
     */
    public void printTimeStatusChecked() {
        if (b.e("/a165c173-d94f-4253-9c68-4b78739b07f8")) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }


    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Matches printTimeStatus: a tick between the second and third reads sends control to the last
     * branch even when the second read equalled nowMillis.
     */
    public void printTimeStatusFourth() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Never calls junkMethod, because Math.random() cannot exceed 2.0; it always returns a new
     * Date.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    /**
     * Has no guard despite its name and behaves the same as spinWaitShort.
     */
    public void spinWaitGuarded() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Has no guard despite its name; every call throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwWrappedErrorGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call starts with a new nowMillis, so nothing carries over from earlier calls and the
     * message depends only on readings taken inside this call.
     */
    public void printTimeStatus() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

}
