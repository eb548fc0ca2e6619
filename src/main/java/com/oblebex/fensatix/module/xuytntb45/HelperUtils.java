package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelperUtils {

    /**
     * args is ignored; every static print method here prints the same decoded line, so the choice
     * among them changes no output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        if (Math.random()>2){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPair(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Once the first statement completes, the throw always follows, so callers must catch
     * RuntimeException to continue; the decoded message sits on the cause, not on the outer
     * exception.
     */
    public void failOnInit() {
        if (Math.random()>2){ObfuscateHelper.junkMethod();};
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Same exception as failOnInit, built fresh on each call, so stack traces point to this
     * method.
     */
    public void failOnRun() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Returns a separate Date per call, so a caller may change it with setTime without affecting
     * any other caller; getDateOne through getDateFive behave identically.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateChecked() {
        if (Math.random()>2){ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * The Date is created after the check, so its time reflects the moment the check finished.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * logOne, logTwo, logGuarded, logThree, logFour and logFive each take their own START and
     * share no value, so calling one does not affect which literal another prints.
     */
    public void logOne() {
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String MESSAGE;
        // Up to three clock reads happen here: START, then one for each comparison. If START = 500
        // and both later reads return 500, the middle literal is printed. If the first later read
        // returns 500 and the second returns 501, the last literal is printed.
        if (System.currentTimeMillis() < START) {
            MESSAGE = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            MESSAGE = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            MESSAGE = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // println adds a line separator after the decoded text, so each call writes exactly one
        // line.
        System.out.println(ObfuscateHelper.decode(MESSAGE, "Key_5b456841"));
    }

    public void logTwo() {
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String MESSAGE;
        if (System.currentTimeMillis() < START) {
            MESSAGE = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            MESSAGE = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            MESSAGE = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE, "Key_5b456841"));
    }

    public void logGuarded() {
        if (Math.random()>2){ObfuscateHelper.junkMethod();};
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String MSG;
        if (System.currentTimeMillis() < START) {
            MSG = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            MSG = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            MSG = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(MSG, "Key_5b456841"));
    }

    /**
     * OUTPUT is always assigned before use, because the if/else if/else chain covers every outcome
     * of the two comparisons.
     */
    public void logThree() {
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String OUTPUT;
        if (System.currentTimeMillis() < START) {
            OUTPUT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            OUTPUT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            OUTPUT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(OUTPUT, "Key_5b456841"));
    }

    public void logFour() {
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String MESSAGE;
        if (System.currentTimeMillis() < START) {
            MESSAGE = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            MESSAGE = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            MESSAGE = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE, "Key_5b456841"));
    }

    public void logFive() {
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String MESSAGE;
        if (System.currentTimeMillis() < START) {
            MESSAGE = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            MESSAGE = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            MESSAGE = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE, "Key_5b456841"));
    }

    /**
     * Each spin method runs a fixed count of ten, independent of input or state, and returns
     * nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithCheck() {
        if (b.e("/574bb0f1-3616-48eb-a677-1c1938b496cf")){ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (Math.random()>2){ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as spinGuarded; both call Math.random() once before the ten iterations.
     */
    public void spinSix() {
        if (Math.random()>2){ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {}
    }
}
