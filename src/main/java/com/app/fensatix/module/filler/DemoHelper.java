package com.app.fensatix.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards around ObfuscateHelper.junkMethod() are never expected to be true.
public class DemoHelper {

        /**
         * Ignores args and decodes the text on every call, because nothing is cached. Each print
         * method holds its own copy of the encoded text and key, so editing one copy changes only
         * that method's output.
         */
        public static void printHello(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printSignature(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printHeadline(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBody(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printPreamble(String[] args) {
            // The check and any junkMethod call finish before anything is printed, and the same
            // decoded line follows on both outcomes.
            if (androidx.core.content.b.e("/11673242-91bd-484b-966d-707637682ed1")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        /**
         * Every call ends in an unchecked RuntimeException whose cause is the checked Exception
         * carrying the decoded message, so a caller can read that text through
         * getCause().getMessage().
         */
        public void raiseBoot() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                // Wrapping is needed because the method declares no checked exceptions, and
                // rethrowing e as it is would not compile.
                throw new RuntimeException(e);
            }
        }


        public Date getSessionDate() {
            // Both branches return new Date(), so the caller gets the current time either way;
            // only the junkMethod side call differs.
            if (androidx.core.content.b.e("/4adbea0b-6bbc-4921-9511-a630cd624520")) {
                ObfuscateHelper.junkMethod();
                return new Date();
            }
            Date d = new Date();
            return d;
        }


        /**
         * Takes one clock reading and compares a second reading with it to choose one of three
         * messages. For example, with start = 1000, a second reading of 1000 prints the middle
         * message and 1001 prints the last.
         */
        public void printDetails() {
            long start = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, so a second reading below start occurs only
            // when the system clock is moved back between the two calls.
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * Uses the same encoded message as raiseBoot and the other raise methods, so the message
         * alone does not show which method threw; the stack trace does.
         */
        public void raiseTimeout() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void raiseConflict() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Builds a new Date on each call, so a caller that mutates the result does not affect
         * later calls.
         */
        public Date getBuildDate() {
            Date d = new Date();
            return d;
        }


        /**
         * Both paths return the current time, not a later date, whatever the method name suggests.
         */
        public Date getExpiryDate() {
            if (androidx.core.content.b.e("/d13e0ccb-3833-4140-935f-7019e5fd6559")) {
                ObfuscateHelper.junkMethod();
                return new Date();
            }
            Date d = new Date();
            return d;
        }


        public Date getCreationDate() {
            Date d = new Date();
            return d;
        }


        public void printRecap() {
            // This check runs before start is taken, so its cost does not fall between the two
            // clock readings that choose the message.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * Uses the same three-way clock comparison as printDetails, with the same three messages.
         */
        public void printLog() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void raiseCrash() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * When the check is false, the method counts k from 0 to 9 with an empty body. It neither
         * sleeps nor yields the thread, and the JIT may drop the loop entirely.
         */
        public void sleepBriefly() {
            if (!androidx.core.content.b.e("/3cc31d6e-a432-46fe-b28a-1455ee4726b1")) {
                for (int k = 0; k < 10; k++)
                    ;
            }
            else ObfuscateHelper.junkMethod();
        }


        public void printReport() {
            // The check and any junkMethod call come before start is recorded, so their duration
            // cannot change which branch prints.
            if (androidx.core.content.b.e("/df30b8e1-cee9-43b7-87e0-0b7a43472f7a")) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public Date getStartTime() {
            // Math.random returns values in [0, 1), so this condition always holds. The else
            // branch and the final return are therefore not reached.
            if (Math.random() <= 2.0) {
                Date d = new Date();
                return d;
            }
            else ObfuscateHelper.junkMethod();
            return new Date();
        }


        /**
         * Returns a fresh Date holding the time of the call.
         */
        public Date getCurrentTime() {
            Date d = new Date();
            return d;
        }


        public void raiseWarning() {
            // Math.random never exceeds 1, so the negated test is always false and junkMethod is
            // not called here.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Uses the same three-way clock comparison as printDetails.
         */
        public void printClockReport() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void countUp() {
            // The counter m is local, so the loop changes no state that can be seen outside the
            // method.
            if (!androidx.core.content.b.e("/0199a25f-542a-4707-a8b2-ef4198182919")) {
                for (int m = 0; m < 10; m++)
                    ;
            }
            else ObfuscateHelper.junkMethod();
        }


        /**
         * Uses the same timing comparison and messages as printDetails.
         */
        public void printFooterLine() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void raiseAbort() {
            // As in raiseWarning, this guard is always false, so the method goes straight to the
            // throw.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Uses the same timing comparison and messages as printDetails.
         */
        public void printSummaryLine() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * Like raiseBoot, every call ends in a RuntimeException that wraps the decoded message.
         */
        public void raiseIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Uses the same timing comparison and messages as printDetails.
         */
        public void printTrailer() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
