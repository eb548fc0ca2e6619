/*
 * A plain class with no fields or constructor logic, so any instance behaves like any other and
 * its methods can be called in any order. The static print methods each write one decoded line to
 * standard output. The timed-message method picks one of three decoded messages by comparing fresh
 * clock reads against a start time. The throwing methods always end with a RuntimeException
 * wrapping a checked one, the date methods return a new Date, and the pause methods run an empty
 * ten-step loop.
 */
package com.app.fensatix.module.misc;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger3 {


        /**
         * The args parameter is ignored, and each call prints the same line, decoded from a
         * constant with the fixed key.
         */
        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        /**
         * Each branch test reads the clock again, so the two comparisons can see different times.
         * Example: start is 500 and the first re-read gives 500, which is not less. If the second
         * re-read gives 501, the equality test fails and the last message prints.
         */
        public void logTimedMessage() {
            long start = System.currentTimeMillis();
            // This first message appears only if the wall clock was set back between reading start
            // and this re-read.
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public static void printBannerB(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerGuarded(String[] args) {
            if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        /**
         * The loop variable runs from 0 to 9 and the body is empty. No state changes and nothing
         * is returned.
         */
        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * This method cannot complete normally. The checked Exception is thrown and caught in the
         * same method, then rethrown as an unchecked RuntimeException that carries it as its
         * cause.
         */
        public void throwWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                // Chaining the caught exception means a handler can read the decoded message
                // through getCause().getMessage().
                throw new RuntimeException(underlying);
            }
        }


        /**
         * Apart from the first line, this returns exactly what currentDate returns: a new Date for
         * the current time.
         */
        public Date currentDateGuarded() {
            if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
            return new Date();
        }


        public void pauseBrieflyB() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void pauseBrieflyC() {
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * A new Date is built per call, so two calls made within the same millisecond give equal
         * but separate objects.
         */
        public Date currentDate() {
            return new Date();
        }


        public void throwWrappedErrorB() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public void pauseBrieflyD() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void pauseBrieflyE() {
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * Same behaviour as throwWrappedError. Any caller must catch RuntimeException or let it
         * propagate.
         */
        public void throwWrappedErrorD() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public void pauseBrieflyF() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public Date currentDateC() {
            return new Date();
        }


        public void throwWrappedErrorE() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public Date currentDateD() {
            return new Date();
        }


        public Date currentDateE() {
            return new Date();
        }


        public void pauseBrieflyG() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void pauseBrieflyH() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public Date currentDateF() {
            return new Date();
        }


        public void throwWrappedErrorF() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public Date currentDateG() {
            return new Date();
        }


        public Date currentDateH() {
            return new Date();
        }


        public void throwWrappedErrorG() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        /**
         * After the opening branch, the try block throws, and the catch always converts the
         * checked exception into an unchecked one.
         */
        public void throwWrappedErrorGuardedB() {
            if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public void throwWrappedErrorGuarded() {
            if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public Date currentDateI() {
            return new Date();
        }


        public void throwWrappedErrorH() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


}
