package com.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so its methods can be called on any instance in any order. Only onCreate takes
 * part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null and empty arrays behave the same. All seven static print methods
     * here pass the same input and key to decode, so they write identical text as long as decode
     * is deterministic.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        // The b.e result only decides whether junkMethod runs first. The returned Date does not
        // depend on it.
        if (b.e("/72db3c84-d825-41db-ad06-79c5a10afaa6")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the wall-clock time in milliseconds at the moment it is built, so two
        // calls can return different values.
        return new Date();
    }

    public void spinDelayA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the method leaves no state behind. Its only
        // effect is counting from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but get an unchecked failure on every
     * call.
     */
    public void throwDecodedErrorE() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is wrapped in
            // the same RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check runs before the throw, so any effect of b.e or junkMethod happens even though
     * the method then fails with a RuntimeException.
     */
    public void checkFlagAndThrowB() {
        if (b.e("/d961de60-ca2e-4ce5-8a69-d092697a2236")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkFlagAndThrowB but passes its own path string to b.e.
     */
    public void checkFlagAndThrowA() {
        if (b.e("/93ddbda8-8935-4d1f-a3ad-67133d311bf8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced
    public void printClockReportF() {
        // The b.e check and any junkMethod call come before t1 is read, so their running time does
        // not fall between the readings compared below.
        if (b.e("/3eacb5a6-592b-4839-bb89-513123e3ecbb")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // ps is set to System.out in each branch and used only for that branch's println.
        PrintStream ps;
        // Each condition takes a fresh reading instead of reusing one, so the equality test
        // compares t1 with a third reading. With t1 = 1000 and a second reading of 1000, this
        // branch is skipped; a third reading of 1001 then sends control to the last branch.
        if (System.currentTimeMillis() < t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Makes the same three-way clock comparison as printClockReportF, after checking its own b.e
     * path string.
     */
    public void printClockReportG() {
        if (b.e("/0ef108a0-6b8f-440c-b9cc-29abe987bb43")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Makes the same comparison without any b.e check, so only the clock readings decide which
     * message prints.
     */
    public void printClockReportH() {
        long t1 = System.currentTimeMillis();
        PrintStream ps;
        // This branch needs System.currentTimeMillis to return less than t1. That happens only if
        // the wall clock is set back between the two readings, since this clock is not monotonic.
        if (System.currentTimeMillis() < t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * super.onCreate has to run before setContentView so the Activity's window is set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428387);
    }

    /**
     * Behaves the same as printClockReportH.
     */
    public void printClockReportI() {
        long t1 = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs its b.e check and then the same empty ten-step loop as spinDelayB, spinDelayC and
     * spinDelayD.
     */
    public void checkFlagAndSpin() {
        if (b.e("/60303ea0-553f-4285-84c1-c9f62e85063e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Fails on every call, like throwDecodedErrorE, with the same decoded message in the wrapped
     * cause.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and branches as printClockReportH.
     */
    public void printClockReportJ() {
        long t1 = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelayD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Uses the same readings and branches as printClockReportH.
     */
    public void printClockReportK() {
        long t1 = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and branches as printClockReportH.
     */
    public void printClockReportL() {
        long t1 = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike getCurrentDate, makes no b.e call before building the Date.
     */
    public Date getDate() {
        return new Date();
    }

}
