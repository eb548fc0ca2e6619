package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires before any other setup, then sets the
     * content view from a fixed resource identifier; nothing is read back from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428531);

    }

    /**
     * Ignores args. It decodes the same input with the same key as every other print method in
     * this class, so all of them print identical text.
     */
    public static void printLine(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public static void printItem(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public static void printWarning(String[] args) {
        // junkMethod runs only when b.e returns true for this fixed string; the decode and print
        // below run either way.
        if (b.e("/32d68d6a-61ed-4d0b-bc6e-11f2f6f9d72a")) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public static void printMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public static void printLabel(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    /**
     * The ternary reads the clock lazily, at most twice after t0. The first string is chosen only
     * if the clock went backwards since t0; otherwise a fresh read equal to t0 picks the second
     * string, and anything later picks the third. Example: t0 = 1000, next read 1000, then 1001
     * prints the third string.
     */
    public void logElapsedTime() {
        long t0 = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                         (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                                                             ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(decoded);
    }
    /**
     * Throws every time. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public static void printBanner(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    /**
     * Counts to ten in an empty loop; it changes no state and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSubtitle(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void pauseBriefly() {
        // The loop runs the same way whatever b.e returns for this string.
        if (b.e("/04db6bc2-65d6-4760-b008-114d25ef5150")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    /**
     * Uses the same three-way choice as logElapsedTime after the Math.random check. The result
     * depends on whether the clock reads fall in the same millisecond, so it can differ from run
     * to run.
     */
    public void logTimeWithCheck() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                         (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                                                             ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * The ten-step loop runs after the check and does not depend on it.
     */
    public void waitWithCheck() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public static void printStatus(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNote(String[] args) {
        // junkMethod depends on b.e for this fixed string and has no effect on the text printed.
        if (b.e("/b06a4beb-7afc-46da-8f17-44f8fe944de1")) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    /**
     * Each comparison takes its own clock reading, so the chosen string reflects timing inside
     * this call only, not any earlier call.
     */
    public void logStatus() {
        long t0 = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                         (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                                                             ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logCheckedTime() {
        // The nanoTime comparison only decides whether junkMethod runs. The string choice after it
        // works exactly as in logElapsedTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                         (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                                                             ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(decoded);
    }

    public void logTimeDetails() {
        long t0 = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                         (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                                                             ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(decoded);
    }
    public static void printNotice(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public static void printHint(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                         (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                                                             ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(decoded);
    }

    /**
     * The check is evaluated before the throw, and the throw happens whatever its outcome.
     */
    public void throwCheckedFault() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Builds a new Date for the current moment on each call, so every caller gets its own object.
     */
    public Date getStartDate() { return new Date(); }

}
