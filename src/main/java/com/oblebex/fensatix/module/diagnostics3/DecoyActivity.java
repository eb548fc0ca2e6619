package com.oblebex.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods and the instance helpers below do not depend on the Activity state;
 * only onCreate uses it.
 */
public class DecoyActivity extends Activity {

    public static void printGreetingOne(String[] args) {
        // printGreetingOne through printGreetingFour and printGreetingChecked all decode the same
        // text with the same key, so they print the same line; args is never read.
        String greetingMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greetingMessage);
    }

    public static void printGreetingTwo(String[] args) {
        String greetingMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greetingMessage);
    }

    public static void printGreetingThree(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printGreetingChecked(String[] args) {
        // Only this greeting variant calls b.e first; the printed text is the same as in the
        // others.
        if (b.e("/cb6fbf68-0fc5-4a40-bade-e9c6302b894f")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingFour(String[] args) {
        String hiMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(hiMessage);
    }

    public void throwDecodedErrorNanoChecked() {
        // junkMethod runs only when nanoTime returns exactly 0; the method always ends by throwing
        // a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // Wrapping the checked Exception lets this method throw without a throws clause; the
            // decoded text reaches callers as the cause's message.
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSeven() {
        // Empty loop with no side effects; the other spinTenTimes variants in this class behave
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoChecked() {
        // The nanoTime check is the only step that can call anything; the loop after it has no
        // effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            String decodedMessage = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateTwo() {
        // Compares the clock against a value read just before
        long currentTimeMillis = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(decoded);
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomGuardedDateTwo() {
        // Always false, since Math.random() is in [0, 1); the method simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public Date getDateChecked() {
        // junkMethod runs only when b.e returns true for this path; the Date returned does not
        // depend on it.
        if (b.e("/79e9566b-3cbe-4c04-95e3-6ed0563788b7")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void spinRandomGuarded() {
        // Never true, so the method reduces to the empty loop below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorThree() {
        try {
            String errorMessage = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateThree() {
        // Same comparison and messages as logClockStateTwo and logClockStateFour.
        long currentTimeMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTimeMillis) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(output);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(output);
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(output);
        }
    }

    public void spinNanoCheckedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFour() {
        try {
            String decodedString = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoCheckedDate() {
        // The Date is created after this check, so it reflects the time after junkMethod if it
        // ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void throwDecodedErrorFive() {
        try {
            String decodedString = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this branch never runs and onCreate always goes straight
        // to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, since the Activity lifecycle requires the
        // base setup first.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build's resources.
        setContentView(2131428440);
    }

    public Date getDateUnchecked() {
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void logClockStateFour() {
        long currentTimeMillis = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(decoded);
        }
    }

    public void spinRandomGuardedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateFive() {
        // The nanoTime check runs before the first clock reading, so any time spent in junkMethod
        // does not affect the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(decoded);
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSix() {
        // The b.e check runs before the throw; the path string is the only difference from
        // throwDecodedErrorNanoChecked.
        if (b.e("/29100e0c-7e1c-4197-9264-a91e01d80ee2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
