/*
 * A plain class with no fields, so its methods share no state and need no call order. Five
 * numbered static printers and one guarded printer write the same decoded line to standard output.
 * The timed-message methods pick a decoded message by comparing fresh clock reads with a start
 * time, and the throwing methods always fail with a RuntimeException wrapping a checked Exception.
 * The date methods return a fresh Date, and the pause methods run an empty ten-step loop, some
 * after a guard that may first call junkMethod.
 */
package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter5 {


        /**
         * The args array is never read, so null, empty or any other input gives the same output.
         * The printed text is decoded from a fixed constant with a fixed key.
         */
        public static void printBannerOne(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerTwo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerThree(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerGuarded(String[] args) {
            if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerFive(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        /**
         * Only the boolean from b.e for this path string is used: true runs junkMethod first. The
         * empty ten-step loop runs afterwards in every case.
         */
        public void pauseAfterCheck() {
            if (b.e("/ade59809-bcfb-44f8-bf73-4c29f416848a")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * Start is read once, and each test re-reads the clock. Example: start is 2000, the first
         * re-read gives 2000, so the first test is false. The second re-read gives 2001, so the
         * equality fails too and the third message prints.
         */
        public void logTimedMessage() {
            long start = System.currentTimeMillis();
            // This branch is reachable only when the clock moves backwards between the two reads,
            // such as after a manual or network time change.
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * An empty loop from 0 to 9 that changes nothing and returns nothing. Its only effect is
         * the time it takes.
         */
        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void pauseBrieflyGuarded() {
            // junkMethod runs only on a read where System.nanoTime() is exactly zero. The loop
            // below runs in every case.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }


        public void pauseBrieflyB() {
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * Never returns normally. The checked Exception is thrown and caught at once, then
         * rethrown inside a RuntimeException, so the method needs no throws clause.
         */
        public void throwWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                // The original exception becomes the cause, so its decoded message and stack trace
                // stay available through getCause().
                throw new RuntimeException(underlying);
            }
        }


        public void throwWrappedErrorGuarded() {
            // The time guard may run junkMethod first. The method still always ends by throwing
            // the wrapped exception.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        /**
         * Builds a new Date for the current wall-clock time on each call. Returned objects are
         * never shared, so a caller that changes one affects no other caller.
         */
        public Date currentDate() {
            return new Date();
        }


        public void logTimedMessageB() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void logTimedMessageC() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void pauseBrieflyC() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void throwWrappedErrorB() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        /**
         * Whatever the opening branch does, the try block throws and the catch converts the
         * checked exception into a RuntimeException.
         */
        public void throwWrappedErrorChecked() {
            if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public void logTimedMessageD() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void logTimedMessageE() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void throwWrappedErrorC() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public void throwWrappedErrorD() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        /**
         * junkMethod runs only when System.nanoTime() reads exactly zero. The returned Date is
         * built the same way either way.
         */
        public Date currentDateGuarded() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
        }


        public void pauseBrieflyD() {
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * Same steps as currentDateGuarded: an optional call to junkMethod on a zero nanoTime
         * read, then a new current-time Date.
         */
        public Date currentDateChecked() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
        }


        public void pauseBrieflyE() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void pauseBrieflyF() {
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * No guard here: the result is simply a new Date for the moment of the call.
         */
        public Date currentDateB() {
            return new Date();
        }


        public Date currentDateC() {
            return new Date();
        }


}
