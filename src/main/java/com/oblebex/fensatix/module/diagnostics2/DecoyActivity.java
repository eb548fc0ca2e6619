package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Besides onCreate, each method only prints a decoded message, throws, loops idly or returns the current date.
public class DecoyActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] args) {
        // The helper call runs only when b.e reports true for this path. The banner prints either
        // way.
        if (b.e("/6b5c73a0-b6b8-4443-84a7-9eb231e77a34")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if (b.e("/dd15934f-a49f-403a-a324-8fd2a4b0f21c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the method has no effect beyond ten counter increments. The other
     * spin methods are identical.
     */
    public void spinPlainB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPlainC() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * The b.e result decides only whether the helper runs before the empty loop.
     */
    public void spinChecked() {
        if (b.e("/ff0d3da8-8317-4686-98ce-f786ec36c4b9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinPlainD() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void spinPlainA() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void spinPlainE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPlainF() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void spinRandomChecked() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is always true and the
        // junkMethod branch below never runs.
        boolean matched = Math.random() <= 2.0;
        if (!matched) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinChecking() {
        // The result of b.e only gates the helper call. The empty loop runs regardless.
        boolean matched = b.e("/c6a233e9-ba04-4740-93ef-74cf3727ce44");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date for the current time. Nothing is cached between calls.
     */
    public Date readClockD() {
        return new Date();
    }

    public void printTimedMessageH() {
        // The branch depends on System.nanoTime() returning exactly zero. Nothing here forces that
        // value, so the call below normally does not run.
        boolean matched = System.nanoTime() == 0;
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        // This compares a second clock read against the first. It is less only if the wall clock
        // stepped backwards between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches pick System.out, so only the decoded text differs between paths.
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public Date readClockA() {
        return new Date();
    }

    public void printTimedMessageB() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public void printTimedMessageE() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public void printTimedMessageA() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public Date readClockC() {
        return new Date();
    }

    public void printTimedMessageC() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public void printTimedMessageD() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public void printTimedMessageF() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    public Date readClockB() {
        return new Date();
    }

    public void printTimedMessageG() {
        long timeMillis = System.currentTimeMillis();
        PrintStream stream;
        String threadId;
        if (System.currentTimeMillis() < timeMillis) {
            stream = System.out;
            threadId = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            stream = System.out;
            threadId = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            stream = System.out;
            threadId = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        stream.println(ObfuscateHelper.decode(threadId, "Key_5b456841"));
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as its unchecked
     * cause, so callers need no throws clause.
     */
    public void failWithMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failAfterTimeCheck() {
        // The call below depends on nanoTime being exactly zero. The method then always throws a
        // RuntimeException wrapping the decoded message.
        boolean matched = System.nanoTime() == 0;
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This is the same as failAfterTimeCheck: the nanoTime test only gates the helper call, and
     * the method always ends by throwing.
     */
    public void failAfterNanoCheck() {
        boolean matched = System.nanoTime() == 0;
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This is the only lifecycle hook. The other methods are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from a raw resource id instead of an R constant, so it must match the
        // packaged resources.
        setContentView(2131428325);
    }
}
