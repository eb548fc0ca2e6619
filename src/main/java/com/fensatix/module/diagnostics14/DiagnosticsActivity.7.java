package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args, so null is accepted, and writes one decoded line; the header, footer, title
     * and plain-line printers pass identical arguments to decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Writes the same decoded line as printHeader, and args is never read.
     */
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFlaggedLine(String[] args) {
        if (b.e("/f21b628e-22ad-4546-aafd-c082ea0c7a23")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and see a RuntimeException whose getCause() carries the
     * decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Re-throwing a checked exception as a runtime exception
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads System.currentTimeMillis into start, then prints one of three decoded messages
     * depending on how later readings compare with it.
     */
    public void printClockElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic, so a reading below start happens only if the system
        // time is set back between calls, e.g. start 1000 and this read 999.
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
     * Performs the same three-way clock comparison as printClockElapsed, so the equal case is the
     * usual outcome on a fast path.
     */
    public void printClockStatus() {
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
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * object, so a caller changing it with setTime affects no other caller.
     */
    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts to ten with an empty body and no side effects; the JIT may remove the loop, so it
     * gives no dependable delay.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Returns a separate Date for the current moment, like newTimestamp.
     */
    public Date createDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same start-then-reread comparison as the other clock printers.
     */
    public void printClockMessage() {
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
     * Runs an empty ten-step loop, as spinWait does.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Returns a new Date for the current time, like createDate.
     */
    public Date createStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of the three clock messages according to the same comparison.
     */
    public void printElapsed() {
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

    public Date buildDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded checked exception, exactly as
     * throwWrappedError does.
     */
    public void failWrapped() {
        // Re-throwing a checked exception as a runtime exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs the same three-branch clock comparison, and any of the three messages can appear.
     */
    public void printTimedNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * super.onCreate must run before anything else; Android raises SuperNotCalledException when an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from a raw resource id instead of an R constant, so the number must
        // match the resources of this build or Resources.NotFoundException is thrown at startup.
        setContentView(2131429386);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Throws unconditionally; the RuntimeException's cause is the checked Exception holding the
     * decoded text.
     */
    public void throwAfterSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Re-throwing a checked exception as a runtime exception
            throw new RuntimeException(e);
        }

    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Prints one of the three clock messages; the equality check takes its own fresh clock
     * reading.
     */
    public void printElapsedNotice() {
        if (b.e("/a6303d33-c077-4b4e-ad24-beb583918e3e")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Each call returns its own Date, so two results can differ by the milliseconds between calls.
     */
    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }
    public Date newDateValue() {
        Date date = new Date();
        return date;
    }


}
