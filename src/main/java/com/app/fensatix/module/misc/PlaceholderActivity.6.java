/*
 * An Android Activity that shows one layout when created and otherwise only holds independent
 * helper methods with no shared state. The static printers ignore their argument and print one
 * decoded string to standard output. The status printers compare clock readings and print one of
 * three decoded messages. Other methods end by throwing a RuntimeException around a checked
 * Exception, run an empty ten-step loop, or return a new Date. No method here calls another, so
 * they can be invoked in any order once the instance exists.
 */
package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if onCreate skips it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the whole screen; no view is looked up
        // afterward, so the Activity holds no references to its views.
        setContentView(2131429016);
    }

    /**
     * The args parameter is never read; printLabel, printIntro, printGreeting and printFooterLine
     * decode the same literal with the same key, so all five print the same line.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
    public void printLaunchStatus() {
        // A single wall-clock reading that later reads are compared with: they are equal within
        // the same millisecond, greater once a millisecond boundary passes, and smaller only if
        // the clock is set back between reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison and the same three messages as printLaunchStatus;
     * printStateStatus, printReadyStatus, printWaitStatus, printTickStatus and printStartupStatus
     * match it too.
     */
    public void printCycleStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
    public void printStateStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatus() {
        // junkMethod runs only when nanoTime reads exactly zero; the clock comparison below runs
        // in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printReadyStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
    public void printWaitStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); }
    public void printTickStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printStartupStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void raiseError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers get the RuntimeException, whose getCause holds the exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as raiseError, and so are failOperation, failDecoded, throwDecodedError and
     * raiseDecodedError: each call ends in the wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenCycles() {
        // The body is empty, so i runs from 0 to 9 and the method returns with no state changed;
        // spinCycles, idleTicks and pauseLoop do the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void junkLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Runs the same empty ten-step loop as waitTenCycles after the random-number test above.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkAndRaise() {
        // b.e is called with a fixed path-like string, and junkMethod runs only when it returns
        // true; the throw below happens whichever way the test goes.
        if(b.e("/c45b5081-f84a-4875-bc0a-b4cb26c4abf9")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void junkAndRaise() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting later calls; createDate works the same way.
     */
    public Date nowDate() { return new Date(); }

public Date createDate() { return new Date(); }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only when b.e returns true for this fixed string; a new Date is returned
        // in either case.
        if(b.e("/f99c576e-6a30-4337-aa2f-709183932519")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
