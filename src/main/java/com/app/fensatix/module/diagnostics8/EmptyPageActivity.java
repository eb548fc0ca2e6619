package com.app.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Prints the decode result for a fixed encoded text and key. args is unused, so null is
     * accepted.
     */
    public static void printAlertBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when b.e returns true for this literal. The print after the if runs
        // regardless.
        if (b.e("/bf47c6f1-2f8e-4415-bd39-0bbdc554088e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    /**
     * The guard runs before the print, so anything b.e or junkMethod does happens first; the
     * printed value does not depend on either.
     */
    public static void printCheckedFooter(String[] args) {
        if (b.e("/641b7e9e-d467-4f26-bb33-947860b549d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    /**
     * i is local and the body is empty, so the method always makes ten passes and leaves no trace.
     */
    public void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDateValue() {
        return new Date();
    }
    public Date checkedDateValue() {
        // Calls junkMethod only when b.e returns true, and returns a new current-time Date on
        // every path.
        if (b.e("/7a0d47cf-0d97-471a-9011-75b1dfbe809d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwSecondaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one. The original is kept as the cause, and its message is the decode
            // result.
            throw new RuntimeException(e);
        }
    }
    public void guardedDelay() {
        if (b.e("/2fec9b12-c49d-47ba-8930-2f4e4f73f4ab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void logGuardedStatus() {
        // Math.random returns a double in [0, 1). For example, 0.73 <= 2 is true, so its negation
        // is false and execution goes straight to the timestamp.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowGuardedStatus = System.currentTimeMillis();
        // The second clock read is lower than the first only if the wall clock was moved back
        // between the reads, for example 5000 then 4990.
        if (System.currentTimeMillis() < nowGuardedStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowGuardedStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }
    public void logTimedStatus() {
        long nowTimedStatus = System.currentTimeMillis();
        // Each condition reads the clock again. After reads of 5000 and then 5000, a third read of
        // 5001 fails the equality test and selects the else branch.
        if (System.currentTimeMillis() < nowTimedStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowTimedStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }
    public void throwGuardedFailure() {
        // Only a nanoTime reading of exactly 0 calls junkMethod. Execution then continues to the
        // throw below in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkedDateSnapshot() {
        // Math.random never reaches 2, so the negated test is false and the Date is built without
        // calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Callers catching this must catch RuntimeException and unwrap getCause() to see the original
     * Exception and its decoded message.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwCheckedFailure() {
        // b.e is evaluated first; whatever it returns, the method ends by throwing the wrapped
        // exception.
        if (b.e("/57f06ba3-14f2-417d-a53e-4c923df693fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRandomStatus() {
        // With any result from Math.random in [0, 1), the guard condition is false, so the
        // three-way clock comparison always runs next.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowRandomStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRandomStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowRandomStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException
        // when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Raw layout resource id
        setContentView(2131428615);
    }
    public Date timedDate() {
        // junkMethod is called only for a nanoTime reading of exactly 0. The new Date is returned
        // whether or not it runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same three-way choice as logTimedStatus: earlier, same-millisecond, or later clock read
     * relative to the stored timestamp.
     */
    public void logTimedNotice() {
        long nowTimedNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimedNotice) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowTimedNotice) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }
    /**
     * The loop body is empty, so the only effect is counting i from 0 to 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logOrderedStatus() {
        long nowOrderedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOrderedStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowOrderedStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }
    /**
     * The decoded message ends up as the cause's message, not the thrown exception's.
     * RuntimeException(Throwable) sets its own message to cause.toString().
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSecondaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No guard runs before the first timestamp here, unlike logGuardedStatus and logRandomStatus.
     * Otherwise the branches and printed messages are the same.
     */
    public void logSequenceStatus() {
        long nowSequenceStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSequenceStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowSequenceStatus) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }
    /**
     * The loop does ten iterations with an empty body and returns nothing, so calling it changes
     * no field or output.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
