package com.oblebex.fensatix.module.mmcwmj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is an independent
 * helper that touches no instance state.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer must match a layout ID in this build's generated resource table; IDs can
        // change between builds, so a stale number inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131428819);
    }

    /**
     * Ten empty iterations with no side effect; callers get nothing back and the runtime may drop
     * the loop entirely.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopB() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true
        // and this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text; it never returns normally.
     */
    public void throwDecodedErrorA() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers must
            // unwrap getCause() to reach the decoded message.
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        // Each call allocates a new mutable Date for the current instant, so callers can modify it
        // without affecting later calls.
        return new Date();
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopD() {
        // The outcome of b.e for this path argument decides whether the helper runs; the loop
        // below runs either way.
        if (b.e("/3bdf968f-4204-4bd9-90c8-c5e38dc489b3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwDecodedErrorB() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwDecodedErrorC() {
        // System.nanoTime() has an arbitrary origin, so zero is a legal but extremely unlikely
        // reading; the helper call runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        if (b.e("/d8e3acdf-0aaf-4d32-b214-5d4c4e74bfae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints one of three decoded messages depending on how the wall clock moved between reads.
     */
    public void logTimeComparison() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, not monotonic time, so a clock adjustment can make a later read smaller
        // than this one.
        long nowTime = System.currentTimeMillis();
        String result;
        // Each condition takes a new clock reading, so the comparison in the second test uses a
        // different value from the first. Example: nowTime 1000, first re-read 1000, second
        // re-read 1001 ends in the last branch.
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonB() {
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonC() {
        if (b.e("/1549cc5e-806b-4348-972f-de7cc6cbaef8")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonD() {
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The args array is never read; null or empty input gives the same output.
     */
    public static void printBannerA(String[] args) {
        // The same encoded text and key are used by every banner method here, so all of them print
        // the same line.
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerB(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerC(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerD(String[] args) {
        // Always false for the same Math.random() range reason, so only the print below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerF(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerG(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerH(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }
    public static void printBannerI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    public static void printMessage(String[] ss) {
        // The array argument is never read, so callers may pass null or an empty array; every call
        // prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageChecked(String[] ss) {
        // System.nanoTime() has an arbitrary origin, so this branch runs only on a read of exactly
        // zero; the print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty and nothing escapes it, so the method has no observable effect; the
     * count of 10 changes nothing a caller can see.
     */
    public void spinWait() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void idleShortly() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void throwDecodedError() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once only to be rewrapped, so callers
        // always get an unchecked RuntimeException with the decoded message on its cause and need
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method reads the clock up to three times: once for the mark and again in each test, so
     * the branches compare the mark with separate later reads.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        // Taken only if the wall clock stepped backwards between the two reads, as after a manual
        // or network time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPathCheck() {
        // Only the boolean result of b.e on this fixed path string decides whether the extra call
        // runs; the exception below is thrown either way.
        if (b.e("/0014c84e-283c-45da-a8da-8a5ee54a3134")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printTimeStatus; each branch test rereads the clock
     * rather than reusing one value.
     */
    public void printClockState() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void emitTimeStatus() {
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
     * A new Date is built on every call, so callers each get their own instance holding the
     * current wall-clock time.
     */
    public Date dateNow() {
        return new Date();
    }

    public void reportTimeStatus() {
        long initialMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampNow() {
        // The Date is returned whatever nanoTime reads; the guard only adds a side call when the
        // read is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTimeStatus() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeSummary() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Always false, because Math.random() is below 1, so this returns new Date() just like
        // currentDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
