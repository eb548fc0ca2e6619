package com.app.fensatix.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods only print, throw or return the current date.
public class PlaceholderActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGuardedChecked(String[] args) {
        if (b.e("/fbc63725-0095-426e-bd21-01a9851a1489")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageVerified(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSecured(String[] args) {
        if (b.e("/19d2c4af-7714-4e38-9afa-b610cec3a875")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateRandomChecked() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42, which is <= 2.0, so the
        // negated test is false and control goes on to the return.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate objects they can change without affecting one another.
        return new java.util.Date();
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Captures a reference time; each branch test below reads the clock again, so the
        // comparisons use two separate later readings.
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock has moved backward since the reference reading, for
        // example after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGuarded() {
        if (b.e("/a9a0fd85-cd94-4284-a6db-cbe56f33a46a")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedMessageSimple() {
        long timestamp = System.currentTimeMillis();
        // Runs the same three-way clock comparison as printTimedMessage, without the leading
        // nanoTime test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageRandomChecked() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        // Counts a local index from 0 up to 10 with an empty body and returns nothing, so callers
        // see no result or side effect.
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public void throwWrappedErrorGuarded() {
        if (b.e("/01809120-a1ee-4c7c-a1f2-a8bdb8a0c6c6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Creates a checked exception carrying a decoded message and throws it straight into
            // the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // wrapper keeps err as its cause and takes err.toString() as its own message.
            throw new RuntimeException(err);
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDateUnchecked() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateSimple() {
        return new java.util.Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseAgain() {
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate first is required; Android raises an error for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Installs the layout for this fixed resource id as the activity's content; view lookups
        // only work after this call.
        setContentView(2131429001);
    }

    public Date currentDatePlain() {
        return new java.util.Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseThird() {
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public void printTimedMessageExtra() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public Date currentDateFresh() {
        return new java.util.Date();
    }

    public Date currentDateNow() {
        return new java.util.Date();
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public Date currentDateRandomized() {
        // As in the other Math.random guards, a draw such as 0.9 is <= 2.0, so control reaches the
        // return.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
