package com.oblebex.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Its other members are
 * standalone helpers that touch no activity state.
 */
public class MainActivity extends Activity {
    public static void printGuardedOne(String[] args) {
        // The b.e result only gates junkMethod. printGuardedOne prints the same text whether the
        // check passes or not.
        if (b.e("/87fe6153-721f-43af-b2d7-2df99b3a90be")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same encoded text and key as the MessagePrinter print methods. Keep the two
        // classes in step if the message changes.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    /**
     * Unconditional print. printTwo, printThree and printFour are identical, and their args may be
     * null.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    public static void printGuardedTwo(String[] args) {
        if (b.e("/190346f9-bc46-4a21-a651-d60034096c06")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random is below 1.0, so this negated test is never true and junkMethod does not
        // run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    /**
     * The three branches cover clock going backwards, no visible tick, and time advancing. Each
     * test takes its own reading of currentTimeMillis.
     */
    public void printTimeStatusE() {
        final long startTime= System.currentTimeMillis();
        // A backward step of the system clock, such as a manual time change, is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date on every call whatever the b.e result, so callers never share an
     * instance.
     */
    public Date guardedNow() {
        if (b.e("/3dad6a4d-f4a9-4909-a54a-2a9f05161fa8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusF() {
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    /**
     * The pre-check is always false and the loop body is empty. The method completes with no side
     * effect.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int bound = 10;
        for (int counter = 0; counter < bound; counter++) {
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public void printTimeStatusG() {
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    /**
     * junkMethod may run depending on b.e. The ten-step loop that follows does nothing.
     */
    public void spinGuarded() {
        if (b.e("/34217dfc-10d4-4643-bbbb-266666143e57")) {
            ObfuscateHelper.junkMethod();
        }
        final int bound = 10;
        for (int counter = 0; counter < bound; counter++) {
        }
    }

    public void printNanoTimeStatus() {
        // nanoTime is meant for measuring intervals, not for absolute values. This equality test
        // does not affect the clock comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startTime comes from the wall clock, not nanoTime. The nanoTime reading above plays no
        // part in the comparison.
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    public void spinOne() {
        final int bound = 10;
        for (int counter = 0; counter < bound; counter++) {
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void spinTwo() {
        final int bound = 10;
        for (int counter = 0; counter < bound; counter++) {
        }
    }

    public void printGuardedTimeStatusC() {
        // Same structure as printGuardedTimeStatus, with its own path passed to b.e.
        if (b.e("/8b670b24-c97f-466f-8783-b18abdebf032")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    public void spinThree() {
        final int bound = 10;
        for (int counter = 0; counter < bound; counter++) {
        }
    }

    public void printNanoTimeStatusB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Android requires onCreate overrides to call super first. Skipping it makes the framework
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id. It has to match a layout in this build's
        // resources, or inflation fails with a Resources.NotFoundException.
        setContentView(2131428434);
    }

    public Date dateFour() {
        return new Date();
    }

    public void printGuardedTimeStatusB() {
        if (b.e("/34fa0a56-b13d-4662-a80f-a8daa81f9dab")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
     * message. throwErrorF behaves the same.
     */
    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        final int bound = 10;
        for (int counter = 0; counter < bound; counter++) {
        }
    }

    public void spinFive() {
        final int bound = 10;
        for (int counter = 0; counter < bound; counter++) {
        }
    }

    public void throwNanoError() {
        // Whether junkMethod runs here has no effect. The throw below happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the method signature free of throws clauses. The original exception
            // stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        final int bound = 10;
        for (int counter = 0; counter < bound; counter++) {
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
