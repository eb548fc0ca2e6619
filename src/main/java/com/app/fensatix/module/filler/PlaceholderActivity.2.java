package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards around junkMethod() never hold in practice.
public class PlaceholderActivity extends Activity  {

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0, 1), so the value is always at most 2 and this
        // negated test is always false.
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        // The decoded text is printed once, whatever args holds; args is never read, so null or
        // empty arrays are accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printFooter(String[] args)  {
        // A nanoTime() of exactly zero is possible in principle because its origin is arbitrary,
        // but it is not expected in practice.
        if (((java.lang.System.nanoTime()) == 0l)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printNotice(String[] args)  {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printWarning(String[] args)  {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printSummary(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printChecked(String[] args) {
        // The result of b.e decides whether junkMethod() runs; the string argument is passed
        // through as written.
        if (b.e("/6863de3e-f46e-4660-a4cf-80905667bf6e")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printBody(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public Date makeNowDate() {
        // Each call builds a new Date holding the time of that call, so two calls can differ by a
        // few milliseconds.
        return new Date();

    }

    public void spin() {
        // The start value evaluates to 0, so the empty body runs exactly ten times and leaves no
        // state behind.
        for (int i = (0 - 0); i < 10; i++) {        }

    }

    public void crash()  {
        // The checked exception is thrown and caught at once, then rethrown unchecked, so this
        // method always ends with a RuntimeException and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            // The original exception is kept as the cause, so its message stays visible in the
            // stack trace.
            throw new RuntimeException(e);

        }
    }

    public void idle()  {
        // 0 ^ 0 is 0, so this is the same ten empty iterations as spin().
        for (int i = (0 ^ 0); i < 10; i++) {        }

    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTickMessage() {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long originalTime = System.currentTimeMillis();
        // The clock is read twice, and the second read can fall below the first only if the wall
        // clock was set back between them, since currentTimeMillis follows system time rather than
        // a monotonic source.
        if ((System.currentTimeMillis()) < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public void printClockMessage() {
        // This follows the same two-read clock comparison as printTickMessage, but without the
        // leading guard.
        long originalTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public Date makeStamp() {
        return new Date();

    }

    public Date makeGuardedDate() {
        // The guard is always false for the reason given in printHeader, so this method only
        // returns the current time.
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id, so it has to be updated by hand if the generated
        // resource ids change.
        setContentView(2131427846);

    }

    public void guardedFailure() {
        // When b.e returns true, junkMethod() runs before the throw; either way, the method then
        // throws.
        if (b.e("/d6338694-a7b7-48c0-bb1b-9e854611d0cc")) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date makeTimestamp() {
        return new Date();

    }

    public void stall()  {
        // (0 - 0) ^ 0 is still 0, giving ten empty iterations.
        for (int i = ((0 - 0) ^ 0); i < 10; i++) {        }

    }

    public Date makeClock() {
        return new Date();

    }

    public void printTimeMessage() {
        long originalTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public Date makeCheckedDate() {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();

    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date makeDate() {
        return new Date();

    }

    public void printElapsedMessage() {
        long originalTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pause() {
        // Shifting 0 right by 31 still gives 0, so the count stays at ten.
        for (int i = ((0 - 0) >> 31); i < 10; i++) {        }

    }

    public Date makeCurrentDate() {
        return new Date();

    }

    public Date makeDateValue() {
        return new Date();

    }
}
