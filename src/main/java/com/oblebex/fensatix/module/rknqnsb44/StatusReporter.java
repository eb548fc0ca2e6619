package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printGuardedStatus(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition holds on every call and the
        // else branch is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void announceStatus(String[] args) {
        if (b.e("/36901d64-d554-4293-a0fd-182c7b125680")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public Date readClock() {
        // Each call builds a new Date holding the time of the call, so changing a returned Date
        // does not affect later results.
        return new Date();
    }
    
    public void pumpIdle() {
        // Counts i from 0 to 9 with an empty body; the method reads and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void burnGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date readTimestamp() {
        return new Date();
    }
    
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date readCurrent() {
        if (b.e("/6db4b68e-5f21-4f56-9071-cb7810069718")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void raiseNotice() {
        try {
            // The checked Exception is caught right away and wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readInstant() {
        return new Date();
    }
    
    public void churnGuarded() {
        if (b.e("/ca901bdb-dd8c-495b-8b7a-9690b5a19ded")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportDelta() {
        // The clock is read three times: once for startTime, once for the < test and once more for
        // the == test. If startTime is 1000 and the second read is also 1000, the < test fails; if
        // the third read is then 1001, the == test fails too, so the last message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is set
        // back, which is the only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void reportStatusNow() {
        // Same three-way clock comparison as reportDelta, with the same three messages and the
        // same chance that the two compares see different clock values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public Date readMoment() {
        return new Date();
    }
    
    /**
     * Same comparison and messages as reportDelta.
     */
    public void reportOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void pumpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date readWallTime() {
        return new Date();
    }
    
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison and messages as reportDelta.
     */
    public void reportStatusTail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void pumpTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date readDateNow() {
        return new Date();
    }
    
    public void pumpGuarded() {
        // The guard runs before the loop, and the loop runs in both cases.
        if (b.e("/46e74a79-9cc9-49c4-ab56-cb4d726f6767")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date readEpoch() {
        return new Date();
    }
    
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
