package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity shows one layout in onCreate; every other member is a helper that prints, returns
 * the time or throws.
 */
public class DiagnosticsActivity extends Activity {


    /**
     * Static and unused by onCreate; args is never read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // Math.random() is below 1.0, so this condition is always false and only the print below
        // runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Tells apart a clock moved backwards, a clock that did not advance and a clock that moved
     * forward, from three separate reads.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The empty loop does no work, so callers get no real pause from it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on every call; the nanoTime guard affects only the call inside it.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockChange() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build or inflation fails.
        setContentView(2131428563);

    }

    public void spinEvenly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The random guard is always false, so this behaves the same as currentTimestamp.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Whatever b.e returns, the loop that follows does nothing observable.
     */
    public void pauseLicensed() {
        if (b.e("/29317324-6037-46f3-a47d-004e2f7e948f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Only the result of b.e decides whether the guarded call runs; a new Date is always returned.
     */
    public Date licensedDateStamp() {
        if (b.e("/21e9a06e-e2ab-431a-b414-fada3a4f2cfa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
