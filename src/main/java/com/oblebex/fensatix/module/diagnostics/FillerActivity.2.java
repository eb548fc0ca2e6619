package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and reads or writes no field, so calls can be removed or
 * reordered without affecting one another or the activity's lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * The counter is bumped inside the body rather than in the for header, so the loop still ends
     * after exactly 10 passes and leaves no result.
     */
    public void runFirstLoop() {
        for (int idx = 0; idx < 10;) {
            idx++;
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause but still get the decoded text as the cause's message.
     */
    public void throwWrappedDetail() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Two calls within the
     * same millisecond compare equal.
     */
    public Date createArchiveDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void runCountLoop() {
        // nanoTime has an arbitrary origin, so this branch runs only on the rare reading of
        // exactly zero. The loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    /**
     * Both reads use the wall clock, which can be adjusted. The first branch is taken only when
     * the clock steps backward between the two reads.
     */
    public void printTimedTrailer() {
        long startTime = System.currentTimeMillis();
        // This is equal when both reads fall in the same millisecond, which is the usual case on a
        // fast path. Otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Only the layout is set here. No other method in this class is called from the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value.
        // Regenerating resources can shift it.
        setContentView(2131427977);
    }

    public void printTimedUpdate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void runDelayLoop() {
        int delayTick = 0;
        while (delayTick < 10) {
            delayTick++;
        }
    }

    public void throwWrappedCheck() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedCaution() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void runGuardLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int stepIndex = 0;
        while (stepIndex < 10) {
            stepIndex++;
        }
    }

    public void throwWrappedIssue() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printGuardedTitle(String[] args) {
        // When the check returns true, the call below is made before printing. The banner prints
        // whichever way it goes.
        if (b.e("/eb01b523-70d2-43a4-944a-c9ab045c20ac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void runGuardedLoop() {
        if (b.e("/bf95ce08-0087-4824-94cf-62e355f29282")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwAfterRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2. This negated test is
        // therefore never true, and the call below never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike the try/catch variants, this builds the wrapper directly. The thrown type and
        // cause are the same.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void runPaddingLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createInstant() {
        return new Date();
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void printTimedRow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createTodayDate() {
        return new Date();
    }

    /**
     * The nanoTime guard does not stop the throw. This method never returns normally.
     */
    public void throwAfterTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date createMoment() {
        return new Date();
    }
}
