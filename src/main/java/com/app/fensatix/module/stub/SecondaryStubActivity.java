package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same layout as the other stub Activity: a few static printers, status printers that compare two
 * clock readings, methods that always throw, empty loops and Date factories.
 */
public class SecondaryStubActivity extends Activity {
    public static void printWithGuard(String[] args) {
        // junkMethod runs only when System.nanoTime() is exactly zero; the line below always
        // prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void failWithNotice() {
        // Wrapping in RuntimeException keeps this an unchecked failure. Every call ends in an
        // exception that carries the decoded message as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    public void printWallClockStatus() {
        long t = System.currentTimeMillis();
        // A reading earlier than t means the wall clock was moved back between the two calls.
        // Equal readings fall in the same millisecond, and a later reading is the usual case.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current moment, not a computed deadline.
     */
    public Date createDeadlineDate() {
        return new Date();
    }

    public void failWithReason() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnCheck() {
        // Whether or not junkMethod runs, the try block below always throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createNowDate() {
        return new Date();
    }
    public void printGuardedStatus() {
        // The result of b.e only decides whether junkMethod runs. The clock comparison and print
        // below always follow.
        if (b.e("/295247c9-460f-45b5-90ce-fd370f0acec8")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void idleGuarded() {
        // The empty loop still runs after this rare nanoTime check, so the method has no visible
        // result.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void idleTimer() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    public void printRetryStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void failWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idlePause() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. If junkMethod throws, the Activity never finishes
        // creating.
        if (b.e("/02db6420-7857-4a13-9010-bc6a57863437")) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        // This layout id differs by one from the one used by PrimaryStubActivity, so each stub
        // shows its own layout.
        setContentView(2131428473);
    }

    public void failWithStack() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleDelay() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void failWithSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithResult() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleGuardedCheck() {
        if (b.e("/682a1688-6c3e-474d-974b-a2c8f0ed304e")) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) { }
    }
    public Date createStampDate() {
        return new Date();
    }
    public void idleBurst() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void idleHold() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    public void failGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createIssueStamp() {
        return new Date();
    }
    public void failWithGuard() {
        // Whatever b.e returns here, the method always ends by throwing a RuntimeException.
        if (b.e("/4b30c278-f71a-48f3-9b10-49b51569b739")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createRandomDate() {
        // Math.random() never reaches 2.0, so junkMethod is never called and the current Date is
        // always returned.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        return new Date();
    }
}
