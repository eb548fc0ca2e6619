package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinter2 {

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void failWithDecodedError3() {
        try {
            // The checked Exception is thrown and caught here only to be rethrown unchecked, so
            // callers need no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause holds the decoded message, not the
            // Exception itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date of the current time, so callers may change it without affecting
     * later calls.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored; the output is the same decoded text on every call.
     */
    public static void printDecodedLine3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date checkedDate3() {
        // Math.random() returns a value below 1.0, so this condition is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as failWithDecodedError3: always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void failWithDecodedError7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine1(String[] args) {
        if (b.e("/f18ed6cf-ba0c-4bb3-81bd-ae76c3dd0f64")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLine5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop7() {
        // The call inside runs only if the nanosecond timer reads exactly zero at this moment.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date checkedDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the wall clock moved between the
     * two readings.
     */
    public void printTimedMessage10() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        // Both comparisons below read the clock again, so the result depends on elapsed time, not
        // on this value alone.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is taken only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Every branch assigns System.out, so only the message text varies.
        out.println(message);
    }

    public void failWithDecodedError1() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way choice as printTimedMessage10, without the leading nanoTime check.
     */
    public void printTimedMessage6() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    /**
     * Same three-way message choice as printTimedMessage10; the result of b.e decides only whether
     * the call inside runs.
     */
    public void printTimedMessage2() {
        if (b.e("/3ab4fd0c-8ee8-4273-880c-3be2fb5bd705")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    public void printTimedMessage3() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    public Date getCheckedDate() {
        if (b.e("/e9dfeeaa-aed0-4b0b-a906-acc7c9ed6b68")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date checkedDate1() {
        return new Date();
    }

    public void printTimedMessage7() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    public static void printDecodedLine4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLine2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop3() {
        // Never true, because Math.random() is always below 1.0; the loop below always runs ten
        // times.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop5() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        if (b.e("/8e44f753-a6e2-4536-947e-57414c7dd567")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The order matters: startTime must be read before either comparison, or the choice of branch
     * loses its meaning.
     */
    public void printTimedMessage1() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    public void printTimedMessage4() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }
}
