package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose onCreate sets one layout. Every other member is a standalone helper that
 * prints decoded text, returns a Date, idles or throws, and none of them touch activity state.
 */
public class LayoutActivity extends Activity {

    public static void printGreeting(String[] args) {
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The decode and print run in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printFarewell(String[] args) {
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printFarewellChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printHello(String[] args) {
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    /**
     * The empty loop has no side effect and gives no dependable delay.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call. The guard above never fires, because Math.random() stays below
     * 1.0.
     */
    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        // junkMethod runs only when b.e returns true for this path. The printed text does not
        // depend on it.
        if (b.e("/aee38dba-6994-492d-8181-14555cf51d11")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each test. With startTime = 1000, a second read of 999 prints
        // the first text, reads of 1000 and 1000 print the second, and 1000 then 1001 prints the
        // third.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // The wall clock can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void printTimedReportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when nanoTime returns exactly zero. Otherwise onCreate goes
        // straight to the super call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView. Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This is a raw resource ID, not an R field, so it must match a layout in the same build's
        // resource table.
        setContentView(2131429604);
    }

    public void printTimedReportAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers find the decoded text at getCause().getMessage().
     */
    public void throwWrappedThird() {
        try {
            // decode is inside the try, so any exception it throws is wrapped in the same way.
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlt() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReportPlain() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    /**
     * The random guard is always false, so this prints exactly what printTimedReportPlain does.
     */
    public void printTimedBannerChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void throwWrappedFifth() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReportLate() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void throwWrappedSixth() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
