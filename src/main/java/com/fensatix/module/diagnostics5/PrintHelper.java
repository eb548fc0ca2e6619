package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

    public class PrintHelper {
        public static void printBannerTimed(String[] args) {
            // Only an exact zero nanoTime reading triggers junkMethod. The print runs either way
            // and args is ignored.
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
        /**
         * Same decoded line as printBannerTimed, with no guard.
         */
        public static void printBannerPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
        public static void printBannerNanoChecked(String[] args) {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
        public static void printBannerSimple(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
        public static void printBannerBasic(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
        /**
         * Always throws a RuntimeException wrapping an Exception with the decoded message. An
         * unchecked failure inside decode is also caught and wrapped by this catch.
         */
        public void raiseDecoded() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ten empty iterations with no observable effect.
         */
        public void spinBeat() {
            for (int i = 0; i < 10; i++) {
            }
        }
        public void raiseDecodedNow() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Returns a new Date at millisecond precision for the moment of the call.
         */
        public Date getInstant() {
            return new java.util.Date();
        }
        public void spinPulse() {
            for (int i = 0; i < 10; i++) {
            }
        }
        public void spinTick() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinTock() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinHold() {
            for (int i = 0; i < 10; i++) {
            }
        }
        public void printTimeOrderGuarded() {
            // Only junkMethod depends on b.e. The clock comparison always runs.
            if (b.e("/b7f67b60-6ea8-4083-a2ce-c992bc86d491"))
				ObfuscateHelper.junkMethod();
            // Baseline reading. Each test below reads the clock again.
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == t1) {
                // Reached when the third reading equals t1. A tick between the two tests sends
                // control to the else branch even if the second reading matched.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Also reached if the clock stepped backward between the second and third reads.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
        public void printTimeOrderChecked() {
            // Math.random is below 1.0, so this guard never fires.
            if (!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod();
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
        public Date getMoment() {
            return new java.util.Date();
        }

        /**
         * No duration is printed, only one of three fixed messages chosen by clock order.
         */
        public void printElapsedTime() {
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
        /**
         * Always throws. It matches raiseDecoded in effect.
         */
        public void raiseDecodedLater() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void raiseDecodedOnce() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void spinRest() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void raiseDecodedAgain() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Dead random guard, then a fresh Date.
         */
        public Date getDateChecked2() {
            if (!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod();
            return new java.util.Date();
        }
        /**
         * Same three-branch clock report as printElapsedTime.
         */
        public void printClockSkew() {
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
        public Date getStamp() {
            return new java.util.Date();
        }
        public void printClockSkewGuarded() {
            // The report runs whatever b.e returns.
            if (b.e("/ba5e28d9-3b80-43b9-9f20-953bc72b6441"))
				ObfuscateHelper.junkMethod();
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
        public void raiseDecodedRetry() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns the current time as a new Date.
         */
        public Date getClockDate() {
            return new java.util.Date();
        }
        public Date getDateFresh() {
            return new java.util.Date();
        }
        /**
         * Unguarded copy of printClockSkew.
         */
        public void printClockSkewPlain() {
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
        /**
         * Ten-step empty loop. It shares its name with DiagnosticsActivity.spinIdle, but the two
         * are separate methods in separate classes.
         */
        public void spinIdle() {
            for (int i = 0; i < 10; i++) {
            }
        }


    }
