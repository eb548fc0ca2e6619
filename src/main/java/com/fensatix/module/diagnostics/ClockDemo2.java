/*
 * Provides stand-alone utilities that write decoded messages to standard output, hand back the
 * current time as Date objects and fail with wrapped exceptions. The class has no fields, so no
 * call depends on an earlier one, and instances are interchangeable. Every decode call passes the
 * same key with one of a few encoded strings. The clock methods take a baseline from
 * System.currentTimeMillis and compare fresh readings with it to choose which of three messages to
 * print. Some methods first call junkMethod under a guard (b.e, a zero nanoTime or a Math.random
 * test), and the rest of their work runs whether or not that call happens.
 */
package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo2 {

    /**
     * This prints the decoded form of the same encoded string that every other static print method
     * in the class uses, followed by a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // The result of b.e only controls the junkMethod call; the print that follows is
        // unconditional.
        if (b.e("/34968b36-4bde-4f19-9bdb-3017da948be6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero; the printed
        // line is the same in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The baseline is read once. Each branch test then takes its own new reading, so the equality
     * test may see a later time than the less-than test did. A reading below the baseline selects
     * the first string, an equal one the second, and any later one the third.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String header;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            header = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            header = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            header = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the selected encoded string reaches decode, and it is decoded with the same key
        // used everywhere in the class.
        out.println(ObfuscateHelper.decode(header, "Key_5b456841"));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /**
     * Once the b.e check is done, the method always throws. The checked Exception is caught at
     * once and rethrown as a RuntimeException carrying it as the cause, so callers see only an
     * unchecked exception.
     */
    public void failWithError() {
        if (b.e("/6b91aa71-1ed9-4c5e-be15-0d0cbaee8e4f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception raised by decode is also caught
            // below and wrapped rather than escaping as is.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current moment, so two calls never share one object.
     */
    public Date currentTimestamp() {
        Date result = new Date();
        return result;
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the baseline read, so time spent in junkMethod cannot change
     * which message is picked.
     */
    public void reportTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String trend;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            trend = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            trend = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            trend = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(trend, "Key_5b456841"));
    }

    public void logTimeDrift() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String trend;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            trend = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            trend = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            trend = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(trend, "Key_5b456841"));
    }

    public Date nowTimestamp() {
        // The Date is built after this check, so it reflects the time once any junkMethod call has
        // returned.
        if (b.e("/2c98e8fa-372f-44ef-8d84-4fc827ebe1b1")) {
            ObfuscateHelper.junkMethod();
        }
        Date sample = new Date();
        return sample;
    }

    public void printTimeDrift() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String trend;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            trend = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            trend = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            trend = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(trend, "Key_5b456841"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        Date sample = new Date();
        return sample;
    }

    /**
     * This method has no guard and goes straight to the throw. The result is a RuntimeException
     * whose getCause is the Exception carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the leading Math.random guard, this method does the same as logTimeOrder: a
     * baseline read, rechecks against it, and a single println of the chosen decoded string.
     */
    public void checkClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String trend;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            trend = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            trend = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            trend = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(trend, "Key_5b456841"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClock() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String trend;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            trend = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            trend = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            trend = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(trend, "Key_5b456841"));
    }

    /**
     * This repeats the same three-way selection. Because it decides on separate readings, two
     * calls made in the same millisecond can still print different messages if the clock ticks
     * between reads.
     */
    public void showClockState() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String trend;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            trend = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            trend = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            trend = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(trend, "Key_5b456841"));
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally. The thrown RuntimeException wraps the local checked
     * Exception, and its message comes from decoding the same fixed string the other throwing
     * methods use.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
