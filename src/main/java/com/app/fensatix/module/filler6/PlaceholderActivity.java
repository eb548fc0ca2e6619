package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded text, return the current time or always throw. None
 * of them reads or keeps any state.
 */
public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] args) {
        // The text and key are fixed, so every call prints the same decoded line. The args array
        // is never read, so null or empty input makes no difference.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printChecked(String[] args) {
        // The result of b.e decides only whether the extra helper call runs. The print below
        // happens either way.
        if (b.e("/fa1a6487-df88-4b7b-ad49-6c8cc0fe7ff3")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void idleLoopOne() {
        // Empty body: the loop counts from 0 to 9 and has no effect beyond using time.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopThree() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible in principle.
        // In practice this branch almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithMessage() {
        // The checked Exception is wrapped at once. Callers therefore see an unchecked
        // RuntimeException with the original as its cause and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentTimestamp() {
        // Each call creates a new Date for the moment of the call, so two calls may differ by a
        // few milliseconds.
        return new Date();
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatus() {
        // The clock is read again for each comparison. Those later reads can differ from startTime
        // and from each other.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not depend on anything the Activity
        // sets up during creation.
        if (b.e("/66745c68-d202-4af9-9ee8-b8bb231d0208")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView. The Activity's window is only ready for
        // content after the framework has done its creation work.
        super.onCreate(savedInstanceState);
        // A raw resource id is used here. It must match the compiled layout in this build, or
        // inflation fails at runtime.
        setContentView(2131429195);
    }


    public void printCheckedTimeStatus() {
        // This runs before the first clock read, so the time b.e takes does not count towards the
        // comparison below.
        if (b.e("/a9be0eaa-1cd8-4e85-8b81-c26f59bcc978")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date checkedDate() {
        if (b.e("/eef54e60-3c09-4782-a615-d159cf79be48")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printRandomStatus() {
        // Math.random returns a value from 0.0 inclusive up to 1.0 exclusive, so it is always at
        // most 2.0. This branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date checkedTimestamp() {
        // This is the same nanoTime guard as above. The Date is created only after it, so it
        // reflects the time after the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
