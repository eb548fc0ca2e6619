package com.app.fensatix.module.screen;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other public method
 * here is an ordinary call that touches no lifecycle or view state.
 */
public class ContentActivity extends Activity {

    public static void printGuarded(String[] args) {
        if (b.e("/f9dd16bd-e677-4c7c-9361-a7d56e6cd832")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores args and prints the same decoded text as every other static printer in this class.
     * The decode runs again on each call because nothing is cached.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects whose values can differ by a few milliseconds.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Reads the clock three separate times: once into checkpoint, then once for each comparison.
     * The two tests therefore compare checkpoint against different readings, not against one
     * shared value.
     */
    public void logCheckedStatus() {
        long checkpoint = System.currentTimeMillis();
        // A backward step of the wall clock between the two reads, such as a manual or network
        // time change, lands here. The early return stops the later messages from also printing.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // Worked example: checkpoint is 1000, the read in the first test gives 1000 (not less),
        // and the read here gives 1001. This test then fails and the final message prints, even
        // though the clock stood still for the first re-read.
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        // Reached when the first re-read was not below checkpoint and the second did not equal it.
        // That includes a second read that went backwards.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed, and callers find the decoded text as the
     * message of getCause().
     */
    public void failPlainly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as logCheckedStatus. Each comparison calls currentTimeMillis again
     * rather than reusing one stored value.
     */
    public void logElapsedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // Exactly one of the three messages prints per call, because each earlier branch returns.
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded text. The args parameter is unused, so callers may pass null.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a fresh Date for the current instant. Nothing is stored between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is false on every call and
     * junkMethod is never reached. The loop then counts to ten with an empty body and changes no
     * state.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The b.e guard runs before checkpoint is taken, so time spent in it or in junkMethod does not
     * count toward the clock comparison that follows.
     */
    public void logGuardedStatus() {
        if (b.e("/045ba727-0860-4bc3-88bf-cfc6e00334df")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        // Compares a fresh reading with checkpoint. A lower value means the wall clock moved back
        // after checkpoint was read.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. Otherwise this behaves like the
     * plain Date getters.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception exists only so that it can be wrapped, and callers must
     * handle a RuntimeException instead.
     */
    public void failCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance. It prints the same decoded text whatever
     * is passed in.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Identical in effect to printNotice, including the unused args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime check runs before the Date is created. Its outcome never changes the returned
     * value.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. The method returns nothing and reads no input.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock check with early returns. As in the other copies, the two comparisons use
     * separate clock reads.
     */
    public void logCurrentStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard comes before checkpoint, so it cannot affect which of the three messages
     * is chosen.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Prints exactly one message per call. Which one depends only on the two clock reads taken
     * after checkpoint.
     */
    public void logTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Callers always receive a RuntimeException whose cause is the Exception built from the
     * decoded text.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard is checked first, then the shared decoded text is printed regardless of
     * the outcome.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same structure as logTimeStatus. A clock that goes back between the first two reads prints
     * the first message and returns.
     */
    public void logPlainStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The guard sits outside the try, so if junkMethod itself throws, that exception escapes
     * instead of the wrapped one.
     */
    public void failWithGuard() {
        if (b.e("/7d923027-26a5-45d1-9828-2d75987a56a9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random stays below 1, so the guard never calls junkMethod before the print.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e guard precedes checkpoint, so its cost is not measured by the clock comparison.
     */
    public void logClockStatus() {
        if (b.e("/077ea952-fdca-4017-951d-57dd7b15976e")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires of an Activity. The
     * random-value guard before it is false on every call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID and makes it the window content. An ID with no
        // matching resource fails here with Resources.NotFoundException.
        setContentView(2131428310);
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void showSplashLine(String[] args) {
        // Takes no action on args, so null, empty and non-empty arrays all give the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void echoSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void printSplashLine(String[] args) {
        // Calls junkMethod only when b.e returns true for the path-like string, then prints
        // whatever that result was.
        if (b.e("/929a6654-2616-4cf1-a030-fda05779cf9c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void writeSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void emitSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void outputSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void reportSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void displaySplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void printSplashLineChecked(String[] args) {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Performs an idle loop.
     */
    public void idleSplash() {
        // Runs exactly ten iterations regardless of input and returns nothing.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashTiming() {
        // The ternary reads the clock again for each comparison. With start at 1000, reads of 1000
        // and then 1001 select the third message.
        long start = System.currentTimeMillis();

        // Only the chosen branch of the chained conditional calls decode, so one decode runs per
        // call. publicHigh is printed afterwards.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Performs an idle loop.
     */
    public void pauseSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Performs an idle loop.
     */
    public void spinSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashGuarded() {
        // The guard runs before start is read, so it does not shift the comparison.
        if (b.e("/7e8bd019-e418-45c0-b8ea-baf9158adef6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // The first condition reads the clock once. The second condition reads it again only when
        // the first was false.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashClock() {
        // Behaves like logSplashTiming without a guard. Exactly one line is printed.
        long start = System.currentTimeMillis();

        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSplashFailure() {
        try {
            // The thrown Exception never leaves the method; only its RuntimeException wrapper
            // propagates.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashTime() {
        // A new Date on every call. The returned object is not kept by this class.
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleSplashCheck() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSplashGuard() {
        // The guard is outside the try, so an exception from junkMethod would propagate unwrapped.
        if (b.e("/e21a41fb-5c87-4280-a527-6ebdcad582ea")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashMoment() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashStamp() {
        // Returns the current time as a new Date.
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashStamp() {
        // Same selection as logSplashClock. A backward clock step between the reads picks the
        // first message.
        long start = System.currentTimeMillis();

        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashNow() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashTick() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is taken after the random-value guard, which never calls junkMethod.
        long start = System.currentTimeMillis();

        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSplashFault() {
        // junkMethod runs only when nanoTime returns exactly 0. The throw below happens either
        // way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSplashError() {
        // Unconditionally throws a RuntimeException that wraps an Exception carrying the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs an idle loop.
     */
    public void holdSplash() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Performs an idle loop.
     */
    public void waitSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Performs an idle loop.
     */
    public void delaySplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * The lines parameter is never read. The b.e guard runs before the print on each call.
     */
    public static void printIntro(String[] lines) {
        if (b.e("/fa26d36d-a7c8-4ac2-8bc3-21bce3792707")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] lines) {
        if (b.e("/8843d1ad-f980-4905-8438-b18cda21f29a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random-value test is false on every call, so only the print takes effect.
     */
    public static void printTip(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded text and ignores lines.
     */
    public static void printLegal(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends with a RuntimeException whose cause holds the decoded message.
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses if/else if without returns. The outcome matches the early-return versions: exactly one
     * of three lines prints per call.
     */
    public void showClockOne() {
        long start1 = System.currentTimeMillis();

        // A fresh read taken here decides the first branch. A later read decides the second
        // branch.
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard never fires because Math.random stays below 1. The method then always throws.
     */
    public void throwThetaError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start2 at 500, a read of 500 here, and 500 again in the next test, the second message
     * prints.
     */
    public void showClockTwo() {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockThree() {
        long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void showClockFour() {
        long start4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as showClockOne, using its own local start value.
     */
    public void showClockNine() {
        long start5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwEtaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * The random-value guard is always false, so the wrapped throw is the only effect.
     */
    public void throwIotaError() {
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
     * junkMethod runs only if nanoTime returns exactly 0, then ten empty iterations follow.
     */
    public void idleSpinA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i< 10; i++) {}
    }

    /**
     * Prints one of three lines based on two fresh clock reads compared with start4a.
     */
    public void showClockSix() {
        long start4a = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start4a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpinB() {
        for (int i =0; i< 10; i++) {}
    }

    public void showClockSeven() {
        long start4b = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start4b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random-value guard is false on every call. Only the empty loop runs.
     */
    public void idleSpinC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++) {}
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Exactly one branch prints, and the last is chosen whenever neither earlier test holds.
     */
    public void showClockEight() {
        long start4c = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start4c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the shared decoded text and leaves args untouched.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e guard comes before the try, so only the decoded Exception is wrapped.
     */
    public void throwDecodedError() {
        if (b.e("/a724c253-af39-4eff-b235-af7589c60863")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then a ten-step loop that leaves no state behind.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Compares before with two later reads. A wall-clock adjustment between them can select the
     * first message.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random-value guard is always false, so this returns a plain new Date.
     */
    public Date getRandomizedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ordering check as reportClockDrift, with one print per call.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the clock stays on before for the first re-read and then ticks, the last message prints.
     */
    public void reportTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e guard may call junkMethod. The loop after it has no effect.
     */
    public void verifyAndPause() {
        if (b.e("/8b0d8005-cef6-4398-ae28-5a2c3b590827")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines chosen from two fresh clock reads.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the b.e guard and then ten empty iterations. Nothing is returned or stored.
     */
    public void checkTokenAndPause() {
        if (b.e("/fcc63d84-373d-428a-bb15-b28e58292409")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWhenDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * The guard never fires, and the method always throws the wrapped Exception.
     */
    public void throwAfterJitter() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException. The decoded text is on its cause.
     */
    public void throwWrappedCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the time of the call.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
