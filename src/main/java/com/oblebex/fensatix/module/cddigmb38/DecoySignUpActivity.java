package com.oblebex.fensatix.module.cddigmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler screen: shows a layout; the other members print decoded messages, loop or throw. */
public class DecoySignUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // This screen inflates activity_sign_up from the com.app.fensatix resources.
        setContentView(com.app.fensatix.R.layout.activity_sign_up);
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printMomentLine(){
        // A single start sample is compared against fresh reads, so which branch runs depends on
        // timing and clock changes.
        long start = System.currentTimeMillis();
        // This is reached only if the wall clock goes backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void loopForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedMessage(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAnnounce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printNanoGuardedLine() {
        // An exact zero from nanoTime is the only way junkMethod runs. The timed output below
        // still happens afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuarded() {
        // This test can never pass, since Math.random() is always below 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The method always ends by throwing RuntimeException, and the wrapped Exception is kept
        // as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closeDate() {
        return new Date();
    }

    public void failFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public Date guardedFutureDate() {
        // Only a true result from b.e calls junkMethod. The returned Date is the current time
        // either way.
        if (b.e("/fa38b243-5a77-4712-a9b0-f36d8e27a9bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sweepWithGuard() {
        // The while loop below always runs ten times, whatever this check decides.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWatchedNotice(String[] args) {
        // The args array is never read. Any input, including null, prints the same line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date pastDate() {
        return new Date();
    }

    public Date tomorrowDate() {
        return new Date();
    }

    public void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCloseDate() {
        // This test can never pass, because Math.random() returns less than 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date guardedOpenDate() {
        // The string passed to b.e is used as given; only a true result reaches the call below.
        if (b.e("/d4d9743e-8689-451c-ba64-adea91311433")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepWithGuardStrict() {
        // The empty loop that follows makes ten passes regardless of this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
