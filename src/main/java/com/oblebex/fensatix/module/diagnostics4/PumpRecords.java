package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PumpRecords {

    /**
     * The args array is ignored, so null or empty input gives the same printed line.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWithFlagCheckA(String[] args) {
        // b.e is evaluated once with this fixed string, and only a true result calls junkMethod().
        // The decoded line is printed in both cases if neither call throws.
        if (b.e("/0e1647f5-b988-4869-8d1c-3f01cc475dc1")) {ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwGuardedFailureA() {
        // The guard runs before the try block, so an exception from junkMethod() is not wrapped.
        // The Exception raised inside the try is always caught and rethrown as a RuntimeException
        // with it as the cause.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageA() { // 获取时间
        long t1 = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so up to three readings are taken.
        // With t1 = 500 and a first recheck of 499, the first message prints, which needs the wall
        // clock to move back between reads.
        if (System.currentTimeMillis() < t1) { //  时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) { //  时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { //  时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printAfterTimeCheckA(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void busyWaitTimeGuardedA() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way comparison and messages as printClockMessageA.
     */
    public void printClockNoticeA() { // 获取时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { //  时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) { //  时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { //  时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printWithFlagCheckB(String[] args) {
        // Same shape as printWithFlagCheckA, differing only in the string passed to b.e.
        if (b.e("/bd622c20-1a45-4bd7-ab44-f4f19ceccc93")) {ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWithFlagCheckC(String[] args) {
        // Same shape as printWithFlagCheckA, differing only in the string passed to b.e.
        if (b.e("/c53624ae-fe25-4510-a85c-68ac7e5af1e4")) {ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void busyWaitEighth() {
        // Ten iterations with an empty body, returning nothing and changing no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimeGuardedDate() {
        // The Date is created after the guard, so when junkMethod() runs, its time includes that
        // delay.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        return new Date();
    }

    public Date getRandomGuardedDate() {
        // Math.random() stays below 1.0, so the test against 2.0 is true on every call and the
        // else branch is not entered. The result is a new current Date.
        if (Math.random() <= 2.0) {
        } else{ObfuscateHelper.junkMethod();}        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printClockMessageA.
     */
    public void printClockStatusC() { // 获取时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { //  时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) { //  时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { //  时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateStamp() {
        // Returns a freshly allocated Date on each call.
        return new Date();
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockMessageA.
     */
    public void printClockStatusB() { // 获取时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { //  时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) { //  时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { //  时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimeGuardedDateA() {
        // Same guard and result as getTimeGuardedDate.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwFlagFailure() {
        // Whether junkMethod() runs here depends on b.e's result for this string. The call sits
        // outside the try, and the wrapped RuntimeException follows either way unless junkMethod()
        // throws first.
        if (b.e("/a2c7f3a4-29ae-411d-8690-3b6014412ea6")) {ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitRandomGuardedA() {
        // The random test always passes, so only the empty loop does work.
        if (Math.random() <= 2.0) {
        } else{ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimeGuardedDateB() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        return new Date();
    }

    public void throwTimeGuardedFailure() {
        // Same guard placement and wrapping as throwGuardedFailureA.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFlagGuarded() {
        // b.e decides whether junkMethod() runs before the loop, and the loop itself has no effect
        // on state.
        if (b.e("/0280169f-e297-473f-b9a3-1daff9a248ad")) {ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwDecodedFailureA() {
        // The thrown Exception is caught at once and rethrown as a RuntimeException, so this
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureA() {
        // Same throw-and-wrap steps as throwDecodedFailureA.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
