package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SettingsActivity extends Activity {
    public void fail() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so every call ends in an unchecked throw that carries the decoded
            // text in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public SettingsActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so whatever junkMethod does happens before the
        // base Activity is set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The super call comes first as the Activity contract requires, and then the layout is
        // set.
        super.onCreate(savedInstanceState);
        this.setContentView(2131429514);
    }

    public void logTimeStatus() {
        // Reads the clock once as start, then up to twice more. Example: if start is 200 and both
        // later reads are 200, the equality branch is taken; if the second read is 200 and the
        // third is 201, the last branch is taken.
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void checkIdAndWait() {
        // Calls junkMethod only when b.e returns true for this string; the empty loop runs either
        // way.
        if (b.e("/359add53-463b-4afe-991a-5603d4beb33e")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations, with i counting 0 through 9.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void checkAndPrint(String[] args) {
        // A static method, so the guard and the print need no Activity instance; the args array is
        // never read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkNanoAndPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pause() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date now() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkRandomAndFail() {
        // Math.random returns values in the range from 0.0 up to but not including 1.0, all of
        // which are at most 2.0, so the negated test is false for every draw and control reaches
        // the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkTimerAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkCodeDate() {
        // Calls junkMethod only when b.e returns true for this string; a fresh Date is returned in
        // both cases.
        if (b.e("/3665d95c-aa43-4c6d-8878-cae80e3f2c1b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkAndLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
