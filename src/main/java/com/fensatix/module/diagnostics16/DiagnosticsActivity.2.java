package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test passes only if the monotonic counter reads exactly 0, so junkMethod normally
        // does not run and onCreate goes straight on to super.onCreate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate before the view is set; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; if no layout has that id in the app's
        // resources, inflation throws and the activity fails to start.
        setContentView(2131429482);
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; nothing is read or changed, and the other
     * idle and spin loops below do the same.
     */
    public void idleActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call throws, callers need no throws clause, and the decoded message is reached through
        // getCause(). The other throw methods in this class follow the same pattern.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own mutable instance.
     */
    public Date getHomeDate() {
        Date date = new Date();
        return date;
    }

    public void idleCheckedActivityWait() {
        // junkMethod runs only when b.e returns true for this fixed path string; the loop runs
        // either way.
        if (b.e("/5302bfb6-bb88-48cc-8d55-2b9c95b43d91")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClockInfo() {
        // One of three messages is chosen by comparing new clock readings with startTime: a
        // smaller reading means the wall clock went backwards, an equal one means the same
        // millisecond, and anything else falls to the last branch. Each test reads the clock
        // again, so with startTime 1000, readings of 1000 and then 1001 reach the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception pr) {
            throw new RuntimeException(pr);
        }
    }

    public void printActivityTime() {
        // Same three-way clock comparison as printActivityClockInfo.
        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The title array is never read; each call prints the same decoded line, exactly as
     * printBannerTitle, printBannerLine and printBannerText do.
     */
    public static void printBanner(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwActivityFailure() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // with junkMethod is never taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapValue) {
            throw new RuntimeException(wrapValue);
        }
    }

    public void printActivityClockState() {
        // Same clock comparison as printActivityClockInfo.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBannerTitle(String[] heading) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwActivityMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception newThrowable) {
            throw new RuntimeException(newThrowable);
        }
    }

    public Date getActivityDateChecked() {
        // junkMethod runs only when b.e returns true for this path string; a new Date is returned
        // in both cases.
        if (b.e("/5f028ae8-f26d-4b5c-97c6-7ee1499e00e4")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public Date getCheckedActivityTime() {
        // Same guard as getActivityDateChecked, but with a different path string.
        if (b.e("/f8ce67eb-56c2-4475-b38f-b9068364d009")) {
            ObfuscateHelper.junkMethod();
        }
        Date clock = new Date();
        return clock;
    }

    public void printActivityClockNote() {
        // Same clock comparison as printActivityClockInfo.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception newWrapper) {
            throw new RuntimeException(newWrapper);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date getActivityDate() {
        Date firstValue = new Date();
        return firstValue;
    }

    public void printActivityStatus() {
        // Same clock comparison as printActivityClockInfo.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBannerLine(String[] body) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerText(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printCheckedActivityClock() {
        // junkMethod runs only on a zero nanoTime reading; the clock comparison that follows
        // matches printActivityClockInfo.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mytime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mytime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mytime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClockReport() {
        // Same clock comparison as printActivityClockInfo.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinActivityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedActivityClockNote() {
        // Always true, because Math.random() stays below 1; the clock comparison then runs as in
        // printActivityClockInfo.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
