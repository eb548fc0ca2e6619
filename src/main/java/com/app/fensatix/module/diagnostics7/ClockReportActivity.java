package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Companion Activity with the same patterns: clock-comparison logging, new Date getters, and
 * methods that always throw.
 */
public class ClockReportActivity extends Activity {

    /**
     * The args parameter is unused; each print method writes one fixed line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printNotice(String[] args) {
        if (b.e("/97c99b93-e76c-4c08-b128-4cea1c60a189")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printAlert(String[] args) {
        // This branch runs only when System.nanoTime returns exactly zero; the line is printed in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Three separate clock reads. The "less than" branch needs the wall clock to move backwards,
     * and the "equal" branch needs the third read to land in the same millisecond as the first.
     */
    public void logTimeNote() {
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always throws. The checked Exception is rethrown wrapped in a RuntimeException,
     * so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional call runs before the first clock read, so it does not affect which reading
     * becomes currentTime.
     */
    public void logTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void logTimeAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must come before setContentView. The literal layout id must exist in the
     * app's resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428555);
    }

    /**
     * The branch chosen depends on timing. Tests that expect a particular message will be flaky
     * unless the clock is controlled.
     */
    public void logTimeSummary() {
        long currentTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The b.e check runs first. After that, a RuntimeException is always thrown, whatever the
     * check returned.
     */
    public void abortRun() {
        if (b.e("/5930a0f9-f938-4116-b81b-ce2d1acd4f53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always ends in a RuntimeException despite its name. Nothing is caught or suppressed
     * here.
     */
    public void abortSafely() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
        if (b.e("/831fda97-1385-4e60-8024-d8d9acc24a0c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the current instant, not a stored cancellation time.
     */
    public Date getCancelledDate() {
        return new Date();
    }

    /**
     * The returned Date does not depend on the b.e result; only the extra call does.
     */
    public Date getArchivedDate() {
        if (b.e("/9e4309cf-b372-4bd8-a1a6-0d1a77f8f618")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

}
