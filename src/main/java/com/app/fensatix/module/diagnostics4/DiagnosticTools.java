/*
 * Groups stateless helpers that share no fields, so no call depends on an earlier one. Static
 * print methods ignore their arguments and write one decoded line to standard output. Fail methods
 * always end by throwing a RuntimeException, pause methods run an empty ten-step loop, and date
 * methods return a fresh Date. Log methods read System.currentTimeMillis repeatedly and print one
 * of three decoded lines depending on how later reads compare with the first. Some methods first
 * call b.e or test a clock or random value and may call junkMethod before their main step.
 */
package com.app.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTools {
    /**
     * The args array is never read, so null or empty input changes nothing; printTag, printMark,
     * printSeal and printStamp pass the same encoded string and key to decode and so print the
     * same line.
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failCheckedTool() {
        // junkMethod runs only when b.e returns true for this string; either way control reaches
        // the throw below.
        if (b.e("/0e7f633a-d300-4b98-9ac9-5ca10eb93630")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown, caught at once and rethrown wrapped, so the method
        // needs no throws clause yet never returns: callers get a RuntimeException whose
        // getCause() is the Exception holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no field or output is touched, so the call has no
     * visible effect beyond the time it takes.
     */
    public void pauseTool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTool() {
        // The wall clock can be set back between reads, so a later read below start is possible
        // and selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Each comparison makes its own clock call: with start 1000, a read of 1000 fails the
            // first test, and if the next read is 1001 the equality test also fails, so the third
            // message prints even though the clock had not moved at the first check.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failTool() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failToolChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logToolChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseToolChecked() {
        if (b.e("/d71d70bf-2690-4b32-8e84-98f4c456c738")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so a caller that changes it
     * affects no later result; dateTwo through dateSeven below return the same way.
     */
    public Date dateTool() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void failToolPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logToolFlag() {
        // junkMethod runs only if b.e returns true; the clock comparison below runs in either
        // case.
        if (b.e("/95b3f8c4-e7bf-4c3d-a42a-c6af552b9ec6")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failToolFlag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseToolIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public void pauseToolFlag() {
        if (b.e("/ff701b96-1e9b-488b-aa8a-da5d10bf60d8")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateChecked() {
        if (b.e("/7568bb13-47fa-4491-9d8c-6a937fe6d7d3")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logToolFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateFlag() {
        if (b.e("/c6df824b-1392-43ff-ac3e-dc6820b7177f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public void failToolRandom() {
        var random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandom() {
        var random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Like the other fail methods, it can only end by throwing, so any code after a call to it in
     * the same block is never reached.
     */
    public void failToolLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
