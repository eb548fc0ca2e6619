/*
 * Holds a screen that shows one layout when created, plus many stand-alone helpers that share no
 * state and call one another nowhere. The static print methods ignore their argument and write a
 * decoded text to standard output. The other helpers fall into a few kinds: returning a fresh
 * Date, counting a local variable to ten, throwing a wrapped exception, or reading the millisecond
 * clock and printing one of three decoded messages. Some helpers first run a guard that may call
 * junkMethod. That call never changes what the method returns, prints or throws afterwards.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Whatever b.e returns only decides whether junkMethod runs first. The printed text is the
        // same either way, and args is never read.
        if (b.e("/78250a23-5c36-4212-ae52-3bcc16db1e29")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the same second argument in every call in this class, so each printed text
        // depends only on its first argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (b.e("/4c7fca5f-005a-4a37-8525-3e9260cdc957")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (b.e("/9a0e25e8-a432-461c-aba0-4b3f5698fbc5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is always false. For example, 0.73 <= 2.0 is true, so junkMethod is skipped. This method
        // therefore always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is created and caught at once, then rethrown as a
            // RuntimeException with it as the cause. Callers need no throws clause, see the
            // decoded message only through getCause(), and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        // The branches compare this first reading with fresh clock reads. The else-if makes its
        // own third call, so a tick between reads changes the outcome. With m = 1000, a second
        // read of 1000 fails the < test, and a third read of 1001 then fails the == test, so the
        // last message prints.
        long m = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. That is the only way a
        // later read can be smaller than m.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        // Ten iterations with no side effect. n ends at 10 and is discarded, so callers see only
        // the time the loop takes.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date timestampCheck() {
        if (b.e("/0b8301bf-b044-41bb-9d79-0e6b28b84800")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockCheck() {
        if (b.e("/bfd9986d-5aa0-4d3f-a703-b3a3e1955ff2")) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void busyWait() {
        long t = System.nanoTime();
        // nanoTime has an arbitrary origin, so this branch runs only if that single read happens
        // to be exactly 0. The loop below runs in every case.
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before its own setup. The layout must be set after it,
        // because setContentView needs the window that the call prepares.
        super.onCreate(bundle);
        // Inflates the layout with this resource id as the whole screen content.
        setContentView(2131428216);
    }

    public Date todayDate() {
        return new Date();
    }

    public void delayLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (b.e("/0dde67bb-c368-437d-94f4-ca8c82ddcb03")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, because the random guard above is always false. Each call returns
        // a new Date for the current millisecond.
        return new Date();
    }

    public void logClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date momentAfterNano() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds its Date after the nanoTime check, so the stamp is taken after that
        // read, not before it.
        return new Date();
    }
}
