package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. The static print
 * methods need no instance; every other method here needs one.
 */
public class ConsoleReporter {

    // =========================================================
    // 基础输出
    // =========================================================

    public static void printAlert(String[] args) {
        // args is never read, so any array, including null, can be passed. The decoded line is
        // written with println, which adds the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        // Passes the same encoded text and key to decode as printAlert and also ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBulletin(String[] args) {
        // Same decode-and-print step as the methods above, with no condition in front of it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaution(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the Math.random check, whichever branch that check took.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLedger(String[] args) {
        // args is not read; the whole method is one decode followed by one println.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // When b.e returns true for this string, junkMethod runs before the print. The print
        // follows in both cases.
        if (b.e("/0117e8a4-0d56-4840-8027-b4f181ab7445")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecap(String[] args) {
        // Same single decode-and-print as printLedger; nothing depends on args.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // =========================================================
    // 时间日志
    // =========================================================

    public void reportTimeInfo() {
        // t0 is the baseline reading. Each branch test below reads the clock again rather than
        // reusing a value. Example: t0 is 1000, the first re-read gives 1000 (not less), and the
        // second re-read gives 1001 (not equal), so the third line is printed.
        long t0 = System.currentTimeMillis();
        // This test can only pass if the wall clock moves backward after the baseline, for example
        // when the system time is set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed whenever the second re-read differs from t0, even if that re-read is earlier
            // than t0.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDate() {
        // A new Date holds the time of construction, so every call returns a separate object with
        // its own timestamp.
        return new Date();
    }

    public void reportTimeTrace() {
        // The b.e check comes before t0 is taken, so the time it takes is not counted between the
        // clock readings.
        if (b.e("/c3aa8850-18c3-4662-8331-2da419108a7c")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date clockDate() {
        // Same as newDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public void reportTimeDelta() {
        // Same three-way comparison as reportTimeInfo. No difference between readings is computed
        // or printed, only which of the three cases held.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void sleepLoop() {
        // Counts i from 0 to 9 with an empty body. It neither sleeps nor reads the clock, so its
        // duration is just ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        // When b.e returns true for this string, junkMethod runs before the loop.
        if (b.e("/1f4a2b7d-3dab-4cb7-b9ca-8710af36fd56")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStamp() {
        // Baseline for the comparison; the two tests below each take their own new reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeStatus() {
        // Same baseline and re-read pattern; the output depends only on clock movement within a
        // few calls.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeSample() {
        // The guard runs before the baseline reading, so it adds no time between the readings that
        // are compared.
        if (b.e("/10869679-a368-45e5-968c-592ae824c41a")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date instantDate() {
        // Returns the current instant; nothing is cached between calls.
        return new Date();
    }

    public void reportTimeDrift() {
        // The baseline is compared with later readings. A drift value is never computed, only the
        // ordering of readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // =========================================================
    // 异常
    // =========================================================

    public void raiseTimeoutError() {
        try {
            // decode is called inside the try, so anything it throws is also caught and wrapped
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Every call ends here. The caller gets an unchecked exception whose getCause() is the
            // Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void raiseDeviceError() {
        try {
            // Identical throw-and-wrap to raiseTimeoutError; no method signature needs a throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuotaError() {
        try {
            // The checked Exception is caught immediately and never escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheError() {
        // junkMethod runs first only when b.e returns true for this string. The throw below
        // follows either way.
        if (b.e("/dd0fac6e-9f2b-435d-a843-c1fe315c5545")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionError() {
        try {
            // Same wrapping as the other raise methods; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            // Caught by the handler below and rethrown as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFormatError() {
        try {
            // Same pattern; callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================
    // 其他
    // =========================================================

    public void spinLoop() {
        // Ten empty iterations with no effect on fields or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        // Same empty loop again; no clock reading or sleep is involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        // A fresh Date for the moment of the call.
        return new Date();
    }
}
