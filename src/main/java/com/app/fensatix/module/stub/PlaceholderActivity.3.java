package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Loops ten times over an empty body and returns; it has no effect on state or output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Each call yields a distinct Date for the current millisecond, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * junkMethod is called first only when b.e returns true for this path string; the returned
     * Date is taken afterwards, so it reflects the time after that call.
     */
    public Date fetchNow() {
        if (b.e("/fc500548-5fb1-4997-aa2d-95cc780fff53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readyDate() {
        if (b.e("/73df294b-5c61-4dad-bfdc-d59517b9b96f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeNow() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The checked Exception carrying the decoded text is caught immediately and rethrown as the
     * cause of a RuntimeException, so the method always exits by throwing and callers need not
     * declare anything.
     */
    public void causeError() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            // Any Exception from decode is wrapped the same way, while an Error from decode passes
            // through unwrapped.
            throw new RuntimeException(errExc);
        }
    }

    public void breakFlow() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod would escape
     * directly rather than being wrapped below.
     */
    public void haltRun() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void throwIssue() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void faultAlert() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void errorTrap() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    public void raiseAlarm() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errMsg);
        } catch (Exception errExc) {
            throw new RuntimeException(errExc);
        }
    }

    /**
     * Same wrapping as causeError with the message passed inline; the caught Exception is the only
     * cause recorded.
     */
    public void throwBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; args is not read, so any array, empty or null, gives the same
     * single line on standard output.
     */
    public static void printFooter(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    /**
     * Math.random returns values in [0.0, 1.0), so comparing against 2.0 is true on every draw and
     * the negated guard never calls junkMethod.
     */
    public static void printAlert(String[] args) {
        // Never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printLine(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printHeader(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printBody(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    /**
     * Prints the same line as printFooter, with junkMethod called first only if b.e returns true
     * for this path string.
     */
    public static void printTagged(String[] args) {
        if (b.e("/e389491e-47a0-42e9-a70d-184471de7eed")) {
            ObfuscateHelper.junkMethod();
        }
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    /**
     * Each comparison reads currentTimeMillis afresh against one snapshot: snapshot 500, first
     * read 500 (not less), second read 501 (not equal) selects the else message, while two reads
     * of 500 select the middle one.
     */
    public void logElapsed() {
        long timeSnapshot = System.currentTimeMillis();
        String result;
        // True only when the wall clock moved backward between the snapshot and this read, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    /**
     * Runs the same three-way clock comparison as logElapsed, after a random-based guard that
     * always evaluates to false.
     */
    public void emitStatus() {
        // Never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeSnapshot = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    /**
     * Prints the same three-way message as logElapsed; which branch wins depends on clock timing,
     * not on any input.
     */
    public void reportDelay() {
        long timestamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void traceTiming() {
        long timestamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // through.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this integer as a layout resource ID and fails with an
        // exception when no matching layout exists.
        setContentView(2131429660);
    }
}
