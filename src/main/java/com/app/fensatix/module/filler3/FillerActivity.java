package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls are not expected to run.
public class FillerActivity extends Activity {
    public void throwWrappedEleven() {
        try {
            // The decoded text becomes the message of the checked Exception, and that Exception is
            // kept as the cause below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers always get an unchecked RuntimeException. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop with ten passes. It has no observable effect.
     */
    public  void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDefaultBanner(String[] args) {
        // Math.random() returns values in [0, 1), so this negated test is always false and the
        // junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Reads the clock twice and prints which way it moved.
    public  void printTimeStatusGuarded() {
        // System.nanoTime() has an arbitrary origin, so an exact zero is not expected and the junk
        // call should not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline. A later read can be smaller only if the wall clock
        // was set back, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition makes its own fresh clock read, so the equal test compares a later
        // read than the less-than test did.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID. It must match the generated R value in this build, or
        // inflation fails at runtime.
        setContentView(2131428118);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // The junk call runs only when b.e returns true for this path string.
        if (b.e("/10bebc82-4927-4c86-b149-16000d0d848b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedTwentySix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusChecked() {
        // The junk call is gated on b.e for this path. The clock comparison below runs either way.
        if (b.e("/c86057bc-f120-4578-a817-d94a2fb9ce2f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition re-reads the clock, so the less-than and equal tests see different
        // readings of currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public  void throwWrappedTwentyFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerWithTrace(String[] args) {
        // The banner always prints. Only the junk call depends on b.e.
        if (b.e("/027356ac-7359-448f-b115-9ac320e203fc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // An exact zero from nanoTime is not expected, so the junk call is normally skipped before
        // the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        // Normally skipped. The returned Date is taken after this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date holding the time of the call.
        return new Date();
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        // Without a guard, the outcome depends only on how the clock moves between consecutive
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public void spinTenTimesChecked() {
        // The empty loop below runs ten times whether or not b.e is true.
        if (b.e("/d717fc20-68e4-4ca5-90d9-194c1f2652ae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void throwWrappedTwentyFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifteen() {
        // Math.random() is always below 1.0, so this guard never passes; the try block below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesGuarded() {
        // The empty ten-pass loop has no side effects. Only this guard could do anything.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Within one millisecond the equal branch is taken. After a tick the last branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateChecked() {
        // Always false, because Math.random() never reaches 2.0; the method always returns the
        // current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text on every call and ignores args, so null or empty arrays are
     * fine.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] args) {
        // Math.random() returns a value below 1.0, so the negated test is always false and
        // junkMethod is never reached from here.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageD(String[] args) {
        // Math.random() is below 1.0, so this condition is always false and only the print below
        // runs.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date for the current instant, so two calls may differ by some
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitA() {
        // Whether junkMethod runs depends only on what b.e returns for this path string; the loop
        // below runs either way.
        if (b.e("/2506a153-3096-428f-84c1-ce70a2197f28")) ObfuscateHelper.junkMethod();
        // The loop body is empty and has no visible effect, so the JIT may remove it entirely;
        // don't rely on it for any delay.
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void raiseErrorA() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to the throw.
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException means this method always throws
        // unchecked, so callers need no throws clause. The original exception is available through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusA() {
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, so a later read can be smaller if the clock is
        // set back; that is the only way the first branch runs.
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches may see three different
        // times. When no branch matches because the clock moved between reads, control falls
        // through to the final else.
        if (System.currentTimeMillis() < now) {
            // This branch runs only after a backward clock change between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // This branch is taken when both reads fall in the same millisecond, which is the
            // usual case on a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This branch is reached once at least one millisecond has passed since now was read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as its unchecked
     * cause.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitB() {
        // The negated test of a value below 1.0 is always false, so only the empty loop runs.
        if(!((java.lang.Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void printStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusC() {
        // junkMethod runs only when b.e returns true for this path string; the clock comparison
        // below always follows.
        if (b.e("/9b1e4eee-21c5-453a-a895-1825bcbad866")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitC() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void printStatusD() {
        // Same three-way clock check as printStatusA; a backward wall-clock change is the only
        // route to the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitD() {
        // Whether junkMethod runs depends only on what b.e returns for this path string; the empty
        // loop runs either way.
        if (b.e("/9acc5da6-898e-4a38-b962-701f3a4d5244")) ObfuscateHelper.junkMethod();
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public void printStatusF() {
        // junkMethod runs only if nanoTime reports exactly 0; otherwise this behaves like
        // printStatusB.
        if(!((java.lang.System.nanoTime() != 0))) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitE() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWaitF() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // Waste time
        }
    }

    public static void printSecondBanner(String[] args) {
        if (b.e("/92b6bc6e-359f-4160-bf79-cf4766912983")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printFirstBanner and printPlainBanner, so the three
        // banners print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args parameter is never read, so any array or null is accepted.
     */
    public static void printFirstBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printNanoStatus() {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
        // rare. The call below runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads follow. Later reads are compared with this first one to tell
        // whether the wall clock moved back, stayed in the same millisecond, or moved forward.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than an earlier one.
        final boolean backward = System.currentTimeMillis() < now;
        // This check uses a third read, not the one from the line above. When backward is false,
        // forward can still be false because a later millisecond was reached between the reads.
        final boolean forward = System.currentTimeMillis() == now;
        // The first message is printed if the clock moved back, the second if it stayed in the
        // same millisecond, and the third otherwise.
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printChimeStatus() {
        // This repeats the three-read clock comparison from printNanoStatus without the nanoTime
        // guard, so it prints one of the same three messages.
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printEventStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void warmUp() {
        if (b.e("/9d080b38-ee52-4702-9f14-d63132185e23")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and always runs ten times. It has no side effects.
        for (int i = 0; i < 10; i++) ;
    }

    public Date createInstant() {
        // This condition is never true, for the same reason as in printFirstBanner, so the method
        // always just returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current wall-clock time, so callers may modify
        // it without affecting other callers.
        return new Date();
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printTockStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printDelayStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void printPhaseStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void waitAndCheck() {
        if (b.e("/7f2295fa-be24-4999-9302-847b52ef643f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method never returns normally. It always throws a RuntimeException that wraps a checked
     * Exception, so callers need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            // The checked exception is created and caught in the same method, and it is kept as
            // the cause of the unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves exactly like rethrowAsRuntime and throws on every call.
     */
    public void raiseDeferredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves exactly like rethrowAsRuntime and throws on every call.
     */
    public void raiseSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpanStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printIntervalStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void loopCheck() {
        if (b.e("/ea8e8575-7b2e-4977-9ca2-50be3c8ce73e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printCurrentStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * This behaves exactly like rethrowAsRuntime and throws on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Whatever the condition below yields, a fresh current Date is returned.
     */
    public Date createCheckedDate() {
        if (b.e("/ec1d02bd-7b4d-45f1-b371-9722acc9ee8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * The clock is read up to three times. Each comparison takes a fresh reading, so the branches
     * test different instants.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted, so this branch can run.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The loop has no side effect and always ends with i at 10.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void outputClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard never passes for the same reason as in createTimestamp. After it, this behaves
     * like printClockState.
     */
    public void printClockStateChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date checkedDate() {
        // This test passes only if System.nanoTime returns exactly 0. Otherwise the method just
        // returns the current date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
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
     * args is ignored, and each call prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This always throws. The checked Exception is kept as the cause of the unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void writeClockState() {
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
     * The random guard never passes, so the result is always the same wrapped exception as in
     * raiseWrappedError.
     */
    public void raiseCheckedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The output does not depend on the check, which only adds the extra call.
     */
    public static void printGreetingChecked(String[] args) {
        if (b.e("/17607237-4d07-46d5-ab8b-ac3cba5ac77c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard never passes, and the empty loop runs ten times with no effect.
     */
    public void idleChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    /**
     * The extra call runs only if nanoTime reads exactly 0. The loop itself has no effect.
     */
    public void idleNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned date is taken after the check, so time spent in the check moves it forward.
     */
    public java.util.Date guardedDate() {
        if (b.e("/5a717d4c-bf25-4c20-8e11-1140c1d22291")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void showClockState() {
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
     * The nanoTime guard runs before the first clock reading, so any time it takes is not counted
     * between the readings.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Whatever the check returns, this method always ends by throwing RuntimeException.
     */
    public void raiseGuardedError() {
        if (b.e("/ea0f4a3c-b13d-422a-b67d-15c15801e206")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random never exceeds 1.0, so only the counting loop has any effect, and it leaves i at
     * 10.
     */
    public void spinChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
