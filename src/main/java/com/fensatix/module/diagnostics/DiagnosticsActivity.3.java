/*
 * Defines an Activity that, on creation, shows a layout given by a numeric resource id, and holds
 * many standalone helper methods with no shared state. The static printers ignore their args and
 * write one line decoded from a fixed input and key. Other methods throw decoded text inside an
 * unchecked exception, return the current Date, run ten empty loop steps, or compare one
 * wall-clock reading with two later readings and print one of three decoded messages. No helper
 * calls another, so they can be called in any order. Several first make an extra helper call
 * guarded by a test on b.e, System.nanoTime or Math.random.
 */
package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each helper method works only from its own locals and the system clock,
 * and gives the same behaviour on any instance.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is set up first; the layout id
     * is a resource constant written as a literal, so it has to match the id generated in the
     * build that ships this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427795);
    }

    /**
     * Static with a main-style signature, but args is never read; it prints the decode of a fixed
     * encoded string and key followed by a line break, and printNoticeB through printNoticeE do
     * the same.
     */
    public static void printNoticeA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally: it builds a checked Exception whose message is the decoded text and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedErrorA() {
        // The helper call runs only when b.e returns true for this path string; the throw below
        // follows in either case.
        if (b.e("/495712bf-6a61-4547-b757-c6ee76b6f847")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch always receives the Exception thrown just above, so this try block serves only
        // to turn it into an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state a caller
     * can see.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The guarded call, when it runs, comes before the Date is built; each call allocates a new
     * Date set to the current time in milliseconds.
     */
    public Date currentDateA() {
        if (b.e("/a5f590b5-9892-49c7-b1f4-3c4b15c4e82b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateB() {
        if (b.e("/3b925fcd-6a2f-476d-a658-0d5b448d32af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stores one clock reading and then compares it with two further, separate readings, so which
     * message prints depends on how the clock moved between the calls.
     */
    public void printClockStatusA() {
        if (b.e("/67167427-8a1b-423a-887c-f8852e7b665f")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: a stored 1000 with later reads of 1000 and 1000 prints the second message;
        // reads of 1000 then 1001 print the third; a later read below 1000, possible if the wall
        // clock is set back, prints the first.
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA, without the guarded call beforehand.
     */
    public void printClockStatusB() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedErrorA, without the guarded call.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a fresh Date, so a caller may change it without affecting later results.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        // System.nanoTime has an arbitrary origin, so the helper call runs only when that reading
        // is exactly zero; the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusD() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusE() {
        // Same zero-reading guard as currentDateF; the clock comparison below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printClockStatusF() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwDecodedErrorA.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockStatusB; the stored reading is local, so separate
     * calls never affect each other.
     */
    public void printClockStatusG() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
