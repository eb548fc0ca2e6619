package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printLaunchFour(String[] args) {
        // Math.random() never reaches 2, so the negated test is false every time and only the
        // print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throw wrapped exception example
     */
    public void throwLaunchB() {
        // Always ends by throwing a RuntimeException whose cause holds the decoded message; there
        // is no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Sample timing logger
     */
    public void printLaunchClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // One wall-clock sample serves as the base; the next reads pick the branch by whether the
        // clock went back, held still, or moved on.
        long syntheticZero = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throw wrapped exception example
     */
    public void throwRandomLaunch() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLaunchF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fetch current system date
     */
    public Date launchDateValue() {
        return new Date();
    }

    public static void printGuardedLaunch(String[] args) {
        // b.e decides from the given path whether the junk call runs; the message prints on both
        // outcomes.
        if (b.e("/1a4954cd-5a22-441e-9e08-239101bf4ce7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if the super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given by its raw generated resource id, so it must match the resource
        // table of the same build.
        setContentView(2131428597);
    }

    public static void printLaunchThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print clock timing without guard
     */
    public void printLaunchE() {
        long syntheticZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fetch current system date
     */
    public Date randomCheckedDateThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLaunchE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fetch current system date
     */
    public Date launchDateStamped() {
        return new Date();
    }

    /**
     * Fetch current system date
     */
    public Date guardedLaunchDate() {
        // The junk call depends on b.e for this path; the returned Date is the same either way.
        if (b.e("/00524b1d-ba01-4f11-a24a-570061a58588")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw wrapped exception example
     */
    public void throwLaunchA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLaunchC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fetch current system date
     */
    public Date launchDateSnapshot() {
        return new Date();
    }

    public void printLaunchF() {
        // A long zero is compared here; nanoTime returning exactly zero does not affect which
        // message follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long syntheticZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printLaunchTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fetch current system date
     */
    public Date randomCheckedDateOne() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardedLaunch() {
        // The guard can run the junk method, then the empty loop below leaves nothing observable.
        if (b.e("/770b9719-f674-46b5-b6b9-6715298a7ac1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunchA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunchB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunchD() {
        // Math.random() stays under 1, so the junk method is skipped every time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print launch clock without delay
     */
    public void printLaunchD() {
        long syntheticZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syntheticZero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fetch current system date
     */
    public Date launchDateNow() {
        return new Date();
    }

    /**
     * Fetch current system date
     */
    public Date currentDateGuarded() {
        // The Date is taken after the guard, so any junk work delays the timestamp slightly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fetch current system date
     */
    public Date launchDateCurrent() {
        return new Date();
    }

    /**
     * Fetch current system date
     */
    public Date launchDateLatest() {
        return new Date();
    }

    public static void printLaunchOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fetch current system date
     */
    public Date randomCheckedDateTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
