package com.oblebex.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Same set of helpers as PrimaryLayoutActivity, some of them gated by b.e checks instead of clock
 * or random checks.
 */
public class SecondaryLayoutActivity extends Activity {
    /**
     * The argument is ignored, so null or empty input prints the same line.
     */
    public static void printMessage(String[] strArr) {
        PrintStream printStream = System.out;
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(decoded);
    }

    public static void printMessageRandomChecked(String[] strArr) {
        // Math.random stays below 1.0, so this condition is never true and the call is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(decoded);
    }

    public void runEmptyLoopGuarded() {
        // Whatever b.e returns, the loop that follows runs and changes nothing.
        if (b.e("/d152d004-57b4-41dd-be22-1c09c4f9ae7f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorGuarded() {
        // This check only decides whether the call below runs; the method still always throws
        // afterwards.
        if (b.e("/ce1c5743-2110-43b9-8659-e2fc0a7943c4")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked exception is wrapped in a RuntimeException, so every call fails with an
            // unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // The saved reading is compared with fresh clock reads; backwards, equal and forwards
        // movement each print a different line.
        long currentTime = System.currentTimeMillis();
        // Only true when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeStatusRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    /**
     * The returned Date does not depend on whether the call above ran.
     */
    public Date currentDateGuarded() {
        if (b.e("/5cf66c97-eedf-4a14-83d6-811eeaf3c4cf")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public void printTimeStatusChecked() {
        // A nanoTime value of zero is practically never observed, so this method nearly always
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public void raiseDecodedErrorGuarded() {
        if (b.e("/65a931bb-9f8c-4e44-b503-ef85402f6fca")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date is created on every call, whatever b.e returned.
     */
    public Date createDateGuarded() {
        if (b.e("/22805596-4b0d-4537-b3cf-7326a1faa830")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runEmptyLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No preliminary check here, unlike PrimaryLayoutActivity's onCreate.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first or the framework raises an error when the Activity
        // is created.
        super.onCreate(bundle);
        // Compiled layout resource id; it must stay in sync with the generated resources and is
        // one more than the id in PrimaryLayoutActivity.
        setContentView(2131428433);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopRandomChecked() {
        // Always false, since Math.random never reaches 2.0; the loop then does nothing.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    /**
     * Always ends in a RuntimeException, whatever b.e returns.
     */
    public void failWithDecodedMessageGuarded() {
        if (b.e("/da407fcf-ae04-4e39-be45-5bc2665a1cac")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }
}
