package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Ignores args, so a null or empty array changes nothing, and writes one line to System.out.
     * All nine static print methods pass the same encoded value and key, so each prints identical
     * output; changing one leaves the others as they are.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a fresh Date stamped with the wall-clock time in milliseconds. Each call allocates a
     * new instance, so a caller that mutates the result does not affect any other caller.
     */
    public Date getDate() {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date with no extra check. Two calls within the same millisecond produce equal
     * but distinct objects.
     */
    public Date getNow() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void idle() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void pause() {
        // nanoTime() never returns 0 in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void delay() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    /**
     * Raises a checked Exception and immediately wraps it in RuntimeException, so callers need no
     * throws clause. The decoded text sits on the cause and is read via getCause().getMessage().
     * The wrapper's own message is the cause's toString(), which prefixes the class name.
     * throwFault, throwFailure and throwException behave identically.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printLabel() {
        // Picks the message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each condition reads the clock again, so the equality test uses a third read rather than
        // the second. With startTime 1000, a re-read of 1000 fails the less-than test. A further
        // read of 1000 then takes the middle branch, while 1001 takes the last. The first branch
        // is reachable only if the wall clock is set backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        // Every branch assigns System.out, so only the encoded text differs between outcomes.
        // Exactly one decoded line is printed per call.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Repeats printLabel's three-way clock comparison with the same three encoded texts.
     * displayMessage, printStatus, printInfo and printSummary are copies of it too, so a change to
     * the messages must be made in each.
     */
    public void logMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * After the b.e check, the rest of the body matches printLabel, including the extra clock read
     * inside the middle condition.
     */
    public void showMessage() {
        if (b.e("/8897c8ec-1c50-4807-baa3-8a24a8596e33")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void displayMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Apart from the leading b.e check, this uses the same clock comparison and output as
     * printLabel.
     */
    public void logStatus() {
        if (b.e("/eded387e-fcad-4b53-aa2a-09d7e8984962")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call the
        // superclass. Calling it before setContentView lets the framework restore its own state
        // first.
        super.onCreate(bundle);
        // Installs the layout with this resource ID as the whole content view. The bundle is not
        // read here, so any saved state beyond what the framework restores is ignored.
        this.setContentView(2131428171);
    }

}
