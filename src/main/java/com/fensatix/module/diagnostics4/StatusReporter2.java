package com.fensatix.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    public static void printIntro(String[] args) {
        // The call to androidx.core.content.b.e with a fixed path decides only whether junkMethod
        // runs first; the printed line does not depend on it.
        if (androidx.core.content.b.e("/6f55a185-fdf1-41d9-8dd2-80fba194e269")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date getIssuedAt() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLabel(String[] args) {
        // Output is identical for every args value, including null, since the array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        if (androidx.core.content.b.e("/ac75a1e9-8803-4bb0-ba55-858bc1b6d99e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHint(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this depends on the JVM's timer.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date getDeadline() {
        return new Date();
    }
    public void reportElapsed() {
        if (androidx.core.content.b.e("/967c2a70-9ae1-42b6-8331-5aa127f9bf54")) { ObfuscateHelper.junkMethod(); }
        // The baseline reading comes after the optional junkMethod call, so time spent there does
        // not affect the comparison.
        long marker = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between readings; the same
        // millisecond selects the middle branch, a later one the last.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void reportDelta() {
        if (androidx.core.content.b.e("/eef58e98-3172-4431-8f6a-ab5cbce824e4")) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinLoop() {
        // Ten empty iterations with no side effects; the method returns without changing anything.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getStartTime() {
        return new Date();
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getEndTime() {
        return new Date();
    }
    public void failWithMessage() {
        if (androidx.core.content.b.e("/561b5e2f-2c2e-40a0-971f-f7459063f724")) { ObfuscateHelper.junkMethod(); }
        try {
            // Always throws: the Exception is caught immediately and rethrown wrapped, so callers
            // see an unchecked RuntimeException whose cause carries this message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRandomly() {
        // Math.random is below 1.0, so this test never succeeds, junkMethod is skipped, and the
        // method always throws below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public void failAlways() {
        try {
            // Same wrapping as failFast; no input or state can make this method return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date getSnapshotTime() {
        // A zero nanoTime reading only adds a junkMethod call; the returned Date still reflects
        // the current time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The empty loop runs whether or not junkMethod ran above and has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTiming() {
        // The always-false random guard means timing starts straight away with the baseline
        // reading.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        // Comparing a second reading to the baseline sorts the outcome into clock moved back, same
        // millisecond, or time advanced, each with its own message.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
