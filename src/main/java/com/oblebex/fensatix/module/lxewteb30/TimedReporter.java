package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {
    public static void printPlain(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printInfo(String[] args) {
        // When b.e returns true for this string, junkMethod runs, and the line is then printed
        // just as in printPlain.
        if (b.e("/a0483aff-6478-44e5-a33f-3f81a6d3ce04")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public static void printWarning(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1o=","Key_5b456841");
        System.out.println(s);
    }

    public void throwFault() {
        try {
            // Throwing and catching inside the same try turns the checked Exception into a
            // RuntimeException, so the method needs no throws clause, and the decoded text is
            // reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) ;
    }

    // Picks a message by comparing the clock with an earlier reading
    public void printTimedNotice() {
        // Reads the clock three times. If the last two reads fall in different milliseconds, for
        // example start 500, then 500, then 501, neither test holds and the third string is
        // printed.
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

    public void printTimedLine() {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        String s;

        // No elapsed value is computed here; only the ordering of the three readings selects the
        // string.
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

    public void randomPause() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
        // false and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) ;
    }

    public void printTimeReport() {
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

    public void printGuardedReport() {
        // The guard is checked before start is read, so its running time does not enter the clock
        // comparison.
        if (b.e("/57a6160e-518e-44c7-acff-d77660838ee0")) {
            ObfuscateHelper.junkMethod();
        }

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

    public Date getTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwGuarded() {
        // The b.e check runs first, and the method still always ends by throwing the wrapped
        // exception.
        if (b.e("/105106cf-76ed-431c-9f46-ffc3e70eca93")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        // Returns a distinct Date each call; two calls within the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public void printTimestampLine() {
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

    public void spinBriefly() {
        // Runs ten empty iterations and returns; nothing outside the loop variable is read or
        // written.
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getClockDate() {
        return new Date();
    }
}
