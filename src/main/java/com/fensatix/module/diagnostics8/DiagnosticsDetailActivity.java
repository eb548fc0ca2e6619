package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

    /**
     * args is ignored; each static print method here decodes the same encoded text, so the output
     * is identical whichever is called.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printThree(String[] args) {
        // Math.random() yields a value in [0, 1), which is always at most 2.0, so the else branch
        // with junkMethod never runs and only the print takes effect.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFive(String[] args) {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeven(String[] args) {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date timedCurrentDate() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the returned Date holds the
        // time of construction either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomPauseShort() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        // The random test always passes, leaving just ten empty iterations with no observable
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void timedPause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logCheckedClock() {
        // When b.e returns true for this fixed argument, junkMethod runs first; the clock
        // comparison below runs on every call.
        if (b.e("/6e39930b-ce44-4587-a5a2-987a12f326c2")) ObfuscateHelper.junkMethod();
        long checkedClockStart = System.currentTimeMillis();
        // Three clock reads decide the message: the first string if the second read is below the
        // start, the middle one if the third read equals the start, otherwise the last. For
        // example, start 5000, second read 5000 and third read 5002 print the last string.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < checkedClockStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == checkedClockStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void pauseMini() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwDetailError() {
        try {
            // The checked Exception is wrapped in a RuntimeException right away, so callers see an
            // unchecked exception whose cause carries the decoded message, and no call returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetailValue() {
        long detailValueStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < detailValueStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == detailValueStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void throwDetailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetailTime() {
        long detailTimeStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < detailTimeStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == detailTimeStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void throwDetailIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No guard runs here, unlike the other activity; super.onCreate must come before
        // setContentView so the Activity is initialized.
        super.onCreate(savedInstanceState);
        // Layout resource id; it must resolve to a generated resource or inflation throws
        // Resources.NotFoundException.
        setContentView(2131428623);
    }

    public void logDetailStatus() {
        long detailStatusStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < detailStatusStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == detailStatusStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDetailClock() {
        long detailClockStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < detailClockStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == detailClockStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDetailProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLogStart() {
        // The random test always passes, so the body reduces to the same three-read clock
        // comparison used in logDetailValue.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long randomLogStartStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < randomLogStartStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == randomLogStartStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void throwDetailAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDetail() {
        // Each call returns a new Date with the current time, never a cached instance.
        return new Date();
    }
}
