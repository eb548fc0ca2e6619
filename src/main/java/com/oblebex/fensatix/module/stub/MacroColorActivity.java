package com.oblebex.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class MacroColorActivity extends Activity {

    /**
     * Entry point for running the class outside Android; it prints the decoded text and never
     * reads args.
     */
    public static void main(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as main; args is not read, so even a null array gives the same output.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls b.e once with a fixed path string, then prints the same decoded line as main whatever
     * that call returned.
     */
    public static void printChecked(String[] args) {
        String propPaymentPath = "/f9b721db-01c1-4c82-99ec-abd403e8f929";
        if (b.e(propPaymentPath)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in RuntimeException, so no throws clause is needed; every call ends with that
     * unchecked exception, whose getCause() is the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares fresh reads against it: the first message prints only
     * if the wall clock was set back in between, the second if the next read falls in the same
     * millisecond (for example, both reads 1000), and the third otherwise; each comparison reads
     * the clock again.
     */
    public void printTimeState() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Uses the same three-way comparison and messages as printTimeState.
     */
    public void printClockStatus() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts the local from 0 to 10 and discards it; nothing outside the method changes.
     */
    public void idleTenTimes() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        int wakeLockFlag = 0;
        while (wakeLockFlag < 10) { wakeLockFlag++; }
    }

    public void pauseTenTimes() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int dischargeLeft = 0; dischargeLeft < 10; dischargeLeft++) {}
    }

    /**
     * Calls b.e before building the Date, so the returned time falls after that call has finished.
     */
    public Date getCurrentDateChecked() {
        String propRechargePath = "/3afcc6a5-5641-41e5-9ebc-74581c2aa929";
        if (b.e(propRechargePath)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusAlt() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock the same way as printTimeState; a clock set back between the two reads is
     * the only path to the first message.
     */
    public void printClockTime() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockState() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Leaves the counter at 10 when the loop ends; the value is not used afterwards.
     */
    public void idleTenLoop() {
        int wakeLockFlag = 0;
        for (; wakeLockFlag < 10; wakeLockFlag++) {}
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its content
     * view is inflated from R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obfuscate_dynamic_macro_color);
    }

    /**
     * Reads System.nanoTime once before the throw; the method still always ends with the wrapped
     * exception.
     */
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenSteps() {
        for (int dischargeLeft = 0; dischargeLeft < 10; dischargeLeft++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Calls b.e with a fixed path, then runs the three-way clock comparison; the time spent in
     * that call comes before the first clock read and does not affect which message is chosen.
     */
    public void printCheckedTime() {
        String propRechargePath = "/b0d24df8-c88d-4a51-845d-db93a69d95c8";
        if (b.e(propRechargePath)) ObfuscateHelper.junkMethod();
        long paymentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == paymentTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Calls b.e first; whatever it returns, the method still throws the wrapped exception.
     */
    public void failCheckedError() {
        String propWarningPath = "/b1b98065-99f1-4484-84cd-6d999d88c3d3";
        if (b.e(propWarningPath)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so only the counter changes, reaching 10.
     */
    public void idleTenPasses() {
        for (int outputMask = 0; outputMask < 10; outputMask++) {}
    }

    public Date getLoadDate() {
        return new Date();
    }
}
