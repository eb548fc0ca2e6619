package com.oblebex.fensatix.module.bbjfbqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import androidx.core.content.b;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    // ==================== 日期操作 ====================

    public Date todayDate() {
        // Returns a new Date holding the current time. Nothing is cached, so every call gives a
        // separate mutable object.
        return new Date();
    }

    public Date localDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Built after the check above, so the value reflects when this line runs.
        return new Date();
    }

    public Date savedDate() {
        // Same as todayDate: the time of the call, to the millisecond.
        return new Date();
    }

    public Date lastDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date records the instant this return executes. It is not a stored previous time.
        return new Date();
    }

    public Date lockDate() {
        return new Date();
    }

    public Date recentDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Every path reaches this line, so callers always get the current time.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date newestDate() {
        // Two calls in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public Date currentDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same result as todayDate, produced after the check above.
        return new Date();
    }

    public Date dueDate() {
        // Nothing ties this to a stored deadline. The returned Date is simply the current time.
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date cachedDate() {
        // A new Date is allocated per call, so changing a returned value does not affect later
        // calls.
        return new Date();
    }

    // ==================== 系统时钟 ====================

    public void reportClockSkew() {
        // Baseline reading. Each condition below calls the clock afresh instead of reusing one
        // second reading.
        long before = System.currentTimeMillis();
        String msg;
        // True only if the wall clock moved back after the baseline. currentTimeMillis follows
        // system time and can be adjusted.
        if (System.currentTimeMillis() < before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // One of the three decoded messages is printed per call, chosen by the branch above.
        System.out.println(msg);
    }

    public void reportClockDrift() {
        // Same three-way check as reportClockSkew, with the same strings and key.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void reportClockJitter() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the check above. The check adds no delay that could shift
        // which branch is chosen.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void reportClockSync() {
        // Same logic as reportClockSkew. The strings are assigned to msg and printed once after
        // the branch.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void reportClockLag() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Identical comparison sequence to reportClockJitter once the check above has run.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void reportClockRate() {
        // Same three-way clock check again; only the method name differs.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == before) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    // ==================== 抛出异常 ====================

    public void throwDecodedError() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught at once, so this Exception only serves as the cause of the
            // RuntimeException below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrown unchecked on every path, so the method never returns normally. getCause()
            // on the escaping exception returns the Exception with the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            // Because decode is inside the try, even a RuntimeException from decode is caught here
            // and wrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as raiseFault, reached after the check above.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 输出操作 ====================

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints the decoded string and a line break. The args parameter is not read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // Same encoded text and key as printGreeting, so the output is identical.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ==================== 空循环 ====================

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body. The method leaves no trace beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        // Same ten-step empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== Activity 基本方法 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate, or the framework throws SuperNotCalledException. It
        // also runs before setContentView here.
        super.onCreate(savedInstanceState);
        // Layout resource ID, a different value from the one BlankActivity uses. It must exist in
        // the generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131427991);
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs on every call. The local variable only carries the result to println.
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printAbout(String[] args) {
        // Same decode and print as printIntro, without the preceding check.
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printLegal(String[] args) {
        // Prints the same decoded string as the other print helpers, without a local variable.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the check above; the output matches printIntro.
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printHelp(String[] args) {
        // Same text as printAbout. The result is decoded, not cached, on each call.
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printTips(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printNotes(String[] args) {
        // Identical output to printLegal.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinOnce() {
        // Pre-increment and post-increment behave the same in this update clause, so the loop runs
        // ten times either way.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Created after the check above, so it records the time at this line. The local is
        // returned unchanged.
        Date value = new Date();
        return value;
    }

    public void pauseOnce() {
        // Ten empty iterations, like spinOnce.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void printWaitStatus() {
        // Saved once as the baseline that the later reads are measured against.
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        // each comparison reads the clock again
        if (System.currentTimeMillis() < anchor) {
            // Only the stream and the still-encoded text are chosen in each branch. Decoding waits
            // until after the branch, so exactly one decode runs per call.
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decodes whichever encoded string the branch chose, with the same key as everywhere else.
        // The printed text therefore equals what the decode-per-branch methods print for the same
        // clock outcome.
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void throwWrappedError() {
        // Decoded before any exception is built. If decode itself throws, that exception escapes
        // unwrapped, unlike the try/catch variants, which wrap it.
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        // Created but never thrown. It exists only to be the cause of the RuntimeException.
        Throwable sink = new Exception(marker);
        // No try/catch is needed, because the checked Exception is never thrown, only attached as
        // a cause.
        throw new RuntimeException(sink);
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same sequence as throwWrappedError, run after the check above: decode, build the cause,
        // throw unchecked.
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void throwPlainError() {
        // Identical to throwWrappedError; the method never returns normally.
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void printLaunchStatus() {
        if (b.e("/0444d968-147e-41a6-b880-bf517c93c5fc")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the check above. The branches then pick stream and encoded text
        // exactly as in printWaitStatus.
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // A single decode and println, after the branch has fixed which encoded string to use.
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void throwCheckedError() {
        if (b.e("/5aa1e42f-6cb2-404c-88c5-37de23d1ae94")) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the check above on every path. A decode failure here would propagate
        // directly.
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void printResumeStatus() {
        // Same choose-then-decode pattern as printWaitStatus.
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decodes and prints once; every branch chose System.out, so the stream never differs.
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void loopOnce() {
        // Ten empty iterations; the method has no result.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void throwFlaggedError() {
        if (b.e("/5d6ce99f-c61e-4ec9-ac8f-81d15318b042")) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void printPauseStatus() {
        // Same pattern as printWaitStatus: the baseline first, fresh reads in each comparison.
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void printStopStatus() {
        // Identical logic to printPauseStatus.
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public Date getResumeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects this line's execution time, not a stored resume moment.
        Date value = new Date();
        return value;
    }

    public void loopBriefly() {
        // Ten empty iterations with a differently named counter.
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public Date getPauseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same as getResumeDate: a new Date for the current instant.
        Date value = new Date();
        return value;
    }

    public void printIdleStatus() {
        // Same choose-then-decode clock check as printWaitStatus.
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Decoded outside any try, so decode errors are not wrapped. The built Exception is only a
        // cause.
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void pauseTwice() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void printFinishStatus() {
        // Same three-way check; the decoded message goes to System.out once per call.
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (b.e("/c963e847-bec5-4ba7-95bb-da5836be6dca")) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded text is printed after the check above on every call; the args parameter is
        // unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (b.e("/8b275016-a2f2-4237-b7ae-bb28479d2202")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        // Same output as printTitle, without the check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // Runs after the check above; the output is the same decoded string as in the other print
        // helpers.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRibbon(String[] args) {
        if (b.e("/ae522a90-266e-4496-8a05-6b0e413e8d8b")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // Identical output to printNote.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleSpin() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGuarded() {
        if (b.e("/f442bd43-e5b8-4cd4-9294-1fc0d0f2bb96")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline for this method. Each branch below prints directly instead of picking a string
        // first.
        long tickGuarded = System.currentTimeMillis();
        // A later read below the baseline means the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < tickGuarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickGuarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown and immediately caught. decode also runs inside the try, so its failures are
            // wrapped too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The method always exits through this throw.
            throw new RuntimeException(e);
        }
    }

    public void reportClockEdge() {
        // Same direct-print clock check as reportClockGuarded, without the check before it.
        long tickEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEdge) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickEdge) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnJitter() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Reached after the check above; the throw-and-wrap behaves like throwAfterNanoCheck.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            // Same as throwAfterNanoCheck: the decoded text is the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionStart() {
        // New Date at call time; nothing marks a session start.
        return new Date();
    }

    public void throwIfFlagged() {
        if (b.e("/743032ff-d5ec-4a91-82c1-aa5890ccafbc")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Runs after the check above on every path and always ends in the RuntimeException
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoginTime() {
        return new Date();
    }

    public Date getPausedAt() {
        return new Date();
    }

    public Date getResumeTime() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // Returned after the check above; holds the time of this line.
        return new Date();
    }

    public void reportClockPlain() {
        // Same three-way clock check as reportClockEdge.
        long tickPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void reportClockJittered() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline taken after the check above; the branches print directly.
        long tickJittered = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickJittered) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickJittered) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwDecodedNotice() {
        try {
            // Identical throw-and-wrap to throwDecodedAlert.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void reportClockNow() {
        // Same three-way clock check as reportClockPlain.
        long tickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWithDelay() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wraps the decoded-message Exception. There is no delay before the throw, only the
            // check above.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSectionOne(String[] args) {
        // Prints the shared decoded string; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSectionTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSectionThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSectionFour(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints after the one-line check above; the output matches printSectionOne.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Runs ten iterations after the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // Same throw-and-wrap as failOnce and failLoudly; callers see a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        // Runs ten iterations with an empty body, the same count as every other loop here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampOne() {
        // A new Date for the current instant.
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingOne() {
        // Baseline reading; the comparisons below take fresh readings.
        long startTime = System.currentTimeMillis();

        // True only when the clock was set back after the baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void logTimingFive() {
        if (b.e("/cfa7e33c-dc28-4d4d-97e1-344d5c8257ec")) ObfuscateHelper.junkMethod();
        // Baseline taken after the one-line check above; the rest matches logTimingOne.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Reached after the check above; decode runs inside the try, so its exceptions are
            // wrapped as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingTwo() {
        // Same clock check as logTimingOne.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Runs after the check above; the comparison logic matches logTimingOne.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimingFour() {
        // Same clock check as logTimingOne.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingSeven() {
        // Same clock check as logTimingOne.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void failLoudly() {
        try {
            // Throws and wraps at once. The method has no normal return path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Dead check
        // Ten empty iterations, run after the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingSix() {
        // Same clock check as logTimingOne.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Identical to failAfterRandomCheck once the check above has run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        // Same decoded output as the other print helpers; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getInstant() {
        // Current time as a new Date.
        return new Date();
    }

    public void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwJitter() {
        try {
            // The decoded message sits on the cause; the RuntimeException's own message is derived
            // from that cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations after the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpoch() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time, not a fixed epoch value.
        return new Date();
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations after the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logJitter() {
        // Baseline; the branches below compare it with fresh clock reads and print directly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the system clock moved backward between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLag() {
        try {
            // Same throw-and-wrap as throwJitter.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallClock() {
        if (b.e("/9020b2e8-eb28-4188-b86c-8c20dd831bd5")) {
            ObfuscateHelper.junkMethod();
        }
        // Returned after the check above; holds the time of this line.
        return new Date();
    }

    public void reportJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock check as logJitter, taken after the check above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTickTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        // A new Date on each call.
        return new Date();
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Identical to reportJitter from this line on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStall() {
        try {
            // Always ends in the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the check above; behaves like throwStall.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showJitter() {
        // Same clock check as logJitter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPhaseTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The current time at this line, returned after the check above.
        return new Date();
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOverrun() {
        try {
            // The decoded text becomes the cause's message; the method never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRealTime() {
        return new Date();
    }

    public Date getElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a Date, not a difference between two times.
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the check above.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithFailure() {
        // decode runs inside the try, so any exception from it, like the deliberate one, leaves
        // the method wrapped in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        // Same one-line throw-and-wrap as failWithFailure.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithLapse() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithReport() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithException() {
        // Same one-line throw-and-wrap as failWithFailure.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusReport() {
        // Baseline reading; each comparison below reads the clock again.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Printed only when a later read is below the checkpoint, meaning system time was set
            // back.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            // Equal readings, for example 4000 and 4000, print this message; 4001 falls to the
            // else.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus() {
        // Same clock check as printStatusReport.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printAlert(String[] args) {
        // Same decoded output as the other print helpers; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printUptimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printDelayedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Checkpoint taken after the check above; the rest matches printStatusReport.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printSyncStatus() {
        // Same clock check as printStatusReport.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimestamp() {
        // New Date per call; distinct objects even when their times are equal.
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printRunStatus() {
        // Same clock check as printStatusReport.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returned after the check above; holds the current time.
        return new Date();
    }
}
