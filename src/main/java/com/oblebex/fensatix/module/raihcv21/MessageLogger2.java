package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger2 {

    // date frame
    public Date dateFrame() {
        // Each call allocates a new Date set to the moment of the call, so two calls give distinct
        // objects.
        return new Date();
    }

    // picks one of three messages by comparing two clock readings
    public void printStatusMessage() {

        // Baseline reading; each later test calls currentTimeMillis again instead of reusing one
        // second value, so the two tests may compare against different times.
        long start = System.currentTimeMillis();
        String message;

        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        // Exactly one branch assigns the variable, so it is always initialised before printing.
        System.out.println(message);
    }

    // idle loop
    public void idleLoop() {
        // The loop body is empty, so ten iterations change no state and nothing is returned.
        for (int z = 0; z < 10; z++) {
        }

    }

    // dummy counter method
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // date stamp
    public Date dateStamp() {
        return new Date();
    }

    // date value
    public Date dateValue() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test and the same three decoded strings as printStatusMessage,
     * so the output depends only on timing inside the call.
     */
    public void printDebugMessage() {

        long start = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(text);
    }

    /**
     * The args array is never read; every call prints the same decoded string.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose cause carries the decoded message; the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves exactly like throwWrappedError: same message, same wrapping.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // clock loop
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeReport() {
        // nanoTime is never 0 here, so junkMethod is not called
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // The clock test starts only after the guard, so any work done by junkMethod lands before
        // the first reading.
        long start = System.currentTimeMillis();
        String info;

        if (System.currentTimeMillis() < start) {
            info = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            info = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            info = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(info);
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockMessage() {

        long start = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(result);
    }

    public void printClockReport() {

        long start = System.currentTimeMillis();
        String report;

        if (System.currentTimeMillis() < start) {
            report = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            report = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            report = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(report);
    }

    // date checked
    public Date dateChecked() {
        // junkMethod runs only when b.e returns true for this string argument; the new Date is
        // returned in either case.
        if (b.e("/23df8df2-4ed6-4fc1-bd60-17731b8fc0fc")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // The guard's outcome does not change the output; the decoded string below is printed
        // every time.
        if (b.e("/8b2cd507-1e61-4614-bdc7-45096691500c")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printStampMessage() {
        // The guard comes before the baseline reading, so time spent in junkMethod cannot affect
        // which message is chosen.
        if (b.e("/06bfe66b-9212-4aa8-a0fb-f0bac0b3949d")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        String stamp;

        if (System.currentTimeMillis() < start) {
            stamp = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            stamp = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            stamp = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(stamp);
    }

    // random date check
    public Date randomDate() {
        // Math.random() is always below 2.0, so junkMethod is not called
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // The Date is created after the guard, so it reflects the time after any junkMethod call.
        return new Date();
    }

    // timed loop
    public void timedLoop() {
        // junkMethod is called only if nanoTime reads exactly zero; the empty loop runs either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    // random pause check
    public void randomPause() {
        // Same guard as randomDate; the ten-step loop below runs in every case.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int idx2 = 0; idx2 < 10; idx2++) {
        }

    }

    // date now
    public Date dateNow() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwTickError() {
        // The guard runs before the throw, so junkMethod, if called, completes before the
        // RuntimeException is raised.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // random clock check
    public void randomWait() {
        // Math.random returns values in [0, 1), so this negated test is false and the call is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printWarning(String[] args) {
        // This is a static method, so the guard and the print need no instance.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // random print report
    public void randomPrintReport() {
        // Output is chosen by the same three-way clock comparison as the other message printers.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(message);
    }

    // random spin check
    public void randomSpin() {
        // The loop has no body, so the method's only possible side effect is the guarded call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printSubtitle(String[] args) {
        // junkMethod runs only when b.e returns true for this string; printing follows regardless.
        if (b.e("/9808aeea-bdfc-489b-8c94-bfd4beb19f31")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
