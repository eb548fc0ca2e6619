/*
 * Defines an Android Activity that sets a fixed layout as its content when created, plus many
 * public helpers that keep no fields and share no state. Apart from onCreate, each helper follows
 * one of five shapes. Some return a new Date for the current time. Some run an empty ten-step
 * loop. Some always throw a RuntimeException wrapping a checked Exception. Static ones print one
 * decoded line whatever array they receive. The rest read the wall clock two or three times and
 * print one of three decoded lines depending on how the readings compare. Many helpers first call
 * junkMethod behind a guard, which fires only when b.e returns true, when System.nanoTime reads
 * exactly zero, or when Math.random exceeds 2.0. No helper calls another, so they can be called in
 * any order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no instance fields, so each helper works only with locals and static calls; the only
 * shared resource any of them touches is System.out.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds, so each call returns a
     * distinct object the caller can mutate without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. The loop then counts i from
     * 0 to 9 with an empty body, so the method returns without producing a value or changing any
     * state.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, then returns; nothing outside the loop variable
     * is read or written.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught
     * immediately and rethrown as the cause of a RuntimeException, so the method needs no throws
     * clause. Callers that want the text must read getCause().getMessage().
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never dereferenced, so null, empty or populated arrays all give the same
     * output: one line with decode's result for a fixed input and key.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes decode exactly the same two arguments as printFooter, so both print the same line for
     * as long as decode's result depends only on its arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes a first reading t and compares a second reading against it. A smaller second reading
     * means currentTimeMillis went backwards, as it can when the system clock is set back, and
     * that selects the first message. Otherwise a third, separate reading is tested for equality
     * with t. Example: t = 1000, second read 1000, third read 1001 prints the third message, even
     * though the second read matched t.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        // b records only the first comparison; the equality test below makes its own call, so the
        // two tests look at different instants.
        boolean b = System.currentTimeMillis() < t;
        if (b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static, so no Activity instance is needed; like the other print helpers it writes one line
     * built from the same decode inputs.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is called only when b.e returns true for this string argument; the ten-step empty
     * loop runs whatever b.e returns.
     */
    public void guardedSpin() {
        if (b.e("/9d54f338-b764-4fed-8831-2178d8b623ef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the moment of the call, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so the returned time reflects the instant after any
     * junkMethod call completes.
     */
    public Date getClockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing and has no observable
     * result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args may be null, because the body never touches it; output goes to System.out rather than
     * to the Android log.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Both branches print the same decoded line. A true result from b.e only adds a junkMethod
     * call before the print, so the output is the same on either path.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/95a54c4f-e2eb-4085-835c-e638ac2bcc6e")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current millisecond; it matches getDate and getTimestamp in
     * behaviour.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * As in printGuardedBanner, the printed line is identical on both branches; only the extra
     * junkMethod call differs.
     */
    public static void printGuardedLabel(String[] args) {
        if (b.e("/abf170d9-64bc-436b-b874-40e420e33526")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same earlier / equal / later comparison as printClockStatus, with equality tested
     * against a third clock reading rather than the second.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < t;
        if (b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the <= 2.0 test holds on every call and the
     * empty then-branch is taken; the ten empty iterations follow.
     */
    public void spinWithRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as the other static print helpers and returns; args has no
     * influence.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The first branch needs the clock to step backwards. On a steady clock the choice is
     * therefore between the equal and later messages, decided by whether the third reading is
     * still in the same millisecond as t.
     */
    public void printClockResult() {
        long t = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < t;
        if (b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static helper whose output is independent of args.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * With Math.random below 1.0 the condition is always true, so the Date is created without the
     * else-branch call.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes one decoded line to standard output; a null args array causes no exception here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * If b.e returns true, junkMethod runs before any framework setup. Control then passes to
     * Activity.onCreate, which Android requires: an override that skips it makes the framework
     * throw SuperNotCalledException. The layout is set only after that base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/768ccf3e-6597-4591-b623-6866d3eb3116")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, here given as a literal. That id must resolve
        // in the app's resources, otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131429515);
    }

    /**
     * Example: t = 3000, second read 2999 selects the first message, because the clock reported an
     * earlier time than t.
     */
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < t;
        if (b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard may call junkMethod, but the throw below runs on every path, so the method never
     * returns normally. An exception raised by junkMethod itself would escape first.
     */
    public void throwGuarded() {
        if (b.e("/3fe206df-d6f8-41d4-9023-ffca109681ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else branch needs Math.random to exceed 2.0, which its [0.0, 1.0) range rules out, so
     * every call simply returns a new Date.
     */
    public Date getRandomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleTenTimes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output is the same decoded line used by every static print helper in this class.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a freshly allocated Date for the current time.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * The catch matches the Exception thrown just above, so control always reaches the rethrow.
     * Wrapping keeps the original as the cause, stack trace included.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; a single println is the only effect.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The first comparison is inlined here instead of stored, with the same result as
     * printClockStatus. Example: readings 5000 then 4998 print the first message.
     */
    public void printLatestTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random() > 2 compares against the int 2 promoted to 2.0. Results below 1.0 make the
     * guard false, so only the empty loop runs.
     */
    public void randomIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs first, so junkMethod (when reached) executes before the wrapped
     * exception is thrown. The method always ends by throwing.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args has no effect.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations, no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard cannot pass, because Math.random stays below 1.0; the method always ends by
     * throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwUnchecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode inputs as the other static print helpers.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime value decides only whether junkMethod runs and is not kept. The reported
     * comparison uses currentTimeMillis readings alone.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same behaviour as printNanoTime: an optional junkMethod call, then the three-way wall-clock
     * comparison.
     */
    public void printNanoTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * New Date on every call.
     */
    public Date dateInstance() {
        return new Date();
    }

    /**
     * decode runs on each call before the throw. Whatever it returns, including null, becomes the
     * wrapped Exception's message, since Exception accepts a null message.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so its time follows any junkMethod call.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * b.e decides only whether junkMethod runs; the clock comparison and its printed message
     * follow either way.
     */
    public void printGuardedTime() {
        if (b.e("/f341d6c5-5039-4b2a-a5ec-b63d575b2a09")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite its name, callers receive an unchecked RuntimeException; the checked Exception is
     * available only as its cause.
     */
    public void throwChecked() {
        if (b.e("/a0d993c5-2540-4953-9270-5957a1bfa8d0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t = 7000, second read 7000, third read 7000 prints the middle, equal message.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard cannot pass given Math.random's range, so the call reduces to one println of the
     * decoded line.
     */
    public static void printAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing; the b.e check only decides whether junkMethod runs first.
     */
    public void throwGuardedError() {
        if (b.e("/49614785-5126-420d-ba64-6b75e190e4ad")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three currentTimeMillis calls at most. The third is skipped when the second is already
     * smaller than time.
     */
    public void printMoment() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is false on every call; the clock comparison that follows decides the
     * printed message.
     */
    public void printRandomTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date after the nanoTime-guarded call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike printGuardedBanner, the print comes after the guard instead of being repeated in both
     * branches; the output is the same.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/810f753a-52e4-4e70-ae6f-54828c1807de")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same structure as printBannerChecked with a different string passed to b.e.
     */
    public static void printStatusChecked(String[] args) {
        if (b.e("/5d2c957d-332c-4aad-91bf-ca2aef48ef6b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws every time; callers have to catch RuntimeException, or let it propagate, since no
     * value is ever returned.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: clockTsVal = 2000, second read 2000, third read 2002 prints the later message,
     * because the equality check uses the third read.
     */
    public void reportClockDrift() {
        long clockTsVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTsVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTsVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations; the name suggests a pause, but no sleep or wait is involved.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * tsGuard holds the only stored reading; both comparisons call currentTimeMillis again rather
     * than reusing one value.
     */
    public void reportClockLog() {
        long tsGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {   }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The negated form !(x <= 2.0) is false for every Math.random result, so the Date is returned
     * with no extra call.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void reportClockOffset() {
        long tsBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {   }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {   }
    }

    /**
     * Example: tsEdge = 4000, second read 4001, third read 4001 gives the later message.
     */
    public void reportClockSpan() {
        long tsEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsEdge) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsEdge) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {   }
    }

    /**
     * junkMethod is called only if b.e returns true; the loop always runs its ten empty iterations
     * afterwards.
     */
    public void pauseGuarded() {
        if (b.e("/6b102438-57a1-4a40-8cce-3b38728a19d0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {   }
    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero; the empty loop follows either
     * way.
     */
    public void pauseNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {   }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The nanoTime check happens before t0 is taken, so any time spent in junkMethod comes before
     * all the clock readings.
     */
    public void printClockDetails() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The method always throws the wrapped RuntimeException, whatever b.e returns.
     */
    public void throwCheckedIssue() {
        if (b.e("/870f33bf-31b3-40e7-851c-30e5001e5783")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockDetails without the nanoTime guard.
     */
    public void printClockTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime guard, then the unconditional wrap-and-rethrow.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is followed by the empty ten-step loop.
     */
    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date; each caller gets its own object.
     */
    public Date systemDate() {
        return new Date();
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named s rather than args but is likewise never read. The random guard
     * cannot pass, so the only effect is the println.
     */
    public static void printSubtitle(String[] s) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The then-branch is empty and always taken, given Math.random's range; the loop follows.
     */
    public void idleWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleWithNanoCheck.
     */
    public void idleExtra() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores the first reading in t0 and compares fresh readings against it, as in
     * printClockTrace.
     */
    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard can add a junkMethod call; the RuntimeException is thrown on every path.
     */
    public void throwWithCheck() {
        if (b.e("/c8c6958a-0e59-4667-b32c-f74c9901afdc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded line per call, independent of args.
     */
    public static void printBannerPlain(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

    public static void printBannerAlt(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

    public static void printBannerSecond(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

    public static void printBannerThird(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

    /**
     * Ten empty iterations written on one line.
     */
    public void spinCounterPlain() {

                for(int i=0;i<10;i++){}
        }

    /**
     * A one-line try/catch that behaves like throwIssue: the checked Exception is caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwNestedError() {

                try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
        }

    public void spinCounter() {

                for(int i=0;i<10;i++){}
        }

    public Date currentDateCopy() {

                return new Date();
        }

    /**
     * The final else has no braces, so it governs only the single println that follows it. Adding
     * a second statement there would run it unconditionally.
     */
    public void printClockStateFourth() {

                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                }
                else if(System.currentTimeMillis()==startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                }
                else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    public void printClockStateFifth() {

                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                }
                else if(System.currentTimeMillis()==startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                }
                else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    public void printClockStateSixth() {

                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                }
                else if(System.currentTimeMillis()==startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                }
                else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    public Date nowDateSecond() {

                return new Date();
        }

    /**
     * The negated random guard never passes, so the method starts directly with the clock reading.
     */
    public void printClockStateRandomGuard() {
if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                }
                else if(System.currentTimeMillis()==startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                }
                else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    public void printClockStateChecked() {

                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                }
                else if(System.currentTimeMillis()==startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                }
                else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    public Date nowDateCopy() {

                return new Date();
        }

    /**
     * b.e decides only whether junkMethod runs; the empty loop always follows.
     */
    public void spinCounterGuarded() {
if(b.e("/0bad3b0b-b615-4b84-994a-1c7cb94a3214")){ObfuscateHelper.junkMethod();}
                for(int i=0;i<10;i++){}
        }

    public void printClockStateThird() {

                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                }
                else if(System.currentTimeMillis()==startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                }
                else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    public void printClockStatePlain() {

                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                }
                else if(System.currentTimeMillis()==startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                }
                else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    /**
     * junkMethod is reached only when nanoTime is exactly zero.
     */
    public void spinCounterTimed() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
                for(int i=0;i<10;i++){}
        }

    /**
     * Same single-line wrap-and-rethrow as throwNestedError.
     */
    public void throwRuntimeError() {

                try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
        }

    public void printClockStateSecond() {

                long startTime=System.currentTimeMillis();
                if(System.currentTimeMillis()<startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                }
                else if(System.currentTimeMillis()==startTime)
                {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                }
                else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    public void spinCounterAlt() {

                for(int i=0;i<10;i++){}
        }

    public Date nowDateAlt() {

                return new Date();
        }

    public Date nowDateTimed() {

                return new Date();
        }

    /**
     * Prints the decoded line; the arguments are split across lines but are the same as in the
     * other print helpers.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    /**
     * nanoTime guard, then the same println.
     */
    public static void printBannerI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerJ(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    /**
     * Same as printBannerI.
     */
    public static void printBannerN(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    /**
     * The line prints whatever b.e returns; a true result only adds the earlier junkMethod call.
     */
    public static void printBannerR(String[] args) {
        if (b.e("/a02bd09b-5d8c-4203-b107-ab6123c988db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public void printClockStatusG() {
        // Compares a second clock reading against the first one
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    public Date currentTimeC() {
        return new Date();
    }

    public void waitTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; the cause holds the decoded message.
     */
    public void raiseDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken after the b.e check and any junkMethod call.
     */
    public Date currentDateAudited() {
        if (b.e("/d6e408b7-55d1-46e5-9fec-eb83aa3653c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedErrorH() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateTimed.
     */
    public Date currentDateTimedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeD() {
        return new Date();
    }

    public void raiseDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeE() {
        return new Date();
    }

    public void raiseDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: sample = 1500, second read 1499 selects the first message and skips the third clock
     * read.
     */
    public void printClockStatusH() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    /**
     * A static alias for the other print helpers, with the same decode inputs and no use of args.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The negated random guard is false for every Math.random result, so only the println runs.
     */
    public static void showSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Storing the Date in a final local before returning changes nothing; the caller still gets a
     * new, mutable Date.
     */
    public Date nowStamp() {
        final Date now = new Date();
        return now;
    }

    /**
     * Declaring timePointMs final only prevents reassignment; later comparisons still take fresh
     * clock readings.
     */
    public void printTickStatus() {
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date todayStamp() {
        final Date now = new Date();
        return now;
    }

    public Date currentStamp() {
        final Date now = new Date();
        return now;
    }

    public void printTockStatus() {
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * loopCount is a compile-time constant 10, so the loop runs exactly ten empty iterations, like
     * the literal-bound loops above.
     */
    public void spinLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * The b.e guard runs before the first reading, so any junkMethod time falls before all three
     * clock calls.
     */
    public void printTimedBanner() {
        if (b.e("/b3dd6318-8411-49ed-ab13-0c6b9ded5a14")) {
            ObfuscateHelper.junkMethod();
        }
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard never passes, so the method goes straight to the throw.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdBriefly() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void stallLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard, then a new Date held in a final local and returned.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public void delayLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date currentDay() {
        final Date now = new Date();
        return now;
    }

    public Date liveDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Throws on every path, whether or not b.e returns true.
     */
    public void raiseAbort() {
        if (b.e("/cebe4954-017b-423a-862c-0c5385a2229a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Same as printTimedBanner with a different b.e argument.
     */
    public void printLiveStatus() {
        if (b.e("/c627b18d-e8b9-43db-a021-3f48b816f186")) {
            ObfuscateHelper.junkMethod();
        }
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard comes first; the printed message depends only on the currentTimeMillis
     * readings.
     */
    public void printNowStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date recentDate() {
        final Date now = new Date();
        return now;
    }

    public void raiseDefect() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseDefect: a random guard that never passes, then the unconditional wrapped throw.
     */
    public void raiseBreak() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
