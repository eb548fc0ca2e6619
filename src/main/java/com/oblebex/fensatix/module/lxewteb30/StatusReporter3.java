package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter3 {
    public static void printBanner(String[] args) {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same encoded string with the same key as the other static print methods
        // here, so each of them prints one identical line to standard output.
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        if (b.e("/ced7f9e1-e54f-40f1-84e9-6a1505d5644c")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printStatus(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printDetail(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printDivider(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    // Picks a message by comparing the clock with an earlier reading
    public void printTimedMessage() {
        // The clock is read three times, once here and once inside each condition, so the equality
        // test uses a fresh reading. Example: start is 1000, the second read gives 1000 (not less)
        // and the third gives 1001 (not equal), so the third string is chosen.
        long start = System.currentTimeMillis();
        String s;

        // currentTimeMillis follows the wall clock, so this branch is taken only if that clock
        // stepped backwards after start.
        if (System.currentTimeMillis() < start)
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else
        if (System.currentTimeMillis() == start) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Decoding happens after the choice, so one string is decoded and printed per call.
        s = ObfuscateHelper.decode(s,"Key_5b456841");
        System.out.println(s);
    }

    public Date currentDate() {
        // Each call builds a new mutable Date at the current millisecond, so a caller can change
        // it without affecting any other caller.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        if (b.e("/9b938246-a65e-4e73-b2c2-a040f5978111")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        String s;

        if (System.currentTimeMillis() < start)
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else
        if (System.currentTimeMillis() == start) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        s = ObfuscateHelper.decode(s,"Key_5b456841");
        System.out.println(s);
    }

    public void busyWait() {
        // With an empty body the loop just runs ten iterations and returns.
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause().getMessage() is the decoded text, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        // The nanoTime guard is tested first; the method still always ends by throwing the wrapped
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockReading() {
        long start = System.currentTimeMillis();
        String s;

        if (System.currentTimeMillis() < start)
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else
        if (System.currentTimeMillis() == start) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        s = ObfuscateHelper.decode(s,"Key_5b456841");
        System.out.println(s);
    }

    public void spin() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // start is read after the guard, so time spent in the guard does not enter the clock
        // comparison.
        long start = System.currentTimeMillis();
        String s;

        if (System.currentTimeMillis() < start)
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else
        if (System.currentTimeMillis() == start) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        s = ObfuscateHelper.decode(s,"Key_5b456841");
        System.out.println(s);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        String s;

        if (System.currentTimeMillis() < start)
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else
        if (System.currentTimeMillis() == start) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        s = ObfuscateHelper.decode(s,"Key_5b456841");
        System.out.println(s);
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        String s;

        if (System.currentTimeMillis() < start)
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else
        if (System.currentTimeMillis() == start) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        s = ObfuscateHelper.decode(s,"Key_5b456841");
        System.out.println(s);
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        String s;

        if (System.currentTimeMillis() < start)
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else
        if (System.currentTimeMillis() == start) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        s = ObfuscateHelper.decode(s,"Key_5b456841");
        System.out.println(s);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void countTo() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void guardedIdle() {
        // b.e is evaluated with this string first; the ten-iteration loop runs whatever it
        // returns.
        if (b.e("/ea2a5ed8-ae65-48ea-8e45-a485e5ce4a63")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) ;
    }
}
