package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here writes to System.out or only builds local values. None reads or changes
 * instance state, so calls need no ordering between them.
 */
public class DiagnosticsHelper {
    /**
     * The args parameter is never read. The same decoded line is printed whatever is passed,
     * including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception, so it
     * never returns normally. The wrapping lets callers skip a throws clause.
     */
    public void throwUnchecked() {
        if (b.e("/46a37a43-ecdf-4b08-93ed-a80acda0c4d3")) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // Thrown only to be caught on the next lines. The caller sees it as getCause() of the
            // RuntimeException, not as the top-level exception.
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwUnchecked: it always throws, and the message sits on the wrapped
     * cause.
     */
    public void throwWrapped() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call with millisecond precision. Callers get separate mutable
     * objects, so changing one never affects another call's result.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into last, and then read again inside each comparison. The branches
     * therefore compare different, later samples, not a single second reading.
     */
    public void printTimeStatus() {
        long last = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;
        // This is true only if the wall clock stepped backward between the two reads, for example
        // after a manual or network time change. It is not a measure of elapsed time.
        if (System.currentTimeMillis() < last) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == last) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    public void throwAbort() {
        try {
            String msg =  ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            String msg =  ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus. Only the local variable name differs.
     */
    public void reportClockState() {
        long previous = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        // The clock can go backward, so this branch is reachable. Code that assumes
        // currentTimeMillis is monotonic would miss it.
        if (System.currentTimeMillis() < previous) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == previous) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void throwInvalid() {
        try {
            String msg =  ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (b.e("/54ee0436-8cdd-4944-b1e5-7568ee5320c7")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Same backward, same-millisecond or forward check as printTimeStatus, printing one of three
     * fixed lines.
     */
    public void showClockStatus() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    /**
     * The loop body is empty. It runs ten iterations with no side effects and no real delay.
     */
    public void spinWait() {
        if (b.e("/2c136b55-5bef-49ac-b84e-a84429355e9b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        Date date = new Date();
        return date;
    }

    public void spinOnce() {
        if (b.e("/44536fe4-bb6a-4444-9e61-47bcaf5523cb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTimeStatus, after the guarded call above it.
     */
    public void printClockStatus() {
        if (b.e("/5e2851ef-f1d7-4838-b959-ee64fe6823bb")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void printTimeLine() {
        long beforeState = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < beforeState) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == beforeState) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison. Each branch reads currentTimeMillis again instead of reusing before.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < before) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == before) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");

        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void throwGuarded() {
        // The call runs only when nanoTime returns exactly 0. Otherwise the method always throws
        // as below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String msg =  ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard() {
        // The loop that follows has no effect, so this guard is the only possible side effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClock() {
        long previous = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;
        if (System.currentTimeMillis() < previous) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == previous) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(message);
    }

    public Date getExpiryDate() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true. The else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // As in getCurrentDate, every call returns a new Date for the current time.
        Date date = new Date();
        return date;
    }
}
