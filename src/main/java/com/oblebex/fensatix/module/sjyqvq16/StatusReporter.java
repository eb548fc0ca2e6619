package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here writes to standard output, returns the current time, throws unconditionally or
 * does nothing observable. The class holds no state, so instances are interchangeable.
 */
public class StatusReporter {

    /**
     * The args parameter is never read, so any array or null behaves the same. The same decoded
     * text is printed as by the other print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime check does not change what is printed; the same line is written either way.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints exactly one of three decoded messages. Which one depends on clock readings taken
     * within this call.
     */
    public void showStatus() {
        if (b.e("/47ed5844-4560-4bb2-8e4b-feeb55ae57c8")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            // Every branch chooses System.out, so only the message differs between branches.
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The same key decodes all three messages. Changing one message string means it must still
        // decode under this key.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Same logic as showStatus. Output depends only on clock movement within this call.
     */
    public void showSummary() {
        if (b.e("/23936b68-a1da-49fc-9265-28ad49c6bac5")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Same logic as showStatus. Output depends only on clock movement within this call.
     */
    public void showReport() {
        if (b.e("/a7bd7fef-63c8-4f5d-a8aa-d713e2e9704c")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is the checked
     * Exception created here.
     */
    public void raiseIssue() {
        try {
            // The checked Exception is thrown only to be caught on the next lines, so this method
            // declares no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the decoded text on the cause. The outer exception's message is the
            // cause's toString, so callers must read getCause to get the bare text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as showStatus, without the preliminary b.e call.
     */
    public void showProgress() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Always throws a wrapped RuntimeException, whatever the b.e result.
     */
    public void raiseTrouble() {
        if (b.e("/a045fce3-79d0-44ad-bb66-42d522c3d734")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showAlert() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the same decoded text as
     * the other raise methods.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter in this class returns a new Date for the moment of the call. None of them
     * returns a stored value, so two calls normally give different times.
     */
    public Date getCreatedTimestamp() {
        return new Date();
    }

    public Date getStartTimestamp() {
        return new Date();
    }

    public Date getExpiryTimestamp() {
        return new Date();
    }

    public Date getQueuedTimestamp() {
        return new Date();
    }

    public void showDetails() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date getPausedTimestamp() {
        return new Date();
    }

    /**
     * Math.random returns values below 1.0, so the negated test is always false and junkMethod is
     * never called here.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing, so code after a call to this method never runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getUpdatedTimestamp() {
        return new Date();
    }

    public Date getEndTimestamp() {
        return new Date();
    }

    /**
     * Math.random is always below 2.0, so junkMethod is never reached. The loop body is empty and
     * leaves no state behind.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The cause carries the same decoded text as every other raise method in this
     * class.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; the method has no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as showStatus. Each comparison reads the clock again.
     */
    public void showState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Same three-way clock check as showStatus, with the same three messages.
     */
    public void showNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // message depends on how the clock moved since the first reading
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }
}
