package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate. Every other member is a standalone helper that
 * prints a decoded string, returns the current time, spins an empty loop or throws. None of them
 * reads or changes instance state.
 */
public class DiagnosticActivity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same. All
     * six static print methods here decode the same input and key, so they print the same text.
     */
    public static void printVersion(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printHeader(String[] args) {

        // The condition depends only on the path string given to b.e. The print below runs whether
        // or not the branch is taken.
        if (b.e("/cca6ae6f-6035-40d7-9e02-b680ea519101")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printDivider(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    /**
     * The empty loop has no side effects, so the method only returns after counting to ten.
     * Several pause methods in this file share this body.
     */
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice in a row. System.currentTimeMillis can step backwards if the
     * system time is adjusted, which is the only way the first branch is reached.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // Only taken when the wall clock moved backwards between the two reads above.
        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call. Callers may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseChecked() {

        // The loop below runs whether or not this branch is taken.
        if (b.e("/53388a92-8fa8-45a0-a54d-1d4f38a9a34e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportNanoCheck() {
        // This compares against exactly zero, which a running clock almost never returns. The
        // usual path goes straight to the clock checks.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void pauseGuarded() {
        if (b.e("/194b5158-696e-4f56-bbd5-55493ccb46fc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void reportRandomCheck() {

        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * This method always ends in a RuntimeException. The checked Exception is thrown and caught
     * locally only to be wrapped, so callers need no throws clause and must catch RuntimeException
     * to continue.
     */
    public void failGuarded() {

        if (b.e("/ad663677-1cb1-452c-855a-4f93b7e76ac7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            // The wrapped exception keeps the decoded message as its cause's message. The outer
            // message is derived from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {

        // The Date is returned whatever the result of the nanoTime check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void pauseAfterCheck() {
        if (b.e("/49f48cf0-ad76-4d2b-b7d5-8e01e21c42b9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * setContentView has to come after super.onCreate. The literal id must match a layout resource
     * in the generated R class, otherwise inflation fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428601);
    }

    /**
     * Same behaviour as failGuarded, without the preceding check. The method never returns
     * normally.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check has no effect on which message is printed. That depends only on the three
     * wall-clock reads below.
     */
    public void reportNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public Date currentDateLate() {
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
