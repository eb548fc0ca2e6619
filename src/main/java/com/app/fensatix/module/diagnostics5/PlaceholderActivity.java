package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields; every helper is independent and reads only the clock, random numbers or
 * fixed strings.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args and prints one fixed decoded string; the three static methods below behave
     * identically.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedMessage() {
        // What b.e returns for this path is not shown, so whether junkMethod runs here depends on
        // it alone.
        if (b.e("/a66dcdff-fe5c-4164-aba0-b44cfc8dcb97")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read once as a reference, then read again in each condition below.
        long marker = System.currentTimeMillis();
        // The clock can be set back between reads, so this branch can run; each comparison reads
        // the clock anew, so the later checks may see a different value.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the b.e check first.
     */
    public void printClockMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        // Math.random() returns values in [0, 1), so the negated test is always false and
        // junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current moment; callers never share an instance.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printGuardedTimedMessage() {
        if (b.e("/f2959b0a-61a1-4da3-ba38-78f73dfc1f6b")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNanoMessage() {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so this is not tied to startup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and index is unused, so the loop has no observable effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The original is kept as the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true, for the same reason as in currentDate, so onCreate always goes straight to
        // super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity is not set up to take a
        // layout.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match a layout in the generated R class of this build,
        // otherwise inflation fails at runtime.
        setContentView(2131428264);
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError; it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTickMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTockMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void guardedLoop() {
        // Never true, since Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date guardedDate() {
        // Whether junkMethod runs depends only on b.e for this fixed path; the Date is returned
        // either way.
        if (b.e("/0dbf9c0f-cf6e-4e38-96fd-445be52d9310")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Because each condition re-reads the clock, at most one message is printed, but which one can
     * shift between calls.
     */
    public void printElapsedMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printGuardedClock() {
        // The b.e result only decides whether junkMethod runs first; the clock comparison runs
        // either way.
        if (b.e("/6cbb4c78-5368-4ad7-ac9f-db3f5c5ea720")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is never read. Each call prints the same decoded line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        // Math.random returns values in [0, 1), so the inner condition is false on every call and
        // the print always follows.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeSeven(String[] args) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Returns a fresh Date each call, so two calls give distinct objects whose times may differ.
     */
    public Date getOpenDate(){
        return new Date();
    }

    public Date getLastSeenDate(){
        return new Date();
    }

    public void raiseErrorOne() {
        // Always ends in a RuntimeException whose cause carries the decoded message. Nothing
        // catches it here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorThree() {
        // The nanoTime check runs before the throw. It never prevents the exception.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorFour() {
        // The path literal result only gates junkMethod. The exception below is thrown regardless.
        if(androidx.core.content.b.e("/ea41849f-85a5-416a-9260-94bb7168d3db")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void idleWaitOne() { for(int i=0;i<10;i++){} }

    /**
     * Whatever the random check does, the ten empty iterations follow and leave no state behind.
     */
    public void idleWaitTwo() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public void idleWaitThree() { if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public void idleWaitFour() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public void idleWaitFive() { for(int i=0;i<10;i++){} }

    public void idleWaitSix() { if(androidx.core.content.b.e("/a2b37d9b-8763-4440-9656-7c073f1ab34f")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public void idleWaitSeven() { for(int i=0;i<10;i++){} }

    public void idleWaitEight() { for(int i=0;i<10;i++){} }

    /**
     * Each branch test takes a new clock reading rather than reusing one. A backward wall-clock
     * adjustment can select the first message, and a tick between the reads can skip straight to
     * the last.
     */
    public void printElapsedStatusOne() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusFour() {
        // Runs before started is captured, so any time spent in junkMethod is not part of the
        // comparison.
        if(androidx.core.content.b.e("/7755672b-67ff-4881-8b6d-8d46d507d4d9")){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date getCloseDate(){
        return new Date();
    }

    public Date getRetiredDate(){
        return new Date();
    }

    public Date getDeletedDate(){
        // The gated call happens first. The returned Date is always the current time.
        if (androidx.core.content.b.e("/0fd7c5f3-bf68-4814-be2f-6f8a8205b46f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
