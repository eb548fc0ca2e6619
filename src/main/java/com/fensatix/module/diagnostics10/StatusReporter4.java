package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is self-contained: no fields are read or written, so calls may come in any
 * order and from any thread.
 */
public class StatusReporter4 {
    public static void printBanner(String[] args) {
        // The decode call runs only when nanoTime returns exactly zero; otherwise the banner is
        // printed straight away.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The same encoded text and key are used by printNotice, so both print the same line.
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        String output;
        // The clock is read again for this test, after t1. The wall clock can be set back between
        // the reads, so this branch can run.
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public void throwWrapped() {
        // Math.random returns a value in [0, 1), so this test always holds and junkMethod is never
        // reached from here.
        if (Math.random() <= 2.0D) {
        } else ObfuscateHelper.junkMethod();
        try {
            // The checked exception is thrown and caught at once, so callers see only the
            // RuntimeException, with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This method never returns normally. Every call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        boolean running = true;
        int count = 0;
        // The loop always runs exactly 10 times and then stops, with no other effect.
        while (running) {
            count++;
            if (count >= 10) running = false;
        }
    }

    public Date currentTimestamp() {
        // junkMethod runs only when b.e returns true for this path string. Either way, a new Date
        // is returned.
        if (b.e("/a45c057c-0843-4ae3-a38a-86bd8b04fd2e")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time, so a caller can change it without
        // touching any other caller's value.
        return new Date();
    }

    public void logClockNotice() {
        long t1 = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public Date newTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        // This loop has an empty body and always finishes after 10 passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAfterCheck() {
        // The nanoTime check comes before the throw, so junkMethod, when it runs, finishes before
        // the exception is raised.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus. The check on the next line runs first,
     * before t1 is taken.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public void throwOnZero() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCount() {
        int i = 0;
        // The loop counts i from 0 up to 10. It ends with i equal to 10, and nothing is kept
        // afterwards.
        while (i < 10) {
            i++;
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimeTrend() {
        long t1 = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public Date randomDate() {
        // This test is always true, because Math.random never exceeds 1, so this method behaves
        // the same as newDate.
        if (Math.random() <= 2.0D) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwIfFailed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logClockReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }
}
