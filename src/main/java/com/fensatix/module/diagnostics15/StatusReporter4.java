/*
 * Offers stateless public helpers: static printers that each write one decoded line to standard
 * output, and instance methods that compare clock reads and print one of three decoded messages.
 * Other helpers run ten-step counting loops, end by throwing a wrapped RuntimeException, or return
 * a new Date for the current instant. Some methods first test a condition (a b.e call, a zero
 * nanoTime, or a Math.random bound) and call junkMethod only when it holds; the rest of the method
 * runs the same either way. No fields are shared, so calls may come in any order.
 */
package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and any instance behaves like any other.
 */
public class StatusReporter4 {
    public static void printSummary(String[] args) {
        // Prints the same decoded text on every call regardless of args; printDetail through
        // printEntry print this same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSection(String[] args) {
        // junkMethod runs only when b.e returns true for this path; the print below happens in
        // both cases.
        if (b.e("/37140c95-9858-4fd7-bc03-ab357ec6fa8e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logCheckedStatus() {
        if (b.e("/3e48b500-82b6-4e83-a89f-7ae6a7c76d1f")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is compared against up to two later reads: if the clock has moved back
        // the first message is printed, if the next read is in the same millisecond the second,
        // else the third; e.g. time = 5000 with reads 5000 then 5000 gives the second, 5000 then
        // 5002 the third.
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void logNanoStatus() {
        // junkMethod is reached only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void logElapsed() {
        if (b.e("/aff13bc5-c334-425e-a5ba-0a8c11e7c8e6")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void logPending() {
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void logTimeNow() {
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == time) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }

    public void idleCheckLoop() {
        if (b.e("/556ad218-fabf-48b2-af3c-87803cca7901")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes after the guard; no value escapes the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepCheck() {
        if (b.e("/8582bdab-0650-4197-83f4-257753502eb1")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCheck() {
        // Math.random() stays within [0, 1), so this negated bound check is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The counter climbs from 0 and the loop exits once it reaches 10.
        while (i < 10) {
            i += 1;
        }
    }

    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int index = 0;
        int limit = 10;
        while (index < limit) {
            index++;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        // The exception is created, thrown and caught inside this method, then rethrown as a
        // RuntimeException with it as the cause, so every call ends with an unchecked exception
        // and no checked one escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // The guard runs before the throw, so junkMethod, when b.e returns true, executes before
        // the exception; the RuntimeException follows in both cases.
        if (b.e("/439a229d-3117-4d40-b1e7-3ce5de938df8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (b.e("/5142cf60-d8fd-4e67-a241-2a3e35223d83")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date at the current instant on each call; getStartDate behaves the same.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // The bound test cannot pass, so this returns the current time like getStartDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        // Only a zero nanoTime reading leads to junkMethod; the returned Date is built the same
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
