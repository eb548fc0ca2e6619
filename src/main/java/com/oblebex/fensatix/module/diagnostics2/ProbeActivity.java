package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The loop after it has an empty
     * body, so its ten iterations change nothing observable.
     */
    public void checkedSpin() {
        long currentTime = System.nanoTime();
        if (currentTime == 0) ObfuscateHelper.junkMethod();
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Each branch test reads the clock again instead of reusing time, so the three readings are
     * independent. With time = 1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 also skips the equality branch, so else prints. The first branch is reached
     * only if the wall clock steps backward between reads, for example after a system clock
     * adjustment.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockState() {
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
     * Each call allocates a new Date holding the wall-clock time at that moment. getLaunchDate,
     * getRecordedDate and getCreatedDate work the same way.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getLaunchDate() {
        Date launchDate = new Date();
        return launchDate;
    }

    public void logStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getGuardedDate() {
        // b.e receives a fixed path-like string, and only a true result triggers junkMethod. The
        // returned Date does not depend on that result.
        if (b.e("/c045117c-4e9b-404b-8388-6aeadd418b99")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedStartDate() {
        if (b.e("/3dd39199-4338-49c2-ae8c-d8cbda254060")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void restGuarded() {
        if (b.e("/9725306d-3b9e-4352-a8b8-a7eba81bacb4")) ObfuscateHelper.junkMethod();
        int restDuration = 10;
        for (int i = 0; i < restDuration; i++) {
        }
    }

    public void throwRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore false on every call, and junkMethod never runs here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        if (b.e("/e2b8a686-e95c-4e9f-b8aa-d4269d2a0203")) ObfuscateHelper.junkMethod();
        int timeoutDuration = 10;
        for (int i = 0; i < timeoutDuration; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwPlainError, preceded by the guard that fires only
     * when nanoTime equals zero.
     */
    public void throwTimedError() {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpChecked() {
        long currentTime = System.nanoTime();
        if (currentTime == 0) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void sleepBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getRecordedDate() {
        Date startDate = new Date();
        return startDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // content is set. The layout is chosen by a literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428346);
    }

    public void logLaunchStatus() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCreatedDate() {
        Date initialDate = new Date();
        return initialDate;
    }

    public void logLaunchState() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison. The guard runs first and
     * has no effect on which message is printed.
     */
    public void logCheckedState() {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockReading() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSignal() {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        long duration = System.nanoTime();
        if (duration == 0) ObfuscateHelper.junkMethod();
        int num = 10;
        for (int i = 0; i < num; i++) {
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches logTimeStatus apart from the local name. Every clock-comparing method in this class
     * prints from the same three decoded messages.
     */
    public void logClockAlert() {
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
     * Like sleepBriefly and hold, this counts to ten with an empty body. No thread sleep or real
     * delay takes place.
     */
    public void pauseBriefly() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    public void hold() {
        int sleepDuration = 10;
        for (int i = 0; i < sleepDuration; i++) {
        }
    }

}
