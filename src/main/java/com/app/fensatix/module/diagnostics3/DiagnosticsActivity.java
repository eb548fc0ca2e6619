package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * No fields are declared, so one method's work reaches another only through standard output or a
 * thrown exception. The instance helpers call no Activity methods, so none of them needs onCreate
 * to have run first.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The input array is never read, so callers may pass null or an empty array with the same
     * result.
     */
    public static void printIntro(String[] input) {
        // The text is decoded again on every call from the same literal and key, and println ends
        // the line with the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Differs from printIntro only by the random guard placed before the print.
     */
    public static void printGreeting(String[] input) {
        // Math.random returns a value in [0.0, 1.0), so "<= 2" holds for every draw (for example
        // 0.73 <= 2) and the negation is false; the print below runs in every case.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the wall clock several times and prints one of three decoded messages: one if the
     * clock went back, one if it stayed in the same millisecond, and one if it moved forward.
     */
    public void printClockStatus() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline for both comparisons below.
        long time1
                = System.currentTimeMillis();
        // Each test takes its own fresh reading, so a call makes up to three reads. With time1 =
        // 5000, a second read of 4998 selects the first message; currentTimeMillis follows system
        // time and may step back. A read of 5000 moves on to the equality test, whose own read of
        // 5000 selects the second message and of 5001 the third.
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * Same three-way check as printClockStatus but without the random guard, so only the clock
     * readings decide which message appears.
     */
    public void printElapsedStatus() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Runs the three-way clock check after a guard on System.nanoTime.
     */
    public void printTimedCheck() {
        // nanoTime has an arbitrary origin and may return any long, including negatives;
        // junkMethod runs only on a reading of exactly 0L, and the clock check follows in either
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Unguarded clock check that prints exactly one line per call.
     */
    public void printTimedStatus() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same check; two calls made back to back can print different lines because the choice rests
     * on live clock reads.
     */
    public void printTimeCheck() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same check; each method holds its own literals, so editing a message here leaves the other
     * copies unchanged.
     */
    public void printTimeStatus() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same unguarded three-way clock check.
     */
    public void printClockLog() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Nano guard followed by the clock check, the same sequence as printTimedCheck.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Android calls this when the Activity is created; the saved-state bundle is null on a first
     * launch and is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because the framework throws if an Activity's onCreate does not reach
        // the superclass implementation.
        super.onCreate(bundle);
        // Inflates the layout from its numeric resource id. The literal must match an id in the
        // app's compiled resources, or the lookup fails with a resource-not-found exception.
        setContentView(2131428056);
    }

    /**
     * Runs ten empty iterations, with c going from 0 to 9, and returns without reading or changing
     * any state.
     */
    public void waitTicks() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * The random guard skips its call for every possible draw, then the same ten-step loop runs.
     */
    public void waitRandom() {
        if(!(java.lang.Math.random() <= 2)){ObfuscateHelper.junkMethod();};
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * The semicolon after the for header is the whole loop body, so the loop only advances its
     * counter ten times.
     */
    public void spinWait() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Same ten-step loop with an empty statement as its body.
     */
    public void countTicks() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Written with an empty block instead of a semicolon, but the effect is the same: ten
     * iterations and nothing else.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop using counter t.
     */
    public void spinDelay() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Always ends by throwing, because the try block throws unconditionally and the catch
     * rethrows, so no caller gets a normal return.
     */
    public void throwDecodedError() {
        try {
            // The message is decoded before the Exception is built. If decode itself throws an
            // unchecked exception, the catch below also catches it, because RuntimeException is a
            // subclass of Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause; the original Exception, with its decoded message, is available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap; callers must catch RuntimeException or let it propagate.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap, with a plain Exception as the cause.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nano guard first, then the unconditional throw-and-wrap.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw-and-wrap preceded by a check through b.e.
     */
    public void throwAfterCheck() {
        // junkMethod runs only when b.e returns true for this string; the throw below follows in
        // both cases.
        if(b.e("/99498bd5-2828-4c74-9578-0b2d0515ed1d")){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call gives a separate
     * object, so a caller may change it without affecting later results.
     */
    public Date getCurrentDate() {
        // As in printGreeting, this call is skipped for every value Math.random can return.
        if(!(java.lang.Math.random() <= 2)){ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * Fresh Date of the current time, with no guard.
     */
    public Date getDateSimple() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Nano guard, then a fresh Date.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * b.e guard, then a fresh Date; the return value does not depend on the guard's outcome.
     */
    public Date getDateChecked() {
        if(b.e("/b34900fb-b5ae-48a0-9ff8-5e445ca2421f")){ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * Fresh Date, no guard.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Fresh Date, no guard.
     */
    public Date getDateValue() {
        return new Date();}

    /**
     * Static printer behind a b.e guard; args is not read, and the line is printed whether or not
     * the guard fires.
     */
    public static void printGreetingGuarded(String[] args) {
        if (b.e("/f7eea2eb-c283-4f22-b768-14851515f928")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer; args is unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer; args is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e guard, then the same decoded line.
     */
    public static void printFooter(String[] args) {
        if (b.e("/718f447a-4e0f-4ef5-8ba7-4e0e502903c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e guard, then the same decoded line.
     */
    public static void printSummary(String[] args) {
        if (b.e("/5854b4a3-986a-49dc-acdf-c96e796f9fc2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throw-and-wrap; callers see a RuntimeException whose cause is a plain Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e guard, then a fresh Date.
     */
    public Date readDateChecked() {
        if (b.e("/a8f41806-7e6e-47a1-beee-08a1cb871407")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    public Date readDateNow() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date readDateValue() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ternary form of the three-way clock check. The outer condition is evaluated first and the
     * nested one only if the outer fails, so the clock is read in the same order as in the if/else
     * versions.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        // System.out is captured before the argument is built, so the line goes to the stream in
        // place at this point even if the stream is replaced during decoding.
        PrintStream printStream = System.out;
        // Only the chosen branch of a conditional expression is evaluated, so only one literal is
        // decoded. With start = 7000 and later reads of 7000 and 7000, the outer test fails, the
        // inner test holds, and the second message prints.
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The random guard is skipped for every draw, then a fresh Date is returned.
     */
    public Date readDateRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ternary clock check preceded by a b.e guard.
     */
    public void printStatus() {
        // junkMethod runs only when b.e returns true; the clock check runs either way.
        if (b.e("/570e63fb-2ce2-4765-a84a-2962de2d623d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ternary clock check, unguarded.
     */
    public void printTwoStatus() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ternary clock check, unguarded.
     */
    public void printThirdStatus() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Fresh Date.
     */
    public Date readDateStamp() {
        return new Date();
    }

    /**
     * Ternary clock check, unguarded.
     */
    public void printFourthStatus() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ternary clock check, unguarded.
     */
    public void printFifthStatus() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Fresh Date.
     */
    public Date readDateTick() {
        return new Date();
    }

    /**
     * b.e guard, then the decoded line; args is unused.
     */
    public static void showMessage(String[] args) {
        if (b.e("/c292be51-599f-446f-9d84-fcf7de90da2d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e guard, then the decoded line; args is unused.
     */
    public static void showNotice(String[] args) {
        if (b.e("/1b478e95-4ef4-4e5e-90da-0884a444d86f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard is skipped for every draw, then the ten-step empty loop runs.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced if/else form of the clock check; its behavior matches printClockStatus.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Braced clock check, unguarded.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Braced clock check, unguarded.
     */
    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Nano guard, then the ten-step loop.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Braced clock check, unguarded.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced clock check, unguarded.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is skipped for every draw, then the clock check runs.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Braced clock check, unguarded.
     */
    public void logStatusAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nano guard, then a fresh Date.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nano guard, then the braced clock check.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is skipped for every draw, then a fresh Date is returned.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * b.e guard, then the ten-step loop.
     */
    public void idleWait() {
        if (b.e("/cfb54050-7b39-46ad-a299-215033884c43")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Braced clock check; nothing here ties it to frame drawing, so it runs only when called.
     */
    public void logFrameTiming() {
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
     * Fresh Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date currentReading() {
        return new Date();
    }

    /**
     * Despite its name, this does not override an Activity lifecycle method, so the framework does
     * not call it; it runs only on a direct call.
     */
    public void logResumeState() {
        // junkMethod runs only when b.e returns true; the clock check follows either way.
        if (b.e("/734289b2-ebe5-4d68-a79b-c6826e6d9112")) ObfuscateHelper.junkMethod();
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
     * Does not override onStop, so it runs only when called directly.
     */
    public void logStopState() {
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
     * Fresh Date taken at call time, not at Activity start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Does not override any focus callback, so it runs only when called directly.
     */
    public void logFocusState() {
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
     * Nano guard, then a fresh Date held in a local and returned.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Does not override onPause, so it runs only when called directly.
     */
    public void logPauseState() {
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
     * Returns a Date, not a time value alone.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Does not override onCreate, so it runs only when called directly.
     */
    public void logCreateState() {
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
     * Does not override onRestart, so it runs only when called directly.
     */
    public void logRestartState() {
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
     * Ten-step empty loop.
     */
    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not override onDestroy, so it runs only when called directly.
     */
    public void logDestroyState() {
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
     * Fresh Date.
     */
    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Fresh Date taken at call time, not at object creation.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Nano guard, then the ten-step loop.
     */
    public void yieldBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not override a state-saving callback, so it runs only when called directly.
     */
    public void logSaveState() {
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
     * Does not override a state-restoring callback, so it runs only when called directly.
     */
    public void logRestoreState() {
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
     * Fresh Date.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void delayCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Ten-step empty loop, the last member of the class.
     */
    public void spinCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
