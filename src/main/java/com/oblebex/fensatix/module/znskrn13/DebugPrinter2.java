package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

        /**
         * Ignores args entirely, so the output is the same whatever is passed, including null. It
         * matches the other print methods here because each decodes the identical pair of
         * arguments.
         */
        public static void printHeadline(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }

        public static void printSubtitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }

        public static void printBanner(String[] args) {
            if (b.e("/6e14f065-dbb6-4900-9ceb-577e68c11fee")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }

        public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }

        public static void printCaption(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }

        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }




        public static void printDetail(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }

        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }

        public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
        }




    /**
     * Takes one clock reading as the baseline, then compares two further, separate readings
     * against it, so the branches do not test one value. With current 1000, a second reading of
     * 1000 skips the first branch, and a third reading of 1001 fails the equality test, giving the
     * last message.
     */
    public void reportTimeShift() {
        if (b.e("/3d85a5e8-d3a1-4a1c-896b-a1b879afe60c")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two calls, for example after a
        // system time change.
        if (System.currentTimeMillis()<current){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }else if(System.currentTimeMillis()==current){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

        /**
         * Each call builds a fresh Date holding the time at the moment of the call; nothing is
         * cached.
         */
        public Date getTimestamp() {
            return new Date();
        }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown inside a
         * RuntimeException, so callers need no throws clause but receive the original as the
         * cause.
         */
        public void raiseSilentFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCheckedTimestamp() {
            // Math.random returns values in [0, 1), so this test is never true and the method
            // always just returns the current Date.
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        // ------------------- 混淆可执行逻辑方法 -------------------
        public void reportClockPhase() {
            // Same three-reading comparison as reportTimeShift, without a guard before it.
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis()<current){
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            }else if(System.currentTimeMillis()==current){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }

        /**
         * Guarded variant of raiseSilentFault; whichever way the b.e check goes, the method ends
         * by throwing the wrapped exception.
         */
        public void raiseCheckedFault() {
            if (b.e("/409dc170-3a73-4852-a219-4f301e0d035a")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseTimedFault() {
            // True only when System.nanoTime reads exactly zero, and its origin is arbitrary; in
            // every other case the throw below runs straight away.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Counts a local from 0 to 10 in ten steps and discards it, so the method has no result or
         * side effect.
         */
        public void pauseLoop() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void waitCycle() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public void raiseStrictFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



        /**
         * Same ten-step local count as pauseLoop and waitCycle.
         */
        public void countTicks() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    /**
     * Repeats the clock comparison of reportTimeShift, including its b.e guard.
     */
    public void reportClockLag() {
        if (b.e("/e2a17cc3-07bd-456e-a038-7916bc416981")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

        /**
         * Nothing waits here; the Date is built right after the nanoTime check, so it holds the
         * call time.
         */
        public Date getDelayedDate() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void raiseGuardedFault() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getNowDate() {
            return new Date();
        }

        /**
         * Same clock comparison, behind the nanoTime guard used by raiseTimedFault.
         */
        public void reportClockRate(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis()<current){
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            }else if(System.currentTimeMillis()==current){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }

        /**
         * The b.e check runs before the count and cannot change it; the loop always makes ten
         * steps.
         */
        public void idleFlagged() {
            if (b.e("/876056d4-2d73-4b83-bdc5-8732312e945d")) {
                ObfuscateHelper.junkMethod();
            }
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public Date getFlaggedDate() {
            if (b.e("/1dea7b1f-24a5-49e7-ad01-ce577a0bedf0")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void reportClockSync(){
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis()<current){
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            }else if(System.currentTimeMillis()==current){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }

        }

        public void idleWait() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    /**
     * Ten-step count with no use of the result, like the other loop methods.
     */
    public void spinWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
