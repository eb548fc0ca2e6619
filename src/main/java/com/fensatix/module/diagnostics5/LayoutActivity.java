package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same text as showIntro but has no nanoTime check first. Because args is never
     * read, a null or empty array works the same as any other.
     */
    public static void showNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotes(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date provideDate() {
        // new Date() captures the current time to the millisecond in a new object, so a caller
        // that mutates the returned Date affects no other caller.
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void failWithWrapped() {
        // Math.random returns values from 0.0 up to but not including 1.0. Every such value is at
        // most 2.0, so the negated test is false and execution reaches the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // This lets the method declare no throws clause, and callers can recover the original
        // message through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void loopTwice() {
        // Runs ten iterations, with i going from 0 to 9, and the body is empty; the method reads
        // and writes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date publishDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void validateAndFail() {
        if (b.e("/f0d33b07-3a10-45d6-aa61-b886e01ee905")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        // testEnd holds the first clock reading; each comparison below takes a fresh reading
        // instead of reusing one.
        long testEnd = System.currentTimeMillis();
        // This first branch is taken only if the wall clock moved backwards between the two reads,
        // for example after the system time is adjusted.
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithWrapped, with no check before it.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public Date makeNewDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void checkAndPrintTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockLine() {
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeDetail() {
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The superclass is called first, as Android requires of onCreate overrides. The layout whose
     * generated resource id is passed to setContentView is then inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428259);
    }

    public void checkAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void validateAndLoop() {
        if (b.e("/828e1799-6723-44b7-b4e1-ab3b54b635d8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void printClockSummary() {
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void validateAndThrow() {
        // Uses a b.e guard on its own path string, then follows the same throw path as
        // failWithWrapped, so callers receive a RuntimeException wrapping the checked Exception.
        if (b.e("/998073a1-c986-467b-99b1-31289ff29a01")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void printTimeSnapshot() {
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeNotice() {
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitTenTimes() {
        // Identical to spinLoop: the ten iterations leave no trace in any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
