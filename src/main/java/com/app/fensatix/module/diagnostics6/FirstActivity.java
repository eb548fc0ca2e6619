package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose public helpers print fixed text, throw, run empty loops or return the current
 * time. None of them reads or changes activity state, so each can be called in any order and any
 * number of times.
 */
public class FirstActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it prints one decoded
     * line to standard output.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printSimple; args is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Apart from the branch that never runs, this prints the same line as printSimple.
     */
    public static void printChecked(String[] args) {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e result decides only whether junkMethod runs first; the printed line is the same
     * either way.
     */
    public static void printGuarded(String[] args) {
        if (androidx.core.content.b.e("/e87bfc4a-e571-498d-b83b-a08113fcc10e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped, so callers need no throws clause
     * and reach the original message through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch the error and wrap the exception
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same behaviour as failWithError: every call throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch the error and wrap the exception
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally; any caller statement after this call is unreachable at run time.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch the error and wrap the exception
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch is
     * possible though rare.
     */
    public void printTiming() {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        // Because the == test reads the clock a second time, a tick between reads sends the flow
        // to the else branch even if the first read still matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop only costs a few cycles.
     */
    public void pauseLoop() {
        for (int i = 0, terminal = 10; i < terminal; i++) {}
    }

    public void countRandom() {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Fixed bound of 10, so the count never depends on input.
        for (int i = 0, terminal = 10; i < terminal; i++) {}
    }

    public void spinLoop() {
        for (int i = 0, loops = 10; i < loops; i++) {}
    }

    public void waitLoop() {
        for (int i = 0, limit = 10; i < limit; i++) {}
    }

    public void logDelta() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logElapsed() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever b.e returns, the method then throws the wrapped exception.
     */
    public void raiseGuarded() {
        if (androidx.core.content.b.e("/8a2fc86d-810e-4499-adb2-28e5fa484844")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch the error and wrap the exception
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimer() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new mutable Date on every call, so a caller may change it without affecting later
     * results.
     */
    public Date currentDate() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public Date nowRandom() {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Initialize a Date object to the current date and time
        return new Date();
    }

    /**
     * The guard does not change the returned value; it is still a fresh Date for the current time.
     */
    public Date nowChecked() {
        if (androidx.core.content.b.e("/b713d13a-b1bc-4efa-9b29-864da1e97cde")) {
            ObfuscateHelper.junkMethod();
        }
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public Date nowDate() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public Date nowValue() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public void idleLoop() {
        // Math.random() stays below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, threshold = 10; i < threshold; i++) {}
    }

    public void logStatus() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logMark() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClock() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logGuardedTiming() {
        if (androidx.core.content.b.e("/f548d5ab-471a-4a09-8103-6b393243bb22")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like the other fail methods, this never completes normally.
     */
    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch the error and wrap the exception
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch any Exceptions that we throw and rethrow as RuntimeExceptions
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failGuarded() {
        if (androidx.core.content.b.e("/01cbb127-d967-4363-820f-6544d46a578a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch any Exceptions that we throw and rethrow as RuntimeExceptions
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A fresh layout is set on every creation, including after a configuration change;
     * savedInstanceState is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, since the framework requires the base
        // Activity setup first.
        super.onCreate(savedInstanceState);
        // The literal must equal the generated id of the intended layout; regenerated resources
        // can shift it.
        setContentView(2131428363);
    }
}
