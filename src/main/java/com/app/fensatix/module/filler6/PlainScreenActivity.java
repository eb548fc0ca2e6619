package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Math.random() returns a value in [0, 1), so this condition is never true and junkMethod is
     * never reached from here.
     */
    public static void printDecodedMessageWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The same two arguments are passed on every call, so each run prints the same line; the
        // args parameter is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageWithPathCheck(String[] args) {
        // The decode call below runs whether or not b.e returns true for this path; only the
        // junkMethod call depends on it.
        if (b.e("/035c996e-c098-40da-812a-545e095ae956")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageWithTimerCheck(String[] args) {
        // This branch runs only if System.nanoTime() returns exactly zero; otherwise the print
        // below is the whole effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeOrderWithPathCheck() {
        // The clock checks below run the same way whichever result b.e gives here.
        if (b.e("/b4b1dd81-bd20-45f4-8820-511b02a14818")) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests see different readings, and a
        // later clock reading can still compare as earlier if the wall clock is set back.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleCycleWithPathCheck() {
        if (b.e("/976c050b-f73a-445b-a5d4-b3b5a5e16842")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no result, so the method only consumes ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeOrderReport() {
        long timeA = System.currentTimeMillis();
        // With no prior check, this takes timeA and compares it against new clock readings
        // straight away; the branch that prints depends only on clock timing.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDateWithRandomCheck() {
        // Math.random() is always below 2.0, so only the new Date() below has any effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopCycleWithPathCheck() {
        if (b.e("/a65f394b-7f2c-4800-90f8-ca706c3976ae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorWithTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method never returns normally: the checked Exception is caught straight away
            // and rethrown wrapped, so callers see a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            // Wrapping lets the method throw without declaring a checked exception; callers that
            // want the message must read it from getCause().
            throw new RuntimeException(inner);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            // Every call ends in a RuntimeException; nothing after the try block can run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // first.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed resource id, so changing the layout means changing this
        // number to match the new resource.
        setContentView(2131429209);
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedProblemWithTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countCycleWithPathCheck() {
        if (b.e("/85b4581e-6c70-4a91-9e34-1539d7d81f6b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderSummary() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
