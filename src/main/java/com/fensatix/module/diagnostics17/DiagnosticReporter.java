package com.fensatix.module.diagnostics17;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so the methods can be called in any order
 * and from any thread.
 */
public class DiagnosticReporter {

    /**
     * The args parameter is ignored, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        // The call inside runs only when System.nanoTime() returns exactly zero, so output almost
        // never depends on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method writes the same decoded text, so the method name does not change what
        // appears on standard output.
        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {

        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {

        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {

        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {

        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {

        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {

        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in the range zero inclusive to one exclusive, so this test
        // is always true and the else branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {

        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Always throws, so no caller can rely on returning normally from this method.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method stay free of a throws clause, and the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three messages is printed, chosen by comparing a first clock reading with
     * later ones.
     */
    public void reportElapsedTime() {
        // The first reading is the only one stored. Each later comparison calls
        // currentTimeMillis() again, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted, and this branch
        // reports that case.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Follows the same three-way clock comparison as reportElapsedTime, with the same timing
     * caveats.
     */
    public void reportTimeDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call to b.e only decides whether the following call runs. The clock comparison after it
     * always runs.
     */
    public void reportDeviceTime() {
        if (b.e("/e839652d-e73c-4067-9534-cb11b7d75c01")) {
            ObfuscateHelper.junkMethod();
        }
        long reportDeviceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportDeviceTime) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reportDeviceTime) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty, so the method takes no measurable time and has no effect.
     */
    public void spinIdleSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date, so callers may change the result without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Same three-way comparison of one stored reading against fresh readings as the other report
     * methods.
     */
    public void reportClockOrder() {
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite the name, the comparison uses currentTimeMillis(), and nanoTime() is only used for
     * the zero guard.
     */
    public void reportNanoTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeCheck) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nanoTimeCheck) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStatus() {
        long clockStage = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStage) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStage) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockState() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date whatever the guard decides, so the result never depends on the branch.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
