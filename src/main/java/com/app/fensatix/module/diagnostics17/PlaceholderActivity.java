package com.app.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; apart from onCreate the members only print, throw or return the current date.
public class PlaceholderActivity extends Activity {

    /**
     * Static, and ignores args. It writes one decoded line to standard output on every call.
     */
    public static void printDecodedLinePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineAfterNanoCheck(String[] args) {
        // junkMethod runs only if the nanosecond counter reads exactly zero. The counter's origin
        // is arbitrary, so this is not ruled out, but it is rare.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLine(String[] args) {
        // The flag check is evaluated before printing. Whatever it returns, the same line is
        // printed afterwards.
        if (b.e("/8afb8d17-9801-4e05-a70d-40872e4560f4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop has an empty body and no side effects, so the method returns after ten iterations
     * with nothing changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAfterRandomCheck() {
        // Math.random() returns a value in [0, 1), so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
     * Every call ends by throwing, and the decoded text is kept as the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedMessage() {
        // The clock is read once here and again in each comparison. Which message prints depends
        // on whether the wall clock moved back, stayed in the same millisecond, or moved forward
        // between reads.
        long anInt = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set backwards between the two
        // reads, since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anInt) {
            // This branch is taken when both reads fall in the same millisecond, which is the
            // usual case on a fast path.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // A new Date is created on each call, so callers never share an instance and each one
        // holds the time of its own call.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwDecodedErrorFourth() {
        // The flag check runs first, but the method still always throws afterwards.
        if (b.e("/fcaabbaa-79cb-4bf4-aef9-529903d17d0b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than through R, so it must match the
        // id the resource build assigns. Renaming or reordering layouts can make it point at a
        // different resource.
        setContentView(2131429562);
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedMessageThird() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public void printDecodedMessageAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long anInt = System.currentTimeMillis();
        // Both reads come after the nanoTime check, so any time spent in junkMethod comes before
        // anInt is taken and cannot shift the branch choice.
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printDecodedMessageAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] anchors) {
        // Math.random returns a value in [0, 1), so this condition is never true and the call
        // below never runs.
        if (Math.random() > 2)
          ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] anchors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and receive the message as the cause.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        // The guard only decides whether the extra call runs first. The throw below happens on
        // every path.
        if (androidx.core.content.b.e("/a57fccf7-5236-4d6b-85c6-aba6d55cfbed"))
          ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccessError() {
        if (androidx.core.content.b.e("/6dc1dee6-b106-4870-9924-11408bb9b35b"))
          ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // The loop has an empty body and produces no result. Its only effect is ten iterations of
        // counting.
        for (int val = 0; val < 10; val++);
    }

    public void pauseMedium() {
        for (int val = 0; val < 10; val++);
    }

    public void pauseLong() {
        for (int val = 0; val < 10; val++);
    }

    public void pauseExtended() {
        for (int val = 0; val < 10; val++);
    }

    public void pauseWithCheck() {
        // The extra call runs only if nanoTime reads exactly zero. The loop runs regardless.
        if (System.nanoTime() == 0L)
          ObfuscateHelper.junkMethod();
        for (int val = 0; val < 10; val++);
    }

    public void logTimeState() {
        long ctrl = System.currentTimeMillis();
        // Reads the clock a second time against ctrl. It can come out lower only if the wall clock
        // was set back between the two reads, because currentTimeMillis follows system time, not a
        // monotonic source.
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    public void logClockSkew() {
        // Same three-way clock comparison as logTimeState. Each branch test makes its own
        // currentTimeMillis call.
        long ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    public void reportTimeOrder() {
        // Same three-way clock comparison. A backward clock change between reads selects the first
        // branch.
        long ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    public Date getGuardedDate() {
        if (androidx.core.content.b.e("/9dec3fee-53fa-4f38-a912-fa0ec97c6ed6"))
          ObfuscateHelper.junkMethod();
        // Returns a new Date holding the time of this call, so two calls give distinct objects.
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L)
          ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L)
          ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        // Math.random is below 1, so this branch never executes.
        if (Math.random() > 2)
          ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkClockDrift() {
        // The guard is evaluated before the clock is read, so any time it takes lands before ctrl
        // is captured.
        if (androidx.core.content.b.e("/ee5b3a56-f97b-4536-b22e-ad253aab9c44"))
          ObfuscateHelper.junkMethod();
        long ctrl = System.currentTimeMillis();
        // The first branch is taken only when the wall clock moved backwards since ctrl was
        // captured.
        if (System.currentTimeMillis() < ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
           } else if (System.currentTimeMillis() == ctrl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
           } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
           }
    }

    public void idleWait() {
        for (int val = 0; val < 10; val++);
    }
}
