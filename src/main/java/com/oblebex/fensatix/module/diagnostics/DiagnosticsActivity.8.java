package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args and writes one line to standard output; every static print method here passes
     * the same two arguments to decode, so they all print the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // The nano time is practically never zero, so the guarded call does not run.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // Math.random() is always below 2, so the else branch never runs.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockState() {
        // Picks one of three messages depending on whether the clock went back, stayed or advanced.
        long now = System.currentTimeMillis();
        // The second reading is always taken after now. With now = 1000, a second reading of 1000
        // picks the middle message and 1001 the last; the first branch runs only if the clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinDelay() {
        // Runs i from 0 to 9 with an empty body; no field, output or return value changes.
        for (int i=0; i<10; i++) {}
    }

    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void failWithError() {
        // junkMethod runs only when b.e returns true for this path string; either way execution
        // continues to the throw below.
        if (b.e("/2b9e96be-c392-4b18-9618-65e04172ecb0")) {
        ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and always ends by throwing, with the original
        // exception as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTen() {
        for (int i=0; i<10; i++) {}
    }

    public void printRandomizedTime() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        // Same three-way clock comparison as printTimeDelta; the random guard above runs before
        // now is read, so it falls outside the interval compared.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoTimeCheck() {
        // The nanoTime check happens before now is taken, so any time spent in it does not count
        // toward the comparison below.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinShort() {
        for (int i=0; i<10; i++) {}
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBrief() {
        for (int i=0; i<10; i++) {}
    }

    public void checkAndSpin() {
        // junkMethod runs only when b.e returns true for this path; the empty loop runs in both
        // cases.
        if (b.e("/ec13bab3-1d6b-45a4-80e6-b2cb651f9651")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise it throws; the layout is then
        // set from the numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427989);
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date checkedDate() {
        // The guard runs before the Date is built, so the returned time is taken after it.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // With now = 5000, a second reading of 5000 prints the middle message and 5002 the last.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWarning() {
        try {
            // Callers receive a RuntimeException whose getCause() holds the checked Exception and
            // its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    public Date todayDate() {
        // Returns a fresh Date each call, like currentDate and stampedDate.
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }
}
