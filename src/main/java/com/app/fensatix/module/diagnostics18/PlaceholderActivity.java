/*
 * Defines an Android activity that loads one layout in onCreate and carries public helpers that
 * keep no shared state. The helpers throw a wrapped exception, print fixed decoded text to
 * standard output, choose among three decoded messages by comparing clock readings, count through
 * an empty loop, or return the current time as a new Date. Some first make a conditional call to
 * junkMethod. They can be called in any order.
 */
package com.app.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught and rewrapped as RuntimeException, so the
     * method needs no throws clause, and callers see the decoded message only through getCause().
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start at 5000, a later read of 5000 at both tests takes the middle branch. A read of
     * 5001 at the first test skips to the last branch, because the equality test reads the clock
     * anew rather than reusing one value.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; otherwise the method just counts
     * a local variable to ten.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This conditional call comes before super.onCreate, so junkMethod cannot rely on anything
        // that the superclass call sets up.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Must precede setContentView; the framework throws SuperNotCalledException if an Activity
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // A raw integer layout id; if the resource build assigns different ids, this inflates
        // another layout or throws Resources.NotFoundException.
        setContentView(2131429685);
    }

    /**
     * A fresh Date each call, holding the current time to the millisecond.
     */
    public Date getTimestamp(){
    return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinCheckedDelay() {
        // junkMethod runs only when b.e returns true for this string; the loop that follows has no
        // visible effect either way.
        if (b.e("/4743520e-dd3f-4b30-8e6d-ab0a90682caa")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseGuardedFailure() {
        // Math.random yields values in [0.0, 1.0); a result of 0.9 gives 0.9 <= 2.0, so the
        // negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date is built after b.e and any junkMethod call return, so its time reflects the moment
     * after those calls.
     */
    public Date getCheckedDate() {
        if (b.e("/16600038-8286-4011-83a8-6e23a9a393d7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseChecked() {
        if (b.e("/74ad7566-59ea-4cc0-a538-2b8b2616b0f0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored; the printed text is the same on every call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getDefaultDate(){
    return new Date();
    }
    /**
     * The three outputs are chosen by separate clock reads: clock behind start, clock equal to
     * start, or neither.
     */
    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getDateValue(){
    return new Date();
    }
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the returned Date is new on each
     * call.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoGuardedDate(){
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
    }
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The print runs whether or not b.e returns true; only the junkMethod call depends on it.
     */
    public static void printCheckedMessage(String[] args) {
        if (b.e("/2a887f36-544b-4f8c-9fb1-fb872b77ff6e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
