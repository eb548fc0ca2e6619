/*
 * Holds diagnostic helpers with no fields and no tie to an Activity. Static print methods each
 * emit a single divider line, and instance methods compare clock readings and print one of three
 * messages. Other methods always throw an unchecked exception, run ten-step empty loops, or return
 * a new Date. Every method is self-contained, so an instance made with the default constructor can
 * have its methods called in any order.
 */
package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugUtils {
    public static void printBanner(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printHeader(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printChecked(String[] lines) {
        // The divider is printed whatever b.e returns; only the junkMethod call depends on it.
        if(b.e("/2639b4a6-19d6-4f0a-9ac4-2e5c268287a4")) ObfuscateHelper.junkMethod();
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printFooter(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printStatus(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printMessage(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printDetails(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; no state is touched and nothing is returned.
        for (int i = 0; i<10; i++) {

        }
    }

    public void printTimeStatus() {
        // Captures now once. The if and else-if each call currentTimeMillis again, so the message
        // chosen reflects how far the clock moved between the calls.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Example: now = 500, and both fresh reads return 500 within the same millisecond, so
            // this branch prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached once the clock has passed now by the time of the equality read, for example
            // now = 500 and that read returns 502.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void failUnchecked() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this void method fail
            // without declaring throws; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayCycle() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void failWithCheck() {
        // The call below throws on every path, whatever b.e returns here.
        if(b.e("/bbd91083-703e-41cc-86f6-f89c4d1ecf95")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The Date is created after the b.e check, so its time is that of the return, not of
        // method entry.
        if(b.e("/229ca24d-a0e2-4add-ac4c-4d46cf3b9d51")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i<10; i++) {

        }
    }

    public Date timestamp() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date now() {
        // A fresh Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public void spinCheck() {
        // The loop below runs ten times whether or not junkMethod was called.
        if(b.e("/229172ed-0ed0-443e-9e2b-22cd81385041")) ObfuscateHelper.junkMethod();
        for (int i = 0; i<10; i++) {

        }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void crash() {
        // getCause() on the thrown RuntimeException returns the Exception carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printState() {
        // Repeats the clock comparison of printTimeStatus; each copy must be edited on its own.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void fail() {
        // Same wrap-and-rethrow as crash; callers catching RuntimeException will catch this too.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        // Ten empty iterations, then return.
        for (int i = 0; i<10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void guardedFault() {
        // junkMethod runs only when b.e returns true; the throw that follows happens in both
        // cases.
        if(b.e("/854e7122-a7c6-4372-b853-b440fbaf6699")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trap() {
        // Always ends with the RuntimeException; there is no path that returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
