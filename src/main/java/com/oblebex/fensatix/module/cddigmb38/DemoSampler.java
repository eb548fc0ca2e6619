package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoSampler {

    public static void printAlert(String[] args) {
        // Decodes and prints the same text as the other print methods, one line per call.
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertChecked(String[] args) {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleTimeA() {
        {
            // The inner block only scopes the return statement. Each call builds a new Date
            // holding the current time in milliseconds.
            return new Date();
        }
    }

    public void raiseSampleA() {
        try {
            // Always throws: the checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinB() {
        // Ten empty iterations with no side effects; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleTimeB() {
        {
            return new Date();
        }
    }

    public void spinChecked() {
        if (b.e("/bb999442-ccce-40a7-b404-c8d20b24691d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSampleClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long startTime = System.currentTimeMillis();

        // The first reading is kept in startTime, but each test reads the clock again. With
        // startTime = 500, reads of 500 and then 501 skip both tests and print the else message.
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock is set back between the two reads, since
            // currentTimeMillis can go backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read is still in the same millisecond or tick as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printSampleTimeB() {
        long decodedTime = System.currentTimeMillis();

        // Same three-way comparison as printSampleClockGuarded without the preceding check; only
        // the variable name differs.
        if (System.currentTimeMillis() < decodedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == decodedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseSampleB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSampleTimeC() {
        {
            return new Date();
        }
    }

    public void raiseSampleC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSampleChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The body after the check matches raiseSampleA, so this method likewise always exits
            // with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSampleTimeD() {
        {
            return new Date();
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the check, the method runs only the same empty ten-step loop as spinA.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleTimeE() {
        {
            return new Date();
        }
    }

    public Date getSampleTimeF() {
        {
            return new Date();
        }
    }

    public void raiseSampleD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSampleE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printSampleClock() {
        long timestamp = System.currentTimeMillis();

        // Again every test reads the clock separately, so three different readings decide which of
        // the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseSampleF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSampleG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSampleTimeG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Returns a new Date with the current time, like getSampleTimeA, once the preceding
            // check has run.
            return new Date();
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleTimeH() {
        {
            return new Date();
        }
    }

    public void spinChecked2() {
        if (b.e("/926e5100-1f79-4956-988e-e6360a27b3c3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body, so the method's only effect is the
        // conditional call before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSampleStatus() {
        long sampleClock = System.currentTimeMillis();

        // Last copy of the clock comparison: earlier than sampleClock means the clock was set
        // back, equal means the same tick, and anything later goes to the else branch.
        if (System.currentTimeMillis() < sampleClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampleClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


}
