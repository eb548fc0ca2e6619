package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose static print methods write to standard output and whose instance methods return
 * fresh Date objects, throw unconditionally, or run empty loops.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is not read, so passing null or an empty array behaves the same as any other
     * value.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] args) {

        // The helper call runs only when this check returns true; the printed line comes after it
        // either way.
        if (androidx.core.content.b.e("/3a2e1cf3-274b-4590-8bf2-c29c0cb6d287")) { ObfuscateHelper.junkMethod();            }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {

        if (androidx.core.content.b.e("/5fa20755-372a-41d7-a0c2-c9c5f0ca8626")) { ObfuscateHelper.junkMethod();            }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBriefly() {

        // This branch runs only if the nanosecond counter reads exactly zero at this moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the method returns without any visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date from the current wall-clock time, so two results may differ
        // or compare equal.
        return new Date();
    }
    public Date makeTimestamp() { return new Date();
    }
    public Date buildTimestamp() { return new Date();
    }
    public Date newDate() { return new Date();
    }
    /**
     * This always throws: the checked Exception is wrapped so the method needs no throws clause,
     * and callers see a RuntimeException with the original as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDecodedError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int c = 0; c < 10; c++) {
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() { return new Date();
    }
    public Date createDate() { return new Date();
    }
    public void printClockOrder() {

        if (androidx.core.content.b.e("/059b0581-be48-477b-978d-ed4936f57720")) { ObfuscateHelper.junkMethod();            }

        // The clock is read twice, and each branch reads it once more, so the outcome depends on
        // timing between those reads.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A raw resource id is passed here, so it must match the layout id generated for this
        // build or inflation fails.
        setContentView(2131428701);

    }

    public Date issueDate() { return new Date();
    }

    public void idleLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void waitRandomly() {

        // Math.random returns a value in [0, 1), so this condition is false and the helper call is
        // skipped.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date takeTimestamp() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date nowDate() { return new Date();
    }
    public Date issueStamp() { return new Date();
    }
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
