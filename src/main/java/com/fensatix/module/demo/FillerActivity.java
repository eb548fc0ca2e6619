package com.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; callers may pass null or an empty array without effect.
     */
    public static void printWarning(String[] args) {
        if (b.e("/ba69d33b-f5f9-4df4-8297-ca35088a2710")) {
            ObfuscateHelper.junkMethod();
        }
        // This prints the same decoded text as printFooter, printNotice, printStatus, printBanner
        // and printHeader, so changing the encoded argument or key here changes only this copy.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (b.e("/12dc2360-e882-4be3-a10b-43ffd14aa983")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The layout ID is a raw integer, not an R constant, so it must be updated by hand if the
     * resource table is regenerated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ExtraFillerActivity uses the neighbouring ID 2131428548; the two activities inflate
        // different layouts.
        setContentView(2131428547);
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception built
     * inside, so callers never see the checked type directly and need no throws clause.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends with counter at 10 and has no other effect; its result is not kept or
     * returned.
     */
    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call returns a new Date of the current wall-clock time, so two calls may differ by the
     * time between them.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
     * expected; the branch almost never runs and does not affect the returned Date.
     */
    public Date readDate() {
        long nt = System.nanoTime();
        if (nt == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterNanoCheck() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (b.e("/3af8c249-37ae-4bd5-bfea-5bbed2dbedc5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the test against 2.0 is always true and the
     * else branch never runs.
     */
    public void sleepCycle() {
        if (Math.random() <= 2.0) {
            int a = 0;
            while (a < 10) {
                a = a + 1;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * With t1 = 1000, a second reading of 999 takes the first branch, 1000 the second and 1001 the
     * third. The first branch is reached only if the wall clock is set back between readings.
     */
    public void logClockState() {
        // Each comparison takes a fresh clock reading against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTen() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printStatus(String[] args) {
        // The negated test is never true because Math.random is always below 2.0, so the print
        // always follows without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public void idleCycle() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    /**
     * The break at idx 10 gives the same ten steps as the while loops in countToTen and spinSteps.
     */
    public void waitLoop() {
        int idx = 0;
        while (true) {
            idx = idx + 1;
            if (idx >= 10) {
                break;
            }
        }
    }

    public void spinSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Despite the name this runs ten passes, with i going from 0 to 9.
     */
    public void iterateSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Only the guard has an effect; the empty loop after it does nothing observable.
     */
    public void checkedSpin() {
        if (b.e("/86285b68-f99d-45bd-ab20-03908abb7da3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
