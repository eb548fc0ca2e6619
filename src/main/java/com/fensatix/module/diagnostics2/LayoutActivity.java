package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printIntro(String[] args) {
        // The static print methods ignore args, so any array including null is accepted, and all
        // of them print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBootNote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfoNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTipNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReadyNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printCheckpoint() {
        // The stream is always System.out. Which tag is printed depends only on whether the clock
        // went back, stayed in the same millisecond, or moved forward between the two readings.
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        // Only one decoded tag is printed per call, and all tags share the one key.
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Always ends in a RuntimeException whose cause is the checked Exception built here, so
        // callers catching Exception alone will still see it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseConfigError() {
        if (b.e("/6ea9e19b-b322-4b1e-8584-4e47bd9ac371")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDoneMessage() {
        if (b.e("/d6cc8049-76fc-4f9d-86b9-7b2cb744c9b6")) ObfuscateHelper.junkMethod();
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public void printPauseMessage() {
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public void printStopMessage() {
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public Date currentInstant() {
        // A new Date holds the current time in milliseconds, and each call returns a separate
        // object.
        return new Date();
    }

    public void raiseStartupError() {
        // Wrapping the checked exception lets this method have no throws clause, but every call
        // still fails.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date currentMoment() {
        // Never true: Math.random() is always below 2.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleRound() {
        // Math.random() stays below 1.0, so this guard never triggers and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop does no work and returns at once, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRecoverable() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, because the Activity requires its base setup before a
        // content view is set. The literal is a generated layout resource id, so it becomes
        // invalid if resources are renumbered.
        setContentView(2131427888);
    }

    public Date readCurrentTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPending() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {
        return new Date();
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date currentDateValue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        return new Date();
    }

}
