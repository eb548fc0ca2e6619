package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; the other members don't touch the view or the
 * Bundle.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up and Android
        // throws.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428998);
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRandomBanner(String[] args) {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCheckedBanner(String[] args) {
        /* junk */
        if (b.e("/af3b6d26-b016-4bf2-91bb-867f3f01c64c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void printTimedBanner() {
        // The first read fixes t; the nested checks compare later reads against it.
        long t = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date dateWithCheck() { /* junk */
        // The new Date is built after the check, so its time also covers any time junkMethod
        // takes.
        if (b.e("/d4f1499b-926e-469d-aa7d-57cb9d443cc3")) ObfuscateHelper.junkMethod();
        return new Date(); }

    public Date currentDate() { return new Date(); }
    public void throwWrappedCheck() {
        /* junk */
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // This Exception is always thrown and caught, and the method always exits by the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers don't need to declare or catch a checked exception; getCause() returns the
            // original one.
            throw new RuntimeException(e);
        }
    }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public Date nowDate() { return new Date(); }

    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date todayDate() { return new Date(); }

    public void printTimedSubtitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date timestampNow() { return new Date(); }
    public void throwWrappedRetry() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        /* junk */
        if (b.e("/98d0f687-562b-4ea4-957f-1928ca041ba5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() { return new Date(); }

    public void throwWrappedAlert() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSkip() { for (int i = 0; i < 10; i++) { } }
    public Date currentTimestamp() { return new Date(); }

    public void throwWrappedTrigger() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedTitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public Date nowDateChecked() { return new Date(); }
    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public void spinChecked() {
        /* junk */
        if (b.e("/7f458751-0c0e-4912-9624-3251742e7529")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Which message prints depends on two separate clock reads after start. A backward clock
     * change gives the first message, a read within the same millisecond gives the second, and
     * any later read gives the third.
     */
    public void logTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] args) {
        // Math.random() lies in [0.0, 1.0), so the else branch is unreachable in practice. The
        // banner prints on every call.
        if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerTimeGuarded(String[] args) {
        // A nanoTime() reading of exactly zero is possible but very unlikely, and either way
        // the banner still prints afterwards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception underlying) {
        throw new RuntimeException(underlying);
        }
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimeGuardedB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard only decides whether junkMethod runs first. The result is always a new Date
     * for the current time.
     */
    public Date currentDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBannerGuardedB(String[] args) {
        if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimeGuardedC(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageCheckedB() {
        // junkMethod runs only when b.e returns true for this argument. The timing messages
        // below run in either case.
        if (b.e("/edaecc5e-6b97-4314-9a49-8e57b84fc759")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Equal readings happen whenever both calls land in the same millisecond, so the
        // middle message is the usual result on fast devices.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The nanoTime test comes first and does not stop the throw. The method always leaves by a
     * RuntimeException that wraps the original Exception.
     */
    public void throwWrappedErrorGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception underlying) {
        throw new RuntimeException(underlying);
        }
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception underlying) {
        throw new RuntimeException(underlying);
        }
    }

    public void throwWrappedErrorChecked() {
        // Whatever b.e returns, the try block below always runs and ends in a
        // RuntimeException.
        if (b.e("/f7d99fde-3d13-4661-8b28-ee55a17e4642")) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception underlying) {
        throw new RuntimeException(underlying);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] args) {
        // The print runs whatever b.e returns.
        if (b.e("/bc446502-7db7-4bc3-9018-55931c7bb317")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    /**
     * This always throws. The wrapping RuntimeException carries the original Exception as its
     * cause and its message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are three reads of currentTimeMillis. The "before" branch appears only if the wall
     * clock is moved back between reads. The "equal" branch appears when the reads share a
     * millisecond.
     */
    public void logClockAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockRecheck() {
        // Math.random() is below 1.0, so this test is always false and the call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockReading() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockGuarded() {
        // The b.e check comes before the timestamp is taken. Any time it spends is not counted in
        // the comparison.
        if (b.e("/b0f735c3-aa90-4616-b0a9-78577412d529")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseTimed() {
        // The loop below runs the same 10 empty passes whatever nanoTime returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        // This guard never fires, so a new Date is returned on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logClockVerdict() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockFinal() {
        // The zero check uses nanoTime, but the comparison below uses currentTimeMillis. The two
        // clocks are unrelated, so this check does not affect which branch is taken.
        if (System.nanoTime() == 0) {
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

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampLatest() {
        return new java.util.Date();
    }

    public void logClockChecked() {
        // The b.e check decides only the extra call. The clock messages below are chosen by the
        // timestamp comparison alone.
        if (b.e("/ad067862-ff9d-4a6a-b237-30cec63dbc74")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
