/*
 * An Android Activity whose onCreate fills the screen with the activity_tutorial_two layout, plus
 * standalone helpers that declare no fields, share no state and need no call order. The static
 * show methods print one decoded text to standard output. The raise methods decode a failure text
 * and always end by throwing a RuntimeException. The print…Status methods compare repeated
 * wall-clock reads and print one of three decoded texts. The Date methods return the current
 * instant, and the loop methods run ten empty iterations. Every decode call passes a fixed encoded
 * string together with the same key string.
 */
package com.app.gasonlinemanager.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ignores args, so null or an empty array gives the same output. The b.e check runs before
     * printing, and the printed text is fixed, so each call writes the same line followed by a
     * line separator.
     */
    public static void showNotice(String[] args) {
        final String MESSAGE_TEXT = "AwAVM1o=";
        if (b.e("/0e4a69b2-5f62-49df-8985-d2d8f27e9c20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE_TEXT, "Key_5b456841"));
    }

    /**
     * Prints the same line as showNotice. Only the guard before printing differs, and it does not
     * change what is printed.
     */
    public static void showGreeting(String[] args) {
        final String MESSAGE_TEXT = "AwAVM1o=";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE_TEXT, "Key_5b456841"));
    }

    /**
     * Prints the same line as showNotice and showGreeting, decoded again on each call.
     */
    public static void showBanner(String[] args) {
        final String MESSAGE_TEXT = "AwAVM1o=";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE_TEXT, "Key_5b456841"));
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown inside a RuntimeException. That is why the method needs no throws clause and
     * callers receive an unchecked exception.
     */
    public void raiseError() {
        final String FAILURE_TEXT = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            // The RuntimeException(Throwable) constructor keeps the caught exception as getCause()
            // and uses its toString() as its own message, giving "java.lang.Exception: " followed
            // by the decoded text.
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. Two results
     * compare equal only when both are taken in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. idx is local, so nothing carries over between calls.
     */
    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // Prints one of three messages depending on how the clock compares with the start time.
    public void printSessionStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        // start is the first of up to three separate clock reads. Each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseError. The b.e check runs first, and whatever it returns, the
     * method still throws.
     */
    public void raiseSaveError() {
        final String FAILURE_TEXT = "DQQQM1AG";
        if (b.e("/150ab6b9-a062-4648-9cb4-c129390c4990")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves like raiseError; callers must expect a RuntimeException on every call.
     */
    public void raiseDisplayError() {
        final String FAILURE_TEXT = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison as printSessionStatus. The b.e check runs before start is read, so
     * time spent in it does not shift the comparison.
     */
    public void printStateStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (b.e("/0fb13f3f-346c-4a2a-a6b7-22eef4f4ca10")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Same throw-and-wrap as raiseError, with the same decoded message in the cause.
     */
    public void raiseLoadError() {
        final String FAILURE_TEXT = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three clock reads and three possible outputs as printSessionStatus.
     */
    public void printTrackStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/a9d88355-ab28-492d-a686-2dff1b2c4fc9")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the Activity finishes creating; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content. Views inside it can be looked up only
        // after this call.
        setContentView(R.layout.activity_tutorial_two);
    }

    /**
     * Same clock comparison as printSessionStatus. The same-millisecond branch depends on how fast
     * the reads follow each other.
     */
    public void printPanelStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same clock comparison and outputs as printSessionStatus.
     */
    public void printDialogStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and outputs as printSessionStatus.
     */
    public void printToastStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and outputs as printSessionStatus.
     */
    public void printMenuStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    public void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void repeatLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date for the current instant, like currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same clock comparison and outputs as printSessionStatus.
     */
    public void printViewStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Throws like raiseError. The check before the try does not affect the exception that escapes.
     */
    public void raiseRandomError() {
        final String FAILURE_TEXT = "DQQQM1AG";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current instant after the nanoTime check.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
