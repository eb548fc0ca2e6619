package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same structure as DiagnosticProbe. The static print methods ignore args, and
 * the instance methods share no state.
 */
public class TraceHelper {
    /**
     * Prints the same decoded value as the other print methods in this class.
     */
    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] args) {
        // Math.random is in [0.0, 1.0), so this guard is always false and the print always follows
        // without junkMethod.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created inside the try
     * block.
     */
    public void failFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses separate currentTimeMillis reads for the reference value and for each comparison. The
     * branch taken depends on millisecond boundaries and on any backward clock adjustment.
     */
    public void logClockA() {
        long time = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the reads.
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterFlagCheck() {
        // The result of b.e with this fixed string argument decides whether junkMethod runs. The
        // return value does not depend on it.
        boolean a = b.e("/130e5a13-069d-4954-b2ca-9d94e8a4f9e8");
        if(a){
            ObfuscateHelper.junkMethod();
    }
        // Returned on every path that does not throw.
        return new Date();
    }

    public void logClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failAfterFlagCheck() {
        // The flag check runs before the throw, so any side effect of b.e or junkMethod happens
        // before the RuntimeException.
        boolean a = b.e("/7c286453-127f-4c7a-8fbf-1a605996c124");
        if(a){
            ObfuscateHelper.junkMethod();
    }
        // Always throws. No return path exists after this point.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        // Exact equality on System.nanoTime, whose origin is arbitrary. The throw below happens
        // either way.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheckB() {
        // Same check as failAfterNanoCheck. The outcome does not change the thrown exception.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAfterNano() {
        // The nanoTime check is independent of the later millisecond comparisons.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        long time = System.currentTimeMillis();
        // The reference value and this comparison come from separate reads. A backward wall-clock
        // adjustment is the only way this branch prints.
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleAfterFlagCheck() {
        // The loop below runs regardless of what b.e returns.
        boolean a = b.e("/77a18a1c-1e38-4b05-8a5f-67dc7737febc");
        if(a){
            ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFive() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSix() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockFive() {
        // Same three-branch millisecond comparison as logClockA.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateSeven() {
        // A new Date is created on each call.
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }
}
