package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate; other members print fixed text, return the current
 * time or always throw, and touch no instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is unused, and every print method here writes the same decoded message to
     * standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagline(String[] args) {
        if (b.e("/81b207c0-8d3a-4e23-847e-a496b8fd8fea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The wall clock is read twice. The first branch is taken only if the clock moved backwards
     * between the reads, since currentTimeMillis can be adjusted.
     */
    public void reportClockOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Equal readings within one millisecond are the usual case, which prints the middle
        // message; 500 then 501 would print the last.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * A fresh Date holding the current time is returned on every call, never a stored value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught in place, then rethrown unchecked, so the method
     * always fails with a RuntimeException whose cause holds the message.
     */
    public void throwUnknownError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body leaves no state behind, so callers see no effect other than the loop
     * running.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportClockDelay() {
        if (b.e("/c01de2c6-80e9-4f42-a43e-97a4089c72dc")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwReadError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        if (b.e("/76fd5346-89af-4b6d-bd89-a52af059c1bb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * super.onCreate must run before setContentView so the window exists when the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource ID differs by one from the other activity's layout ID and must stay in
        // step with the generated resources.
        setContentView(2131427852);
    }

    public void throwWriteError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public Date getExpiresTime() {
        if (b.e("/3ca79d74-8062-4265-973d-489375f46abb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSyncError() {
        if (b.e("/3af2a7a7-36c7-41b2-8c24-ccb06005a838")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConnectError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCacheTime() {
        if (b.e("/bc0334b7-3cdf-4b6e-bcb7-80761a651c37")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAuthError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchTime() {
        // Math.random() is always below 2.0, so the negated test is false and only the Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockAge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * One of three messages is printed, depending on whether the second clock read is earlier
     * than, equal to or later than the first.
     */
    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueryTime() {
        return new Date();
    }

    /**
     * The helper call depends on b.e with the fixed path. The decoded line is printed in every
     * case and args is ignored.
     */
    public static void printGuarded(String[] args) {
        String classPath = "/ce6a2b6a-fe6e-4c6c-8713-35eb8e3719aa";
        if (b.e(classPath)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded line once and ignores args.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomized(String[] args) {
        double prob = Math.random();
        // Math.random() never exceeds 2, so the helper call is never reached
        if (!(prob <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAnnounce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard does not affect the result, which is always a new Date taken at call time.
     */
    public Date getGuardedDate() {
        String classPath = "/a5ac4173-daad-4d02-8b11-3d78aba8e919";
        if (b.e(classPath)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decoding happens before the try, so a failure there propagates as is. The thrown path always
     * yields a RuntimeException wrapping the message.
     */
    public void throwTextFault() {
        String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on how the wall clock moves between reads, not on any state
     * of this activity.
     */
    public void printTimedRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedBulletin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() yields a value in [0, 1), so the negated test never holds and only a fresh
     * Date is returned.
     */
    public Date getRandomDate() {
        double prob = Math.random();
        if (!(prob <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines. The nanoTime test adds the helper call only when
     * the counter reads exactly zero.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition. A backward wall-clock step selects the first
        // line, an unchanged millisecond selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every call returns a separate Date instance.
     */
    public Date getSimpleDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The helper runs first only if nanoTime happens to read exactly
     * zero.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedUpdate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard is always false for a value in [0, 1), and the loop body is empty, so the method
     * does nothing observable.
     */
    public void waitRandomly() {
        double prob = Math.random();
        if (!(prob <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no side effects.
     */
    public void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only when b.e accepts the literal path. The empty loop that follows changes
     * nothing.
     */
    public void waitGuarded() {
        String key = "/6737e247-1a5c-46d6-bdd2-b1121babde4c";
        if (b.e(key)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException. The nanoTime check only decides whether the helper runs
     * first.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same shape as waitGuarded, with a different path literal passed to b.e.
     */
    public void waitChecked() {
        String classPath = "/06187642-eeb4-48b2-bb6d-8e1b7eaf1f09";
        if (b.e(classPath)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines, chosen by comparing fresh clock reads against startTime.
     */
    public void printTimedInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is ignored, so null or empty input changes nothing.
     */
    public static void printBannerAlpha(final String[] args) {
        // The same literal and key appear in every banner method, so all of them print identical
        // text.
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerBeta(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerGamma(final String[] args) {
        // Math.random() is below 1.0, so !(x <= 2) is never true and junkMethod never runs from
        // this line.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerDelta(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerEpsilon(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerZeta(final String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly zero, and the banner prints
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerIota(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerTheta(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    /**
     * This returns the current wall-clock Date; the guard above does not affect the value
     * returned.
     */
    public Date createNanoTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwKeyedError() {
        // b.e only decides whether junkMethod runs first; the method throws in both cases.
        if (b.e("/e01221fa-b581-4c99-8fbc-0149c43d3231")) { ObfuscateHelper.junkMethod(); }
        try {
            // The exception is thrown and caught within this same block, only so it can leave
            // wrapped as an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            // The cause keeps the original Exception, so its message and stack stay reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws; no path returns normally.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value r is the reference time, and the two comparisons below each take a new reading
     * instead of reusing one.
     */
    public void logClockFirst() {
        final long r = System.currentTimeMillis();
        // A backwards result is possible only if the wall clock is adjusted between the reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty: ten iterations with no side effect.
     */
    public void spinWaitOne() {
        for (int o = 0; o < 10; o++) {

        }
    }

    public void logClockSecond() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createNanoTimestampAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockThird() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitTwo() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public void logClockFourth() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwPlainErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        // The negated test always fails for Math.random() output, so control always reaches the
        // throw.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int u = 0; u < 10; u++) {

        }
    }

    public void throwRandomGuardedErrorAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createPlainTimestamp() {
        return new Date();
    }

    public void throwPlainErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFifth() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRandomGuardedErrorBeta() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedErrorGamma() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinKeyedWait() {
        // The b.e result only decides whether junkMethod runs; the empty loop still runs ten
        // times.
        if (b.e("/0b8f4191-b7c1-4764-847b-b07b43799aaa")) { ObfuscateHelper.junkMethod(); }
        for (int s = 0; s < 10; s++) {

        }
    }

    public void spinWaitFive() {
        for (int p = 0; p < 10; p++) {

        }
    }

    public void printTimedPage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedEntry() {
        // junkMethod runs only when b.e returns true for this path. The timed print that follows
        // always runs.
        if (b.e("/d193dd53-b135-40fe-a417-0edd521e6f41")) {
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

    public void printTimedSection() {
        // Math.random stays below 1.0, so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedLog() {
        // junkMethod runs only if nanoTime returns exactly 0. The clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) {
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

    /**
     * The args parameter is unused, and the output is identical on every call.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This method always throws a RuntimeException wrapping a checked Exception with the decoded
     * message. It never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The only effect is ten increments of a local counter.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterCheck() {
        // This guard is always false because Math.random is below 1.0, so the method always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        // The guard never passes, so the method reduces to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheck() {
        // junkMethod runs only when b.e returns true for this path. The empty loop runs either
        // way.
        if (b.e("/8ec7053f-3498-4312-8331-60b048537ed2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on every call. Nothing is cached between calls.
     */
    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    public Date getFirstDate() {
        Date date = new Date();
        return date;
    }

    public Date getSecondDate() {
        Date date = new Date();
        return date;
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        // junkMethod runs only if nanoTime is exactly 0. Otherwise the method just returns the
        // current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    public Date getSettledDate() {
        Date date = new Date();
        return date;
    }

    public Date getPendingDate() {
        Date date = new Date();
        return date;
    }

    public Date getFourthDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException: the checked Exception is caught at once and rethrown
     * wrapped, so callers see the unchecked type with the original as its cause.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three messages depending on how the second
     * reading compares with the first.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as the other print methods and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls made in a row can
     * differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Leaves no state behind: the counter is local and the loop always stops after exactly ten
     * steps with i at 10.
     */
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemTime() {
        return new Date();
    }

    /**
     * The call to b.e only decides whether junkMethod runs first. The exception below is thrown
     * either way.
     */
    public void failIfFlagged() {
        if (b.e("/7c419e56-ab74-40e8-bd70-777938901f8f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as logClockState. The two clock reads are separate calls, so
     * their order relative to each other decides the branch.
     */
    public void logClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
     * carries no meaning. The Date returned does not depend on the check.
     */
    public Date readClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void announceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
