/*
 * Works the same way as the greeting class in this package, with no shared state and no required
 * call order. Static notice methods print one decoded string. Clock status methods print one of
 * three decoded messages chosen by successive wall clock readings. Spin methods run empty loops,
 * fail methods always throw a RuntimeException that wraps a checked Exception, and date methods
 * return a new Date.
 */
package com.app.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    public static void printNoticeA(String[] args) {
        // b.e's result alone decides whether junkMethod runs, and the print below always happens.
        if (b.e("/167dc985-8ec6-440c-8c85-50c5b99641ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printNoticeB(String[] args) {
        // The guard compares a nanoTime reading against exactly 0, a value that depends on the
        // JVM's arbitrary origin, so in practice the print below is what runs.
        if (System.nanoTime() == 0) { // 实际上永远不会发生
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printNoticeC(String[] args) {
        // Because Math.random never reaches 1, the negated comparison is always false.
        if (!(Math.random() <= 2)) { // 永远不会成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public static void printNoticeD(String[] args) {
        if (System.nanoTime() == 0) { // 实际上永远不会发生
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
/**
 * Returns a fresh Date on each call, so two calls within the same millisecond give equal but
 * distinct objects.
 */
public Date currentDateE() {
        return new Date();
}
/**
 * Wrapping turns the checked Exception into an unchecked one. A caller catching RuntimeException
 * sees it, with the decoded text on its cause.
 */
public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
/**
 * The three branches rely on separate rereads of the clock taken after timestamp, so the outcome
 * depends on timing rather than on a single comparison.
 */
public void logClockStatusJ() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock is moved backward between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}
public Date currentDateF() {
        return new Date();
}
/**
 * Ten empty iterations with no side effects, and the loop variable is discarded.
 */
public void spinWaitI() {
        for (int x = 0; x < 10; x++) ;
}
public void failWithErrorG() {
        if (b.e("/8b684b66-2677-4b21-af35-72fa37515f0e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void spinWaitJ() {
        for (int x = 0; x < 10; x++) ;
}
public void failWithErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date currentDateG() {
        return new Date();
}
public void logClockStatusK() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}
public void failWithErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void failWithErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date currentDateH() {
        return new Date();
}
public void logClockStatusL() {
        // This guard comes before the clock logic, which then behaves as in logClockStatusJ
        // whether or not junkMethod runs.
        if (System.nanoTime() == 0) { // 实际上永远不会发生
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}
public void spinWaitK() {
        for (int x = 0; x < 10; x++) ;
}
public void spinWaitL() {
        for (int x = 0; x < 10; x++) ;
}
public void logClockStatusM() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}
public void spinWaitM() {
        // junkMethod is called only when b.e returns true, and the loop runs in every case.
        if (b.e("/a2609663-fd63-4e22-8d85-c1756a01b4e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) ;
}
public void spinWaitN() {
        for (int x = 0; x < 10; x++) ;
}
public void failWithErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void spinWaitO() {
        for (int x = 0; x < 10; x++) ;
}
public Date currentDateI() {
        return new Date();
}
public void failWithErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date currentDateJ() {
        // The Date is created after the guard, so any time junkMethod takes moves the instant that
        // is captured.
        if (b.e("/1e454fa0-b23d-44f8-bff9-8ccccc31cc53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}
public Date currentDateK() {
        return new Date();
}
public void logClockStatusN() {
        // Same leading nanoTime guard and clock logic as logClockStatusL.
        if (System.nanoTime() == 0) { // 实际上永远不会发生
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}
}
