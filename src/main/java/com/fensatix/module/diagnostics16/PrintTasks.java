package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields or constructors of its own, so the default constructor is the only setup an
 * instance needs before its methods are called.
 */
public class PrintTasks {
    /**
     * Ignores args; the text printed depends only on the encoded literal and the key, so all
     * greeting variants here print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the b.e check with its own literal before printing; whatever b.e returns, the greeting
     * is still printed.
     */
    public static void printGreetingFlagged(String[] args) {
        if (b.e("/6d18706f-20ff-40e0-a8ff-c22e25bc8eca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException straight away, so no throws clause is
     * needed and the method never returns normally. The decoded text is on
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check comes before the first clock reading, so its cost is not part of the timing
     * comparison.
     */
    public void printTimedMessage() {
        if (b.e("/dd5d2f21-bc8c-4603-bf4d-f9381ae85728")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        // Both tests re-read the clock. For example, if the stored value is 5000, this read gives
        // 5000 (not less) and the next read gives 5000 (equal), so the second message is chosen. A
        // later millisecond on the third read selects the last message, and a reading earlier than
        // the stored one needs the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    /**
     * Behaves like throwWrappedError: a checked Exception is built, caught, and rethrown inside a
     * RuntimeException.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFlagged() {
        if (b.e("/8ea05f32-5c6f-4800-bdee-6b1df6232f07")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFlagged() {
        if (b.e("/cc1732d1-29ec-4aad-a725-294497c831b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls give separate objects even when they fall in
     * the same millisecond.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Date holds only milliseconds since the epoch and has no time zone; a zone applies only when
     * the value is formatted, for example by toString.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; the method reads and writes no shared state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageOne() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The println happens after the message is chosen, so the decode and the output do not
        // affect which branch was taken.
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void printTimedMessageTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    /**
     * The Math.random check comes before the first clock reading, then the same three-way
     * comparison and print follow.
     */
    public void printTimedMessageRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void printTimedMessageRandomGuardTwo() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    /**
     * Uses a different b.e literal from printTimedMessage; otherwise the message selection and
     * output are the same.
     */
    public void printTimedMessageFlagged() {
        if (b.e("/d668f7df-d8b1-41fe-a8fe-4b871ad370e0")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void printTimedMessageThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause carries the decoded
     * text.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks Math.random before the empty loop; the loop runs exactly ten times either way.
     */
    public void spinDelayRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns a new mutable Date for the call time, not shared with earlier callers.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
