package com.oblebex.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class StringKeyActivity extends Activity {

    /**
     * Prints the decoded text; args is never read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls b.e with a fixed path, then prints the same decoded line no matter what that call
     * returned.
     */
    public static void printDetails(String[] args) {
        String propPkgStart = "/f9c5e13a-7b99-4b0a-8b53-09a2a5589553";
        if (b.e(propPkgStart)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same pattern as printDetails but with a different fixed path; the printed line is identical.
     */
    public static void printCaption(String[] args) {
        String propPkgEnd = "/4ed22303-4e56-435f-8fed-22c0f6969aa6";
        if (b.e(propPkgEnd)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads System.nanoTime once, then prints the decoded line.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Stores one clock read, then compares new reads with it: the first message prints only if the
     * wall clock moved back, the second if the next read falls in the same millisecond (for
     * example, both 5000), and the third otherwise.
     */
    public void printClockAlt() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The loop bound is 10, so the counter takes ten steps and ends at 10; nothing else changes.
     */
    public void idleTwentyLoop() {
        int wakeLockFlag = 0;
        for (; wakeLockFlag < 10; wakeLockFlag++) {}
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as a RuntimeException
     * with that exception as cause, so every call ends by throwing.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printClockAlt.
     */
    public void printClockOrder() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException; getCause() returns the Exception that holds the
     * decoded message.
     */
    public void failWithNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwentyPasses() {
        int outputMask = 0;
        for (; outputMask < 10; outputMask++) {}
    }

    /**
     * super.onCreate has to run before setContentView, which inflates the layout from R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obfuscate_dynamic_string_key);
    }

    /**
     * Reads System.nanoTime, then raises the counter by one until it reaches 10.
     */
    public void idleCheckedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int wakeLockFlag = 0;
        while (wakeLockFlag < 10) { wakeLockFlag += 1; }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the second branch needs a read in the same
     * millisecond as the stored value.
     */
    public void printClockMode() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockValue() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing the wrapped exception, so callers must expect a RuntimeException.
     */
    public void failWithNestedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The loop stops at 10, after ten steps, whatever the method name suggests.
     */
    public void idleTwentyTimes() {
        int evalSeed = 0;
        while (evalSeed < 10) { evalSeed += 1; }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 with an empty body; no fields or outputs are touched.
     */
    public void idleTwentySteps() {
        int dischargeLeft = 0;
        for (; dischargeLeft < 10; dischargeLeft++) {}
    }
}
