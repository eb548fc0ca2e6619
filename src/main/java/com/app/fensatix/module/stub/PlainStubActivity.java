package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainStubActivity extends Activity {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the decoded text only as the cause's message.
     */
    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false on every call and
     * junkMethod never runs. Only the throw below has any effect.
     */
    public void throwDecodeWarning() {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock once, then again for each test. The first branch is reached only if the
     * clock is set back between the reads. The second branch is reached when both reads fall in
     * the same millisecond. Otherwise the last message prints.
     */
    public void printClockStatus() {
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockLine() {
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard is false because Math.random() is always below 2.0. The clock comparison then
     * behaves as in printClockStatus.
     */
    public void printClockCheck() {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockPulse() {
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTrace() {
        long appBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == appBuildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read, so null or empty arrays are accepted. The line printed is
     * the same for every call.
     */
    public static void printFooter(String[] args) {
        // 条件恒为假
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print runs whatever the result of b.e, so the output is the same either way. Only the
     * extra call depends on it.
     */
    public static void printLabel(String[] args) {
        if (b.e("/d2e70c80-5aa6-4726-b3e2-1cc076a6cf5d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args) {
        // 条件恒为假
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodeBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls never
     * share an instance, so callers may mutate the result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Math.random() cannot exceed 2.0, so the guard never fires. The result is the same as
     * currentDate().
     */
    public Date currentDateGuarded() {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateVerified() {
        if (b.e("/2c951e9d-bd4f-4467-9dbf-ebaf6feb7f20")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFrozen() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The empty loop body runs ten times and never sleeps or yields. It provides no real delay, so
     * nothing should rely on it for timing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    public void idleLoopChecked() {
        if (b.e("/0ce648e7-d3a4-451c-bce2-86ef07f41da4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待中
        }
    }

    public void throwDecodeCrash() {
        // 条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeNotice() {
        if (b.e("/95fe413b-4bc3-47b9-8ba1-7eb8f9dfa877")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is passed as
     * a raw resource id, so it must match the generated R value for this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428289);
    }

}
