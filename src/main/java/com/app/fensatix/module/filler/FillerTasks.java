package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded text, spin, return the current date, or throw.
public class FillerTasks {
    /**
     * The args array is never read, so null or an empty array behaves the same. The method passes
     * the same encoded string and key as the other static printers here.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e is checked with this method's own fixed string before printing. The print happens
     * whether or not junkMethod ran.
     */
    public static void printNoteChecked(String[] args) {
        if (b.e("/8eaf2789-1b4e-4525-9f34-d0d94f9fb35c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteCheckedTwo(String[] args) {
        if (b.e("/6f92a96e-b720-4c88-87ee-4b0d8729f01d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime check comes first. After it the method always throws a RuntimeException that
     * wraps the Exception with the decoded message.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorEight() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public void checkAndPrintClock() {
        if (b.e("/87a83b6f-5293-4798-a0a0-0ebed60ccfc7")) ObfuscateHelper.junkMethod();
        // Only one timestamp is stored. The two comparisons below each take a new reading, so a
        // tick between them can skip the == branch even when the first re-read matched.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a fresh Date for the current instant. No caching, so two calls return distinct
     * objects.
     */
    public java.util.Date createTimestampThree() {
        return new Date();
    }

    /**
     * Checks b.e with its own path-like string. The following loop does not depend on the result.
     */
    public void checkAndSpinTwo() {

        if (b.e("/fb059f80-c4c8-4995-ae50-a62896d8e081")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the signature free of a checked throws clause. Callers see a RuntimeException
     * with the decoded Exception as its cause.
     */
    public void throwDecodedErrorSix() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorSeven() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFive() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as createTimestampThree: one new Date per call, holding milliseconds since the epoch.
     */
    public java.util.Date createTimestampFour() {
        return new Date();
    }

    public void throwDecodedErrorNine() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date createTimestampFive() {
        return new Date();
    }

    public java.util.Date createTimestampSix() {
        return new Date();
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. No path returns normally.
     */
    public void throwDecodedErrorTen() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date createTimestampSeven() {
        return new Date();
    }

    public void throwDecodedErrorEleven() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * System.nanoTime() is read once only to decide about junkMethod. The throw that follows
     * happens on every path.
     */
    public void throwWithNanoCheckTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorTwelve() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWithNanoCheckThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date createTimestampEight() {
        return new Date();
    }

    /**
     * Runs the three-way comparison: a later wall-clock read below the start prints the first
     * message, an equal read prints the second, and anything else prints the third.
     */
    public void printClockStatusSeven() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",  "Key_5b456841"));
    }

    public java.util.Date createTimestampNine() {
        return new Date();
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Despite its name, KEY is the start time in milliseconds and takes no part in decoding.
        // The decode key is the separate string literal.
        long KEY = System.currentTimeMillis();
        // Example: KEY 5000 and re-reads of 4990 then 4990 pick the first message. Re-reads of
        // 5000 then 5000 fail the first test and pick the second.
        if (System.currentTimeMillis() < KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * The Math.random() comparison only gates junkMethod. Every call then throws the wrapped
     * Exception.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift, without the Math.random() gate.
     */
    public void reportClockDriftQuiet() {
        long KEY = System.currentTimeMillis();
        if (System.currentTimeMillis() < KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwNanoGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only junkMethod depends on the nanoTime check. The ten-step loop runs on every call.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The decoded message travels on the cause, not on the RuntimeException itself, whose own
     * message is the cause's toString().
     */
    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long KEY = System.currentTimeMillis();
        if (System.currentTimeMillis() < KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == KEY) {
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

    /**
     * Counts ten times after the Math.random() gate. The method returns nothing.
     */
    public void spinEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a Date for the current moment. Successive calls can return equal times when made
     * within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ignores args and prints the same decoded text as printNoteOne.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Checks b.e with its own fixed string. Only junkMethod depends on the result, and the loop
     * always runs.
     */
    public void spinGuardedThrice() {
        if (b.e("/ae35130c-6233-423a-a031-d63447657199")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The b.e check runs before the Date is created, so any time junkMethod takes comes before the
     * captured timestamp.
     */
    public Date currentDateChecked() {
        if (b.e("/8cc604ba-4f72-4833-a137-6d7008734477")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinThrice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinTwice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Identical logic to reportClockStatus, with its own copies of the encoded strings.
     */
    public void reportClockStatusTwo() {
        long KEY = System.currentTimeMillis();
        if (System.currentTimeMillis() < KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * The nanoTime gate comes first. The clock comparison after it always prints exactly one of
     * the three decoded lines.
     */
    public void reportClockDriftChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long KEY = System.currentTimeMillis();
        if (System.currentTimeMillis() < KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Throws on every call, with the decoded Exception as the cause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static printer that ignores its argument and prints the shared decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportClockPlain() {
        long KEY = System.currentTimeMillis();
        if (System.currentTimeMillis() < KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void reportClockStatusThree() {
        long KEY = System.currentTimeMillis();
        if (System.currentTimeMillis() < KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == KEY) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * The Math.random() value is drawn once per call and used only for the junkMethod gate.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e gates junkMethod, and the throw follows on every call, so the method never returns
     * normally.
     */
    public void failChecked() {
        if (b.e("/a5bf5cb5-0175-4e1a-b70e-6e53518ec964")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never escapes as itself. The caller always receives the
     * RuntimeException wrapper.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body. Nothing is returned or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Draws one random value for the junkMethod gate, then runs the ten-step loop on every call.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is read once. Each branch test takes a new reading, so the == test can see a later
     * time than the < test did.
     */
    public void logBasicTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTime() {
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
     * One new Date per call, set to the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after it.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The ss array is ignored. The output is the same decoded text as the other static printers.
     */
    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same body as printBannerSecond through printBannerFourth: one fixed encoded string, one
     * shared key.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 按当前时间与先前读取的时间比较结果打印文本
     */
    public void printTimedStatusOne() {
        long now = System.nanoTime();
        // The nanoTime value is used only for this test and is not used again.
        if (now == 0L) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        String encoded;
        // Only the encoded literal is chosen per branch. Decoding and printing happen once at the
        // end, so a single decode call serves all three cases.
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The key is the same literal used by every decode call in this class.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same as printTimedStatusOne without the nanoTime gate. The chosen string is decoded and
     * printed once.
     */
    public void printTimedStatusTwo() {
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void printTimedStatusThree() {
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * The random draw gates only junkMethod. The while loop below runs its ten steps on every
     * call.
     */
    public void spinLoopOne() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        // j goes from 0 to 10 and the loop exits when j reaches 10. Nothing reads j afterward.
        while (j < 10) {
            j++;
        }
    }

    /**
     * The Math.random() gate runs before the Date is created, so the returned time is taken after
     * it.
     */
    public Date currentDateTwo() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws the RuntimeException wrapper around the decoded Exception.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random gate comes first. The clock comparison then picks one encoded string, which is
     * decoded and printed once.
     */
    public void printTimedStatusFour() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printTimedStatusFive() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * The nanoTime check gates junkMethod. The throw follows on every call.
     */
    public void throwDecodedErrorTwo() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * A while-loop counterpart of the for loops above: i rises from 0 to 10 with no other effect.
     */
    public void spinLoopTwo() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Ten increments of a local counter. The method has no other effect.
     */
    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Picks one of three encoded strings from the clock comparison, then decodes and prints it
     * once with the shared key.
     */
    public void printTimedStatusSix() {
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same as printTimedStatusOne: a nanoTime gate, then one decode and print of the chosen
     * string.
     */
    public void printTimedStatusSeven() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void spinLoopFour() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime is read only to gate junkMethod. The Date is taken afterward.
     */
    public Date currentDateSix() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSeven() {
        // The fixed path-like string is held in a local before being passed to b.e. It is not used
        // again.
        String f = "/e4f1e97a-dcde-4ac1-8216-f1b6302c830f";
        if (b.e(f)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i up to 10 in a while loop with no other effect.
     */
    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counter as spinLoopFive and spinLoopSix. It returns nothing.
     */
    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
