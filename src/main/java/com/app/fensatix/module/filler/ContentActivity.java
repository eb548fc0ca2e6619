package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle method here is onCreate. All other members are plain helpers that the
 * framework never calls, so they run only when invoked directly.
 */
public class ContentActivity extends Activity {

    public static void printRandomCheck(String[] args) {
        // Math.random() is in [0, 1), so this negated test is always false and only the print
        // runs.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNanoCheck(String[] args) {
        // The extra call runs only if the nanosecond timer reads exactly zero, so in practice only
        // the print runs.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        // The extra call depends solely on b.e for this path string. The print below is
        // unconditional.
        if(b.e("/7e52ac5f-ce16-48fc-8d3b-d3a3a9a7e5b4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void throwSimple() {
        // This always throws. The checked Exception is wrapped in RuntimeException, so the caller
        // sees the wrapper, with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate() {
        // A nanoTime of zero is the only case that adds work before the Date is built.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnStart() {
        // The condition is always false, so the call inside is never made, and the method always
        // throws the wrapped exception.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLaunchTime() {
        // The three branches report whether the clock went back, stayed the same, or moved forward
        // across repeated reads. Each condition takes a new reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This branch is reached only if the system time is adjusted backwards mid-method.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            // This is typical when both reads share a millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date bootDate() {
        // Each call yields a distinct Date for the moment of the call, so repeated calls are not
        // equal unless the clock has not advanced.
        return new Date();
    }

    public Date currentBootDate() {
        return new Date();
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInitState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date dateOfLaunch() {
        return new Date();
    }

    public void failInit() {
        if(b.e("/16f33ba3-ea87-4a15-8b23-8ba91483f03f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateLast() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout is set by its raw resource id. If the generated resource ids change, this
        // value no longer matches, and the wrong layout loads or inflation fails.
        setContentView(2131427850);
    }

    public void throwDelayed() {
        // Math.random() never exceeds 1, so this call is never reached, and the throw below always
        // happens.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwPrepared() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterWait() {
        // The condition is always false, so the method goes straight to the wrapped throw.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] strArr) {
        if (b.e("/aabe7124-1ddb-46f4-9e99-1aece3539331")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] strArr) {
        if (b.e("/d96e034d-2699-4eb3-9008-4bccd6461c3d")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] strArr) {
        if (System.nanoTime() != 0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] strArr) {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void failWithMessage() {
        if (b.e("/da9fbb88-723f-4580-80fe-9c9fd3f873ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNow() {
        // Compares a second clock reading against the first and prints a matching message
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGap() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        if (System.nanoTime() != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getRecordDate() {
        if (b.e("/76631352-8e12-47df-a83d-5589bfafff27")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public void reportClockJump() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFault() {
        if (System.nanoTime() != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void reportClockTick() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void reportClockSnapshot() {
        if (b.e("/df0a127d-9008-46ff-a07b-20eb41d2357f")) {
            ObfuscateHelper.junkMethod();
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void reportClockRead() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
