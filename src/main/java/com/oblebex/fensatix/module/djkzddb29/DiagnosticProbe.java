package com.oblebex.fensatix.module.djkzddb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either returns a new Date, prints a decoded message, throws, or runs an empty
 * loop. None reads or writes instance state, so the methods can be called in any order and from
 * any thread.
 */
public class DiagnosticProbe {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopOne() {
        // The loop body is empty and it touches no state, so the method has no observable effect
        // beyond the ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so the
     * signature needs no throws clause. Callers see the RuntimeException, with the original
     * available through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares one clock reading against later readings. Each condition calls currentTimeMillis
     * again, so the "<" test and the "==" test can see different values. For example, if the first
     * read is 1000, the second is 1000 and the third is 1001, neither of the first two branches
     * fires and the else branch prints.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads,
        // for example after a system time change. System.currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as reportClockDrift. The three-way outcome depends on separate clock reads, so
     * the printed line can vary from run to run.
     */
    public void logClockState() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinAfterJunkCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. This condition is
        // therefore always false and junkMethod is never called from here.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
    }
        // Runs unconditionally after the guard above.
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterJunkCheck() {
        // Always false for the same reason: Math.random never exceeds 1.0.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
    }
        // Always ends in a RuntimeException that wraps a checked Exception, so this method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAfterJunkCheck() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
    }
        // The clock comparison starts only after the guard, which never calls junkMethod.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time. Mutating the returned Date does not
     * affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockSnapshot() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateAfterJunkRandom() {
        // Always false, because Math.random is below 1.0. The method always reaches the return.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so comparing it with 0 is an exact-value test
        // on an unspecified counter. junkMethod runs only when that exact value comes back.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        // Reached whether or not the branch above ran, unless junkMethod throws.
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateNanoCheckB() {
        // Same nanoTime equality test as dateAfterNanoCheck.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void failAfterThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFour() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNanoGuard() {
        // Same nanoTime equality test. The returned Date does not depend on its outcome.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNanoCheckC() {
        // Same nanoTime equality test as the other date methods.
        boolean a = System.nanoTime()==0;
        if(a){
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
}
