package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] lines) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text plus a line separator to System.out; in an Android app
        // process that stream goes to the system log rather than a console, so that is where this
        // line appears.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same text as printHeader, since both decode the identical literal with the
     * identical key; this one has no guard in front.
     */
    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same single-line output as printNotice; lines is ignored and may be null.
     */
    public static void printStatus(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Once the guard is done, the output matches printHeader exactly.
     */
    public static void printWarning(String[] lines) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This guard compares System.nanoTime() with zero instead of calling Math.random(); the
     * decoded line printed afterwards is the same as in the other printers.
     */
    public static void printMessage(String[] lines) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Guard and printed line both match printWarning line for line.
     */
    public static void printFooter(String[] lines) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle state) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // onCreate returns without it; state is passed through unchanged and is null on a first
        // launch.
        super.onCreate(state);
        // setContentView(int) takes a layout resource ID; this is a raw literal rather than an R
        // constant, so it must match an ID in the app's compiled resources or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131429152);
    }

    /**
     * Each call allocates a fresh Date set to System.currentTimeMillis() at construction; two
     * calls in the same millisecond return equal but distinct objects, so a caller may change its
     * copy without affecting others.
     */
    public Date getNowPlain() { return new Date(); }
    public Date getStampChecked() {
        // check holds one nanoTime reading used only by the guard; the Date returned below is
        // built afterwards and is unrelated to that reading.
        long check = System.nanoTime();
        if (check == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns the same kind of value as getNowPlain, a new Date for the current moment, after a
     * guard that does not touch the return value.
     */
    public Date getNowChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The preceding guard has no bearing on the Date returned.
     */
    public Date getDatePlain() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Equivalent to getNowPlain: no guard, one allocation, current time to the millisecond.
     */
    public Date getNowDate() { return new Date(); }

    /**
     * Never returns normally: after the guard it throws, so any caller must be ready for a
     * RuntimeException.
     */
    public void throwStartupError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once only to be rewrapped;
        // RuntimeException(Throwable) sets its message to the cause's toString(), so the caller
        // sees "java.lang.Exception: " followed by the decoded text, and getCause() returns the
        // inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * pj runs from 0 to 9 with an empty body and the loop exits when pj reaches 10; nothing
     * outside the loop changes, so the method leaves no observable effect.
     */
    public void pauseBriefly() { for (int pj = 0; pj < 10; pj++) { } }
    /**
     * Identical to pauseBriefly.
     */
    public void spinWait() { for (int pj = 0; pj < 10; pj++) { } }
    /**
     * The loop below does not depend on the guard's outcome; it runs its ten empty iterations once
     * the guard is done.
     */
    public void delayLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pj = 0; pj < 10; pj++) { }
    }
    /**
     * Same ten empty iterations as pauseBriefly; the count is fixed at 10 and nothing is returned.
     */
    public void pauseShortly() { for (int pj = 0; pj < 10; pj++) { } }
    /**
     * Same fixed ten-step empty loop.
     */
    public void countTen() { for (int pj = 0; pj < 10; pj++) { } }
    /**
     * Same fixed ten-step empty loop; the iteration count matches the other pause methods.
     */
    public void pauseLong() { for (int pj = 0; pj < 10; pj++) { } }
    public void pauseTimed() {
        // start feeds only the guard on the next line; the loop does not use it, so no elapsed
        // time is measured or returned.
        long start = System.nanoTime();
        if (start == 0) ObfuscateHelper.junkMethod();
        for (int pj = 0; pj < 10; pj++) { }
    }

    /**
     * The throw is the first statement, so every call ends with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Behaves exactly like failFast: the exception propagates to the caller and nothing here
     * handles it.
     */
    public void failSafely() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkAndFail() {
        // The b.e result decides only whether junkMethod runs first; the throw below does not
        // depend on what b.e returns.
        if (b.e("/7ff94015-a7ea-4a8d-8f7f-85cd6f50aca2")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkAndFailAlt() {
        // Same shape as checkAndFail, with a different string passed to b.e.
        if (b.e("/9eb6fe16-20d9-4b5f-93e9-1feda18d0320")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the clock with an earlier reading to choose the message to print.
     */
    public void logClockState() {
        // before is the baseline; each comparison below takes a new reading, so the branch
        // reflects how the wall clock moved between reads.
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the clock moved backward after the baseline; with before at 5000 and
        // this read at 4990, the first literal is chosen.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // out is System.out in all three branches, so only s varies; decoding happens once, after
        // the branch has chosen the literal.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    /**
     * Line-for-line copy of logClockState: same baseline, same three readings, same three
     * literals.
     */
    public void logClockCheck() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    /**
     * Same three-way clock check as logClockState; the branch is chosen the same way.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    /**
     * Identical logic; when both later reads land in the same millisecond as before, the middle
     * literal is printed.
     */
    public void logClockAlt() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    /**
     * Identical logic again; no state is kept between calls, so repeated calls can print different
     * lines.
     */
    public void logClockOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * args is ignored; the decoded text sits in a local only long enough to be printed.
     */
    public static void printGreeting(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingNanoCheck(String[] args){
        // The nanoTime value feeds only the guard; the printed text matches printGreeting.
        long nanoTime = System.nanoTime();
        if( nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Same output as printGreeting, with no guard.
     */
    public static void printGreetingSecond(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Same output as printGreeting, with no guard.
     */
    public static void printGreetingThird(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingRandomCheck(String[] args){
        // Once the guard is done, the printed line is identical to printGreeting's.
        double random = Math.random();
        if( ! (random <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public void spinTen()
    {
            // 0xA is 10, so this runs the same ten empty iterations as pauseBriefly.
            for(int i = 0; i < 0xA; i++) {
        }
    }

    public void checkFlagAndSpin()
    {
    // The flag from b.e decides only whether junkMethod runs; the loop still performs its ten
    // empty iterations afterwards.
    boolean flag = b.e("/267c8866-a64a-4d84-b31e-ee7f8cae24d1");
    if( flag)
    {
        ObfuscateHelper.junkMethod();
    }
    for( int i = 0; i < 0xA; i++) {
        }
    }

    public void throwWrappedError()
    {
	try
	{
            // The throw sits at the start of the try block, so the catch is the only way out and
            // the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            // Passing e as the cause keeps the original stack trace reachable through getCause()
            // when the RuntimeException is printed.
            throw new RuntimeException(e);
	}
    }

    public void throwWrappedErrorAfterRandomCheck()
    {
    // Once the guard is done, this throws exactly like throwWrappedError.
    double random = Math.random();
    if( ! (random <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
            try
                    {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (Exception e)
                    {
                        throw new RuntimeException(e);
                    }
    }

    public void throwWrappedErrorPlain()
    {
	try
	{
            // Same wrap-and-rethrow as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
}

    public void logTimeOrder()
    {
    // Same three-way comparison as logClockState, but each branch prints directly instead of
    // assigning s and out first.
    long startMillis = System.currentTimeMillis();
    // Only a backward wall-clock step between the two reads reaches this branch, for example a
    // baseline of 9000 followed by a read of 8000 after the clock is set back.
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        // Reached when the read in the else-if test equals startMillis, so no millisecond boundary
        // was seen by that read.
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    // Any forward movement lands here, including the case where the first test read an equal time
    // but the second test read one millisecond later.
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}    }

    public Date createDate()
    {
    // A new Date per call, so callers never share an instance.
    return new Date();
    }

    public void nanoCheckAndSpin()
    {
    // nanoTime is used only by the guard; the loop below runs its ten empty iterations
    // independently of it.
    long nanoTime = System.nanoTime();
    if( nanoTime == 0){
        ObfuscateHelper.junkMethod();
    }
    for( int i = 0; i < 0xA; i++) {
        }
    }

    public void checkFlagAndLogTime()
    {
    // The b.e check runs before the baseline is read, so any time spent in junkMethod falls before
    // startMillis and cannot push the result toward the forward message.
    boolean flag = b.e("/66c82347-8dde-4ea1-9ab5-b983db46f315");
    if( flag)
    {
        ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}    }

    public void checkFlagAndThrow()
    {
    // Throws on every normal path; the b.e check above only decides whether junkMethod runs first.
    boolean flag = b.e("/a7d42033-c6be-4aab-99ea-808c36dc487d");
    if( flag)
    {
        ObfuscateHelper.junkMethod();
    }
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
    }

    public Date createDateChecked()
    {
    // The guard does not affect the Date returned below.
    double random = Math.random();
    if( ! (random <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void spinSecond()
{
	// Ten empty iterations; no state is touched.
	for(int i = 0; i < 0xA; i++) {
        }
}

    public void checkFlagAndLogTimeSecond()
    {
    // Same ordering as checkFlagAndLogTime: the b.e check finishes before startMillis is read.
    boolean flag = b.e("/8fbf5899-fb1c-4e26-950f-048c90a05e20");
    if( flag)
    {
        ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}    }

    public void nanoCheckAndSpinSecond()
    {
    // Guard, then ten empty iterations, like nanoCheckAndSpin.
    long nanoTime = System.nanoTime();
    if( nanoTime == 0){
        ObfuscateHelper.junkMethod();
    }
    for( int i = 0; i < 0xA; i++) {
        }
    }

    public void throwWrappedErrorThird()
    {
	try
	{
            // Same wrap-and-rethrow as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
    }

public void spinThird()
{
	for(int i = 0; i < 0xA; i++) {
        }
}

public void logTimeOrderSecond()
{
	// Same three-way clock check as logTimeOrder.
	long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void logTimeOrderThird()
{
	// Same three-way clock check as logTimeOrder.
	long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void spinFourth()
{
	for(int i = 0; i < 0xA; i++) {
        }
}

    public void nanoCheckAndThrow()
    {
    // The nanoTime value feeds only the guard; the throw follows regardless.
    long nanoTime = System.nanoTime();
    if( nanoTime == 0){
        ObfuscateHelper.junkMethod();
    }
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
    }

public void logTimeOrderFourth()
{
	// Same three-way clock check as logTimeOrder.
	long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void throwWrappedErrorFourth()
{
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
}

    public Date createDateSecond()
    {
    return new Date();
}

public Date createDateThird()
{
	// Holding the Date in a local before returning changes nothing for the caller, who still
	// receives a new instance per call.
	Date date = new Date();
	return date;
}

    public void logTimeOrderFifth()
    {
    // Same three-way clock check as logTimeOrder.
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public static void printFarewell(String[] args) {
        // args is ignored; prints the same decoded line as printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwLoggedError() {
        try {
            // Nothing is written to any log here; the wrapped exception goes straight to the
            // caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedError() {
        try {
            // Same wrap-and-rethrow as throwLoggedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Fresh current-time Date per call.
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved since the start
    public void printClockStatus() {
        // expectedTime is just the first reading; the checks below compare later readings with it
        // with no tolerance, so a one-millisecond advance already selects the third line.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTrace() {
        // Same clock check as printClockStatus.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFlaggedError() {
        try {
            // Same wrap-and-rethrow; the caller receives the inner Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // Fresh current-time Date per call.
        return new Date();
    }

    public void throwQueuedError() {
        try {
            // Same wrap-and-rethrow as throwFlaggedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        // Same clock check as printClockStatus.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDetail() {
        // Same clock check as printClockStatus.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockBanner() {
        // Same clock check as printClockStatus.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date fetchTimestamp() {
        // Fresh current-time Date per call.
        return new Date();
    }

    public void printClockNote() {
        // Same clock check as printClockStatus.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockAlert() {
        // Same clock check as printClockStatus.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelay() {
        // Ten empty iterations; idx is local and discarded on return.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void throwGuardedError() {
        // Once the guard is done, this throws like the other wrap-and-rethrow methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeats() {
        // Same ten-step empty loop as spinDelay.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void throwSkippedError() {
        try {
            // Unconditional throw; the catch rewraps and rethrows at once.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            // Unconditional throw; nothing is kept in any field.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // b.e only decides whether junkMethod runs; a fresh Date is returned after it.
        if (b.e("/fa504542-a768-4233-80c9-d052f7fbefb1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPendingError() {
        try {
            // Unconditional wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // Same ten-step empty loop as spinDelay.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void throwDeferredError() {
        try {
            // The exception is raised at once, not postponed; the caller sees it on this call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHeader() {
        // Same clock check as printClockStatus.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwBufferedError() {
        try {
            // Unconditional wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFooter() {
        // Same clock check as printClockStatus.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printVersionInfo(String[] args) {
        // args is ignored; output matches printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStartupMessage(String[] args) {
        // Guard only; the printed line is the same as in the unguarded printers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printCopyrightNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDecodedMessage(String[] args) {
        // Guard only; output is the same decoded line as printVersionInfo.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void waitBriefly() {
        // Ten empty iterations; returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // b.e only decides whether junkMethod runs; the Date returned is created after it.
        if (b.e("/b5f394fd-b2fa-4ee2-bdae-3732c236501e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Same three-way clock check; the branch tests take separate readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTimeReport() {
        // Same three-way clock check as printTimeStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printStatusReport() {
        // The guard finishes before startMillis is read, so it cannot affect which line is chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date newDateValue() {
        // Fresh current-time Date per call.
        return new Date();
    }

    public void printRandomTimeReport() {
        // The guard runs before startMillis is read, so it does not shift the comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date createDateValue() {
        // Fresh current-time Date per call.
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            // Wrap-and-rethrow; ex becomes the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            // Same wrap-and-rethrow as failWithWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedStatus() {
        // Same three-way clock check as printTimeStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printChecksumStatus() {
        // The b.e check runs before the baseline, so only the two later reads decide the output.
        if (b.e("/77260812-8891-4ae6-b140-6e2a50446365")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date timestampNow() {
        // Guard only; a fresh Date is returned after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedStatus() {
        // Guard first, then the same clock check as printTimeStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwGuardedFailure() {
        // b.e only decides whether junkMethod runs; the throw follows on every normal path.
        if (b.e("/3bce23ff-680a-4dd6-acdf-13a406a23c6d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseGuarded() {
        // Guard, then ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomized() {
        // Guard, then ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAnotherError() {
        try {
            // Unconditional wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            // Unconditional wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeNotice() {
        // Same three-way clock check as printTimeStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date dateNow() {
        // The returned Date is mutable and belongs to the caller; setTime on it affects only that
        // instance.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date timestampChecked() {

        // Guard only; the Date on the next line is created either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current date/time without modifying state.
     */
    public Date dateGuarded() {
        // b.e only decides whether junkMethod runs; the return value is a fresh Date either way.
        if (b.e("/dd5c9231-30c5-497e-920a-b0adacd45d12")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current date/time without modifying state.
     */
    public Date dateChecked() {

        // Guard only; the Date is created afterwards.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current date/time without modifying state.
     */
    public Date dateJunk() {

        // Guard only; the Date is created afterwards.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printBanner(String[] args) {
        // args is ignored, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFault() {
        try {
            // The decoded text becomes the inner exception's message; the outer RuntimeException
            // reports it as "java.lang.Exception: " plus that text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printLog(String[] args) {
        // Guard only; output matches printBanner.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwGuarded() {
        // Guard only; the throw below runs either way.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printSection(String[] args) {
        // Same decoded line as printBanner; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseFault() {
        try {
            // Same wrap-and-rethrow as throwFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void spinChecked() {
        // b.e's result does not change the loop count of ten.
        if (b.e("/6284361a-234e-407b-bcc0-f562a43af708")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void idleLoop() {
        // Ten empty iterations with no state change.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void busyLoop() {
        // Ten empty iterations with no state change.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwChecked() {

        // Guard only; the throw follows on every normal path.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date nowChecked() {

        // Guard only; a fresh Date is returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockGuarded() {
        // This check runs before sampledTime is taken, so its duration cannot tilt the comparison.
        if (b.e("/52ca39e2-9ef9-478f-bf8e-1450ab6803bc")) { ObfuscateHelper.junkMethod(); }

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            // This else-if takes its own reading, separate from the one in the first test.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockDriftActivity() {

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failLoudly() {
        try {
            // Unconditional wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            // Unconditional wrap-and-rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void guardedThrow() {
        // b.e only decides whether junkMethod runs; the throw below follows on every normal path.
        if (b.e("/3ca7c909-2934-4081-9e76-0e2345924628")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printGuardedHeader(String[] args) {
        // Output does not depend on what b.e returns; the same decoded line is printed afterwards.
        if (b.e("/9ae06e55-7df4-4ee4-bb20-f0eeaeaf191a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printGuardedFooter(String[] args) {
        // Same pattern as printGuardedHeader with a different string passed to b.e.
        if (b.e("/454c4bc7-5b4f-460a-9868-9f5a97fbcd8b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printGuardedNotice(String[] args) {
        // Same pattern as printGuardedHeader with a different string passed to b.e.
        if (b.e("/3083aa53-e649-46f4-ad1c-fe2065007522")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockPlain() {

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printTrace(String[] args) {

        // Guard only; output matches printBanner.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
