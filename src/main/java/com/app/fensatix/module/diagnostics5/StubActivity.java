package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second Activity with no fields; its helpers mirror those of PlaceholderActivity, and onCreate
 * sets a different layout id.
 */
public class StubActivity extends Activity {
    /**
     * Ignores args and prints one fixed decoded string; the seven static methods below are
     * identical.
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

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed decoded message.
     * junkMethod runs first only if nanoTime reads exactly zero.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printElapsed() {
        // The clock is read once as a reference; each condition below reads it again, so a
        // backward clock step selects the first message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        // The Date is created whatever b.e returns; only junkMethod depends on it.
        if (b.e("/2f856dc5-9acb-483d-9507-34b4c8e5c5da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        // Math.random() is below 1.0, so this is always false and the throw below always follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same method, so this never leaves as a checked exception;
            // callers see only the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseSpin() {
        // The empty loop body and unused index leave no state changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTickReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTockReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLoopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwGuardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked before super.onCreate, so anything junkMethod does happens before the Activity
        // is set up.
        if (b.e("/86d1c90c-1719-4823-84ff-a740fe9e2f02")) {
            ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView so the window exists when the layout is set.
        super.onCreate(savedInstanceState);
        // Raw resource id, one above PlaceholderActivity's; it must still resolve to a layout in
        // this build's resources.
        setContentView(2131428265);
    }

    public void printWatchReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStopReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError() {
        // The b.e outcome only gates junkMethod; the method throws in every case.
        if (b.e("/966ef1d7-2e29-43d4-9bc2-22f81ca91957")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void guardedPause() {
        // junkMethod runs only when b.e returns true; the empty loop that follows has no effect
        // either way.
        if (b.e("/825e2916-477d-4924-9524-f332ad81a248")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idlePause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void throwTimerError() {
        // Only an exact zero reading of nanoTime triggers junkMethod; the wrapped exception is
        // thrown every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static with a String[] parameter like a main method, but args is never read. Each call
     * prints one decoded line to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends only on the value it
        // happens to return. The print below runs either way.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Ignores any stored state. Every call returns a new Date set to the current wall-clock time,
     * in milliseconds.
     */
    public Date getStartDate() {
        // The argument is a fixed path literal. The result decides only whether junkMethod runs,
        // never what is returned.
        if (androidx.core.content.b.e("/d6460a64-66f1-4b36-8b3a-c5aecd692aad")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() {
        if (androidx.core.content.b.e("/f678de5f-8807-4b7b-add7-d0feed172e5d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the decoded message as the cause.
     */
    public void raiseErrorOne() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The check before the try runs first, so junkMethod can run before the exception is raised.
     * The method still always throws.
     */
    public void raiseErrorThree() {
        if (androidx.core.content.b.e("/511b3d94-34d8-44ea-beb5-a19025661520")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations with no side effects and no result. Changing the count changes no
     * observable behaviour.
     */
    public void idleWaitOne() { for(int i=0;i<10;i++){} }

    public void idleWaitTwo() { for(int i=0;i<10;i++){} }

    public void idleWaitThree() { for(int i=0;i<10;i++){} }

    public void idleWaitFour() { for(int i=0;i<10;i++){} }

    public void idleWaitFive() { for(int i=0;i<10;i++){} }

    public void idleWaitSix() { for(int i=0;i<10;i++){} }

    /**
     * The clock is read again for each comparison, so the two checks may see different times.
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch is
     * reachable.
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
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date getDueDate(){
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public Date getArchiveDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        if (androidx.core.content.b.e("/b6db2e30-094a-4a63-aec2-c04e65606397")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }
}
