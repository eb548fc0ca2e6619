package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity that inflates a fixed layout in onCreate without any preceding check. The other
 * members print, throw or return the current time and hold no state.
 */
public class LayoutActivity extends Activity {
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void checkAndLoop() {
        // junkMethod runs only when b.e returns true for this path string, and the empty loop runs
        // in either case.
        if (b.e("/2f9d0925-1c09-487d-bf68-ee8d9317fc31")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void printClockStatus() {
        // Two wall-clock readings pick one of three messages. The earlier-than case needs the
        // clock to move backwards, equality means the same millisecond, and any later reading
        // takes the last branch.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // The starting message is reassigned unchanged here, so the printed text is the same
        // whether or not this branch runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch writes to System.out, so only the chosen encoded string changes the output.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void checkAndPrintStatus() {
        if (b.e("/f9f0bae6-e103-46db-a770-9b6388111d9d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message. Nothing after the throw is reachable.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkAndThrowError() {
        // The b.e check runs first, so junkMethod may run even though the method then always
        // throws.
        if (b.e("/07b36924-fc09-426b-882d-6f545c0880f3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void printClockAlt() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void printClockOther() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    /**
     * Static and independent of any instance. The args array is ignored, and the same decoded text
     * is printed on every call.
     */
    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void checkAndPrintFooter(String args[]) {
        // junkMethod runs only when b.e returns true. The print that follows happens in every
        // case.
        if (b.e("/7a07ae2d-b51a-4fc3-b5c9-11db14694e1e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void checkAndPrintHeader(String args[]) {
        if (b.e("/9abd03c2-7ce1-44f8-b289-c6d687151d1d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    @Override
    public void onCreate(Bundle config) {
        // super.onCreate comes before setContentView, as Activity requires. Unlike the guarded
        // variant, no check runs first.
        super.onCreate(config);
        // This raw resource id differs by one from the one used in GuardedLayoutActivity. Each
        // points at whatever layout the generated table maps to it.
        setContentView(2131429000);
    }
    public Date randomStampDate() {
        // Math.random() is below 1, so this negated test is always false and junkMethod is never
        // reached.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date currentDate() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. A fresh Date is returned in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date checkedStampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date checkedNowDate() {
        // A fresh Date is created only after the b.e check returns, so its time comes after any
        // junkMethod work.
        if (b.e("/ec19edbf-671d-40bb-8be1-e62b9bf3357f")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
