package com.app.gasonlinemanager.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

/**
 * Activity that only shows its layout; the other members are filler routines.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args and prints the same fixed decoded message on every call, as do the other static
     * print methods in this class.
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDebug(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLog(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printEvent(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Returns a new Date holding the current wall-clock time at millisecond precision. Each call
     * makes a fresh instance, so callers may change it without affecting later calls.
     */
    public java.util.Date bootDate() { return new java.util.Date(); }

    /**
     * Prints exactly one of three fixed decoded messages, chosen by comparing a saved clock
     * reading with a later one. The other log methods in this class follow the same pattern.
     */
    public void logStartupMessage() {
        long start = System.currentTimeMillis();
        // Every comparison reads the clock again. The "less than" branch can only run if the wall
        // clock is set back between reads. A tick between the two comparisons can skip the "equal"
        // branch, so the result is not a single snapshot.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public java.util.Date sessionDate() { return new java.util.Date(); }

    public java.util.Date createdDate() { return new java.util.Date(); }

    /**
     * The loop body is empty and has no side effects, so this gives no dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause. The decoded message is available through getCause().
     */
    public void failStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failResume() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date lastDate() { return new java.util.Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup. Leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this screen's content. Nothing else is set up in
        // onCreate.
        setContentView(R.layout.activity_dialog);
    }

    public void logPauseMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logResumeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwOnStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStopMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logCheckedMessage() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public java.util.Date guardedDate() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();
    }

    public java.util.Date tokenCheckedDate() {
        // The branch depends only on what b.e returns for this fixed string. Either way the method
        // goes on to return the current date.
        if (b.e("/4126d449-15ae-4079-b172-88db4946cba5")) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();
    }

    public void logRestartMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwOnStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedSpin() {
        if (b.e("/72a72022-67ed-4a44-9c64-c8272566fa59")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void logDestroyMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logSaveMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
