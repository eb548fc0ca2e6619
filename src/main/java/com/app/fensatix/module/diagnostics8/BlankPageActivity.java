package com.app.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    public static void printTimedBanner(String[] args) {
        // System.nanoTime can return any long, including negative values. junkMethod runs only
        // when the reading is exactly 0, and the print below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    public static void printCheckedBanner(String[] args) {
        // junkMethod runs only when b.e returns true for this literal argument. The print that
        // follows does not depend on that result.
        if (b.e("/62f6fb4b-ad32-46a0-bbad-3ab7be8cf931")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"));
    }
    /**
     * The checked Exception is created only so it can be caught and rethrown. The caller therefore
     * gets an unchecked RuntimeException and needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the thrown Exception as the cause, so the decoded text is reachable
            // through getCause().getMessage(). RuntimeException(Throwable) sets its own message to
            // cause.toString().
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one millisecond timestamp, then compares it against fresh clock reads to choose one of
     * three decoded messages.
     */
    public void logTimedMessage() {
        long nowTimedMessage = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch runs
        // only if the second read is smaller, for example 1000 then 999.
        if (System.currentTimeMillis() < nowTimedMessage) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowTimedMessage) {
            // This condition makes a third clock read, not a reuse of the second. With reads of
            // 1000, 1000 and then 1001, the first test fails and this one fails too, so the else
            // branch prints.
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
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller can
     * change the returned object without affecting the value any other caller received.
     */
    public Date dateNow() {
        return new Date();
    }
    public void logElapsedMessage() {
        long nowElapsedMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowElapsedMessage) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowElapsedMessage) {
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
    public Date dateReading() {
        return new Date();
    }
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty and i is local, so the loop always runs exactly ten iterations and changes
     * no state outside the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    /**
     * b.e is checked before the throw. Whatever it returns, the method still reaches the try block
     * below.
     */
    public void throwCheckedError() {
        if (b.e("/ff90d4ed-f8e3-47c2-962b-c311543c9ef9")) {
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
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwGuardedError() {
        if (b.e("/831771da-8512-4e0d-80e7-cd2d13c53b07")) {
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
    public void throwIOError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Android requires an Activity override of onCreate to call super.onCreate before returning;
     * without it the framework throws SuperNotCalledException. savedInstanceState is null on first
     * creation and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The integer literal below is not tied to a generated R field, so if layout resources are
        // renumbered it will not follow them.
        super.onCreate(savedInstanceState);
        // Raw layout resource id
        setContentView(2131428614);
    }
    public Date checkedNowDate() {
        // junkMethod runs only when b.e returns true for this argument. A new Date is returned
        // either way.
        if (b.e("/e334ce3e-6117-4c7e-8a95-dd351a48480a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as logTimedMessage. The middle branch is common
     * because the reads come back to back and often land in the same millisecond.
     */
    public void logRandomMessage() {
        long nowRandomMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRandomMessage) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowRandomMessage) {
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
    public Date dateStamp() {
        return new Date();
    }
    public void logSequenceMessage() {
        long nowSequenceMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSequenceMessage) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowSequenceMessage) {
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
     * The loop does ten empty iterations and returns nothing, so calling it has no effect a caller
     * can observe.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logOrderedMessage() {
        long nowOrderedMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOrderedMessage) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == nowOrderedMessage) {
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
     * Like the other throw methods, this never returns normally: every path that reaches the throw
     * ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwInvalidState() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
