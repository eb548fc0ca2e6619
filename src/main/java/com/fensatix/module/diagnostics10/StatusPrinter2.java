package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like StatusReporter4, this class has no fields. Each method either prints, counts to ten,
 * returns a new Date, or throws.
 */
public class StatusPrinter2 {
    public static void printAlert(String[] args) {
        // This prints the same encoded text, with the same key, as the notice methods in
        // StatusReporter4.
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public void spinCheck() {
        // The loop below runs 10 times whatever b.e returns. Only the junkMethod call depends on
        // it.
        if (b.e("/b2fb4273-cc30-4190-a1ca-14d01a6a7b7e")) ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date randomStamp() {
        // Math.random returns a value below 1, so the empty branch is always taken and the new
        // Date is returned.
        if (Math.random() <= 2.0D) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSkewReport() {
        long t1 = System.currentTimeMillis();
        String output;
        // The second clock read is taken here, after t1. It is smaller than t1 only if the system
        // clock was moved back in between.
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public void spinDelay() {
        // When nanoTime happens to be zero, junkMethod runs first. The count to ten follows either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            // The checked exception is wrapped at once, so this method always ends by throwing a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        // The loop body is empty, so the method returns after 10 passes with no other effect.
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinCycle() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void spinPass() {
        int m = 0;
        while (m < 10) {
            m += 1;
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date jitterDate() {
        if (Math.random() <= 2.0D) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logJitterReport() {
        // This test is always true, so the clock check below runs with nothing before it.
        if (Math.random() <= 2.0D) {
        } else ObfuscateHelper.junkMethod();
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

    public void logPathReport() {
        // Whatever b.e returns for this string, the clock comparison after it still runs and
        // prints one line.
        if (b.e("/f2da1307-b0c7-465f-bbce-60fce34a6e0a")) ObfuscateHelper.junkMethod();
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

    public Date dateTicket() {
        return new Date();
    }

    public Date dateSeal() {
        return new Date();
    }

    public void spinRound() {
        int t = 0;
        while (t < 10) {
            t += 1;
        }
    }

    public void logStatusReport() {
        long t1 = System.currentTimeMillis();
        String output;
        // If the wall clock goes backward between the two reads, the first message is chosen.
        if (System.currentTimeMillis() < t1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(output);
    }

    public Date dateToken() {
        return new Date();
    }

    public void jitterSpin() {
        // Math.random is drawn here on every call, but the else branch cannot be reached.
        if (Math.random() <= 2.0D) {
        } else ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateBeacon() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCheck() {
        // A zero nanoTime reading only adds a junkMethod call. The RuntimeException is thrown in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pathSpin() {
        // The count loop runs 10 times whether b.e returns true or false.
        if (b.e("/734c0896-01f1-4589-84ad-227f5b01b9ef")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNested() {
        try {
            // Callers must expect this method to throw on every call. The decoded message is kept
            // on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
