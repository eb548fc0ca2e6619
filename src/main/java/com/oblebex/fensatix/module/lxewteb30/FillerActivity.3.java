package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded text, loop or throw.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printHello(String[] args) {
        // Every print method in this file decodes the same two literal arguments, so all of them
        // print the same text.
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printHi(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String hello = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(hello);
    }

    public static void printGreetingChecked(String[] args) {
        // This branch runs only if System.nanoTime() returns exactly 0; otherwise the method just
        // decodes and prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String hello = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(hello);
    }

    public static void printSalute(String[] args) {
        String waveMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(waveMessage);
    }

    public static void printSaluteChecked(String[] args) {
        // This branch runs only when nanoTime() reads exactly 0, and it does not change what gets
        // printed afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String waveMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(waveMessage);
    }

    public void throwWrappedErrorRandom() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught within this method, so the method
            // declares no throws clause.
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            // Wrapping keeps the decoded text reachable through getCause().getMessage(). The
            // method always ends by throwing this RuntimeException and never returns normally.
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void spinEmptyLoop() {
        // The loop has an empty body and a fixed count of 10, so it has no observable effect and
        // does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public Date readDate() {
        // Whether junkMethod runs depends only on b.e's result for this fixed path string. The
        // returned Date does not depend on it.
        if (b.e("/f05dff02-35ed-4f9c-9651-04ac50d72460")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current wall-clock time is created on every call, so two calls
        // can return different values.
        return new Date();
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The three branches below compare this first read against later reads of
        // currentTimeMillis. Each later read is a separate call, so the clock can move between
        // them.
        long startingTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Equal reads mean both calls landed in the same millisecond. If a millisecond
            // boundary falls between the two later reads, the last branch runs even when the first
            // later read matched.
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void throwWrappedErrorE() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public Date readDateSimple() {
        return new Date();
    }

    public void spinLoopChecked() {
        if (b.e("/9e63532f-7bab-479b-b33a-bc41656689ce")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusChecked() {
        // The result of b.e for this fixed path only decides whether junkMethod runs. The time
        // comparison that follows is the same as in the unguarded variants.
        if (b.e("/08965bc9-1a64-4d70-b0f7-460085bc0eec")) {
            ObfuscateHelper.junkMethod();
        }
        long startingTime = System.currentTimeMillis();
        // A backward clock step between the reads is the only way to reach this print.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void throwWrappedErrorB() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void printTimeStatusPlain() {
        long startingTime = System.currentTimeMillis();
        // Both reads use wall-clock time, not nanoTime, so clock adjustments can change which
        // message is printed.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusGuarded() {
        if (b.e("/ef96cf8a-00cd-4fab-b28b-c45a52706c8d")) {
            ObfuscateHelper.junkMethod();
        }
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date readDateAlt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal resource id. Generated resource ids can change between builds, so this
        // value must match the layout id in the build it ships with.
        setContentView(2131428723);
    }

    public void throwWrappedErrorC() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void spinLoopRandomChecked() {
        // Math.random() is below 1.0, so !(x <= 2.0) is always false and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorRandomB() {
        // This condition is always false, so junkMethod is never reached and the method always
        // throws below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void printTimeStatusAlt() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date readDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorD() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }

    public void printTimeStatusB() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void printTimeStatusNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

}
