/*
 * An Android Activity whose onCreate inflates one layout, alongside many standalone helpers that
 * share no fields. The only helpers they call are the private de, which fixes the decode key, and
 * doBusyWork. The helpers fall into five kinds: print a decoded fixed string; print one of three
 * decoded messages picked by comparing successive System.currentTimeMillis reads; throw a
 * RuntimeException wrapping an Exception with a decoded message; return a new Date; or run a
 * ten-pass empty loop. Many begin with a guard that calls junkMethod when b.e accepts a path
 * string, when System.nanoTime returns 0, or behind a Math.random test that cannot pass. After the
 * guard they carry on the same way. No call order is required.
 */
package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method reads state written by another. The only shared code paths are
 * de, which supplies the key, and doBusyWork, which four wrapper methods call.
 */
public class StubActivity extends Activity {
    /**
     * args is ignored. The output is decode's result for this fixed encoded string and key, a pair
     * reused unchanged by the other static print methods below, whatever their names.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printGuardedMessageOne(String[] args) {
        // Taken only when System.nanoTime returns exactly 0, and its origin is arbitrary. The
        // print that follows runs either way, unless junkMethod throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printGuardedMessageTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printCheckedMessage(String[] args) {
        String blockedPath = ("/c6aab96b-d127-4d87-8311-9b4425f01d93");
        // The path string is used only as the argument to b.e. A true result adds a junkMethod
        // call before the print; a false one goes straight to it.
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printGuardedMessageThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841")));
    }

    public Date createDateOne() {
        // Each call makes a new Date holding the current wall-clock time in milliseconds, so two
        // calls in the same millisecond return equal but distinct objects.
        Date currentTime = new Date();
        return currentTime;
    }

    public void idleLoopOne() {
        // Ten increments of a local with no other effect; the method returns nothing and changes
        // nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateTwo() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void printCheckedClockMessageOne() {
        String blockedPath = ("/fb13dbdb-06e8-43e7-aedf-f05d54e78ad7");
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        // Three reads happen: start, the read in the first test, and a fresh one in the equality
        // test. For start=2000, a later read of 1999 prints the first message. Reads of 2000 and
        // then 2000 print the middle one. Reads of 2000 and then 2001 print the last.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a later read can be smaller than start
        // only if the system time moves backward between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateThree() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateFour() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void printCheckedClockMessageTwo() {
        String blockedPath = ("/f3dfdcd2-393b-4012-a670-43862e0a0916");
        // Same guard-then-compare shape as printCheckedClockMessageOne; only the path given to b.e
        // differs.
        if (b.e(blockedPath)) {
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

    public Date createDateFive() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateSix() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateSeven() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateEight() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateNine() {
        Date currentTime = new Date();
        return currentTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so if junkMethod throws, the exception propagates
        // out of onCreate before the Activity is initialised.
        String blockedPath = ("/164caf5c-bcf3-447f-861e-7666e41e5fad");
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be reached, or the framework throws SuperNotCalledException.
        // setContentView then installs the layout with the resource id on the next line.
        super.onCreate(savedInstanceState);
        setContentView(2131428191);
    }

    public Date createDateTen() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorOne() {
        try {
            // decode is evaluated inside the try, so any unchecked exception it throws is also
            // caught and wrapped. The caller always receives a RuntimeException, with the original
            // exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockMessage() {
        // Math.random yields a value in [0.0, 1.0), so this negated test against 2.0 cannot be
        // true and junkMethod is skipped every time.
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

    public Date currentDateOne() {
        // Same random guard as printRandomClockMessage, so the method reduces to returning a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Passes the same two arguments to decode as printSeparator, printVersion,
        // printHeaderLine, printFooter and printStatus, so those methods differ only in name.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeComparison() {
        // Here the path literal goes to b.e directly. The clock comparison below runs whether or
        // not junkMethod was called.
        if (b.e("/77a9c266-17a5-4ec1-b4e0-5d082984637a")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // startTime is the only read kept. Both tests take fresh reads, so the equality test can
        // fail even when the first comparison saw no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle() {
        // The loop body is empty: i only counts from 0 to 10 and is discarded, so the method has
        // no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        if (b.e("/72cb07ff-9f03-44ce-8700-fba6df2e1874")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same block. This lets the method declare
            // no throws clause while still failing on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        // If b.e returns true, junkMethod runs before the throw. Anything junkMethod throws
        // escapes unwrapped, because it is raised outside the try.
        if (b.e("/6d7b0ecb-d5de-42ad-a0c1-8771e77aa5d0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDefault() {
        if (b.e("/0bfdc5ab-ac66-4d95-a307-8044978ea156")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        // The guard always falls through, so this method behaves like newTimestamp.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        // b.e decides only whether junkMethod runs; the returned Date is created the same way in
        // both cases.
        if (b.e("/629f3685-bb32-41d6-898d-3606811be16a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNotice(String[] args) {
        // Math.random() <= 2 widens the int 2 to 2.0, so this is the same never-true guard as the
        // 2.0 forms elsewhere.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void failAfterGuard() {
        // junkMethod, when b.e returns true, runs before the try; the throw that follows is
        // reached on every call that gets past it.
        if (b.e("/2041966c-8ff4-465f-baa2-4495547b246b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failGuarded() {
        if (b.e("/339eb525-8bcf-430b-b3b7-b06db744f772")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failChecked() {
        if (b.e("/680b798e-c13b-4520-9a8e-d66f36e9cac9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public java.util.Date currentDate() {
        return new java.util.Date();

    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockStatus() {
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        // endTime is read before the branch and compared with startTime, but the equality branch
        // still takes a third read instead of using endTime. For example, with start=500,
        // endTime=500 and a third read of 501, the last message prints.
        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimedStatus() {
        // The nanoTime guard runs first. The two stored reads and the third read in the equality
        // test follow, as in logClockStatus.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public java.util.Date timestampNow() {
        return new java.util.Date();

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public java.util.Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();

    }

    public java.util.Date readDate() {
        return new java.util.Date();

    }

    public void showClock() {
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failRandomGuard() {
        // The int 2 is widened to 2.0 here too, so the guard is never true and only the wrapped
        // throw takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void logGuardedClock() {
        if (b.e("/6b407201-d13c-423a-8edd-642ea5597050")) {
            ObfuscateHelper.junkMethod();
        }
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinGuarded() {
        if (b.e("/84047d77-7ad2-4206-9e45-bd1addd52bb1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFirstLine(String[] args) {
        // de adds the fixed key, so only the encoded argument is chosen here; args is not read.
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printSecondLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printThirdLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Calls the junk method if the random check fails, then prints an encoded message
     *
     * @param args unused
     */
    public static void printRandomChecked(String[] args) {
        // 2.0d is the same bound as elsewhere. The negated test is false for every Math.random
        // result, so only the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFourthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Prints an encoded message
     *
     * @param args unused
     */
    public static void printFifthLine(String[] args) {
        System.out.println(de(""));
    }

    /**
     * Runs an empty loop
     */
    public void waitBriefly() {
        // Delegates to doBusyWork, as do idleBriefly, waitBriefly2 and pauseBriefly2, so a change
        // to that loop changes all four.
        doBusyWork();
    }

    private static String de(String encoded) {
        // Binds the key used throughout this class. Callers pass only encoded text, and whatever
        // decode returns or throws reaches them unchanged.
        return ObfuscateHelper.decode(encoded, "Key_5b456841");
    }

    /**
     * Runs an empty loop
     */
    public void idleBriefly() {
        doBusyWork();
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentTimestamp() {
        // Returns a new Date for the current instant on each call, like the other date methods in
        // this class.
        return new Date();
    }

    /**
     * Calls the junk method if the random check fails, then prints a message
     * depending on how two clock reads compare
     */
    public void reportClockDriftChecked() {
        // This guard never fires, for the reason given at printRandomChecked, so control always
        // reaches the clock reads.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once and each test takes a fresh read, so which print runs depends on how
        // the clock moves across three calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Runs an empty loop
     */
    public void waitBriefly2() {
        doBusyWork();
    }

    /**
     * Returns a new date instance
     * @return new date instance
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Runs an empty loop
     */
    public void pauseBriefly2() {
        doBusyWork();
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwWrappedError() {
        try {
            // RuntimeException(e) takes e.toString() as its own message. The decoded text stays
            // reachable through getCause().getMessage().
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then throws a wrapped runtime exception
     */
    public void throwAuditedError() {
        // A true result from b.e adds a junkMethod call outside the try; the wrapped throw below
        // follows in every case where junkMethod returns.
        if (b.e("/f89e5a7c-54d0-4ba4-aef8-fbc9e193f6bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then prints a message
     * depending on how two clock reads compare
     */
    public void reportClockGuarded() {
        // Same guard-then-compare shape as reportClockDriftChecked, with b.e deciding the guard
        // instead of Math.random.
        if (b.e("/b5691cb6-2747-46fc-946c-6dcdf843b419")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockPlain() {
        // Unguarded form of reportClockGuarded: the same three clock reads and the same three-way
        // choice.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then throws a wrapped runtime exception
     */
    public void throwGuardedError() {
        // Same shape as throwAuditedError; only the path passed to b.e differs.
        if (b.e("/b28224f1-64dc-486c-af5e-e904bfd639f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwNinthError() {
        try {
            throw new Exception(de(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    /**
     * Calls the junk method if the check accepts the key, then returns the current date
     * @return current date
     */
    public Date currentDateGuarded() {
        // b.e affects only whether junkMethod runs; the Date returned is built the same way either
        // way.
        if (b.e("/87c9c5b2-0cec-4530-816a-e8a4ef3024d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls the junk method if the random check fails, then returns the current date
     * @return current date
     */
    public Date currentDateChecked() {
        // The negated Math.random test is false on every call, so this returns a new Date just as
        // currentTimestamp does.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Shared body for waitBriefly, idleBriefly, waitBriefly2 and pauseBriefly2. The empty loop
     * counts i to 10 and returns with no effect.
     */
    private void doBusyWork() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints a message depending on how two clock reads compare
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(de(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(de(""));
        } else {
            System.out.println(de(""));
        }
    }

    public static void printNoticeA(String[] args) {
        // The decoded string is held in a final local and then printed; the decode arguments match
        // those of the other printNotice methods.
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeB(String[] args) {
        // b.e runs before the decode, so anything junkMethod does happens before the output line
        // is produced.
        if (b.e("/c08bc755-e792-48b7-955a-ff9f07f7b0e9")) {
            ObfuscateHelper.junkMethod();
        }
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeC(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeD(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeE(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeF(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageA() {
        // Only the branch taken calls decode, and the single println after the chain prints
        // whichever result was assigned. Because print is final, the compiler checks that each
        // branch assigns it exactly once.
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopA() {
        // The guard result does not affect the loop below, which runs its ten empty passes in both
        // cases.
        if (b.e("/0a4e2b01-5aa8-47a6-a422-d557ba000023")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampA() {
        // nancTime is read once and tested, so the guard sees the value it stored; junkMethod runs
        // only if that value is exactly 0.
        final long nancTime = System.nanoTime();

        if (nancTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        final Date now = new Date();
        return now;
    }

    public Date getTimestampB() {
        final Date now = new Date();
        return now;
    }

    public void idleLoopB() {
        // start holds a nanoTime reading used only for the zero test; it plays no part in the
        // loop.
        final long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            // Same wrap-and-rethrow as the other throw methods; the decoded message sits on the
            // cause, not on the outer exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        // Same guard as idleLoopA with a different path; the loop runs whatever b.e returns.
        if (b.e("/8a85441b-7bd5-469a-84f4-c72b12dd6535")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageB() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public Date getTimestampD() {
        final Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printRandomTimedMessage() {
        final double rand = Math.random();
        // rand is in [0.0, 1.0), so the empty first branch is always taken and the else holding
        // junkMethod is never reached.
        if (rand <= 2) {
            /* NOP */
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        // Reads the clock into startTimeMillis, then each test reads it again, giving the same
        // three-way choice as printTimedMessageA.
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampE() {
        // junkMethod is called only on a true result from b.e; the new Date is created afterwards
        // regardless.
        if (b.e("/3108467c-8843-43de-bfd5-7fd279422b9b")) {
            ObfuscateHelper.junkMethod();
        }

        final Date now = new Date();
        return now;
    }

    public Date getTimestampF() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageC() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageD() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageE() {
        final double rand = Math.random();
        // Same always-taken empty branch as in printRandomTimedMessage, since rand cannot exceed
        // 1.0.
        if (rand <= 2) {
            /* NOP */
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public Date getTimestampG() {
        final long nancTime = System.nanoTime();

        // Zero is the only nanoTime value that triggers junkMethod; any other reading goes
        // straight to creating the Date.
        if (nancTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        final Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageF() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageG() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public Date getTimestampH() {
        final Date now = new Date();
        return now;
    }

    public void idleTicks() {
        // idleTicks, delayLoop, idleCycles, holdLoop, sleepLoop, stallLoop, waitCycles, burnCycles
        // and spinCycles all run this same ten-pass loop with no effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void triggerError() {
        try {
            // errorType is decoded inside the try, so a failure in decode is also caught here. In
            // that case the RuntimeException wraps that failure instead of the Exception built on
            // the next line.
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void throwError() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void failOperation() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void throwException() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void throwFault() {
        // 抛出异常
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            // junkMethod is called outside the try, so anything it throws is not wrapped and
            // replaces the RuntimeException below.
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void raiseFailure() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void abortRun() {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            // As in throwFault, the guard sits before the try; only the decode and the explicit
            // throw are inside the wrapping.
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public Date readDateNow() {
        // readDateNow, todayDate, clockNow and stampDate each return a new Date for the current
        // instant.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The decoded text is kept in a local only to be printed; args is not read.
        String consoleOutputTitle = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(consoleOutputTitle);
    }

    public static void printWarning(String[] args) {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String consoleOutputTitle = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(consoleOutputTitle);
    }

    public void reportStamp() {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // timestamp is the baseline, and the two tests below each take their own read. status
        // receives exactly one decoded string before the single println.
        long timestamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void reportTiming() {
        // Same as reportStamp without the nanoTime guard.
        long timestamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }
}
