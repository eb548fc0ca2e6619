/*
 * Defines an Android screen whose creation step only shows the activity_main_list_again layout,
 * together with helpers that print decoded messages, return the current time as Date objects and
 * throw wrapped exceptions. None of the helpers use Activity state, and onCreate calls none of
 * them. Every decode call uses one shared key. The clock helpers compare fresh
 * System.currentTimeMillis readings with a first reading to choose one of three messages. Several
 * helpers call junkMethod under a guard first and go on with the same work whether or not that
 * call is made.
 */
package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * This prints the decoded form of one fixed encoded string; the other static print methods
     * pass the same string and key, so their output matches.
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCrest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEmblem(String[] args) {
        // b.e decides only whether junkMethod runs; the print after it runs in every case.
        if (b.e("/306199d8-2a50-4e63-99af-c3529057788f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMedal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every call returns a new Date for the moment of the call, so callers can change it without
     * affecting other results.
     */
    public Date startDate() {
        Date reference = new Date();
        return reference;
    }

    public Date endDate() {
        if (b.e("/06c559b5-b7ce-4f48-8e6d-1d6a9c15e1e5")) {
            ObfuscateHelper.junkMethod();
        }
        Date reference = new Date();
        return reference;
    }

    /**
     * The reference is read once. Each branch condition makes its own new read: a reading below
     * the reference chooses the first string, an equal one the second, and anything later the
     * third. For example, with reference 200, a read of 200 and then 201 fails both tests and
     * prints the third message.
     */
    public void showTimeSkew() {
        long reference = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < reference) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == reference) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void displayClock() {
        if (b.e("/e9eaed36-24ec-4dac-b81a-231f82cc747c")) {
            ObfuscateHelper.junkMethod();
        }
        // This reference is taken after the b.e check, so any junkMethod call is not part of the
        // window being compared.
        long reference = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < reference) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == reference) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, and an Exception thrown by decode inside the try is
     * wrapped the same way.
     */
    public void crashDemo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This gives the same three-way result as showTimeSkew, through differently named locals. The
     * line is printed to System.out once per call.
     */
    public void emitClock() {
        long reference = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < reference) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == reference) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date lastDate() {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero, and a new
        // Date is returned in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSkew() {
        long reference = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < reference) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == reference) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void abortDemo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * super.onCreate must come first, since Android rejects an Activity that skips it. The layout
     * is then set as the whole screen content, and restoring any saved state is left to the
     * framework's default handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_list_again);
    }

    /**
     * This throws on every call in the same way as crashDemo, so code reached after a call to it
     * in the same block never runs unless the RuntimeException is caught.
     */
    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failDemo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recentDate() {
        // The guard only controls the junkMethod call, and the returned Date is created
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
