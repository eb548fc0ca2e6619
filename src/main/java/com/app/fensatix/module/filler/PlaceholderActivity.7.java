package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards around ObfuscateHelper.junkMethod() are never expected to be true.
public class PlaceholderActivity extends Activity {

        /**
         * Ignores args and prints the decoded text, which is the same encoded string and key used
         * by the other static print methods.
         */
        public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBanner(String[] args) {
            // Math.random returns values in [0, 1), so this negated test is always false and the
            // method only prints.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printNotice(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printFooter(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        /**
         * The guard is always false. The method then reads the clock twice: for example, start =
         * 5000 with a second reading of 5000 prints the middle message, and 5001 prints the last.
         */
        public void printTimeStatus() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * nanoTime has an arbitrary origin, so this check compares against one specific reading.
         * Either way, the method returns a new Date for the current time.
         */
        public Date getStartDate() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        }


        /**
         * Same three-way clock comparison as printTimeStatus, without a guard.
         */
        public void printElapsedTime() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public Date getCreatedDate() {
            // When the check is false, the method returns the current time at once. Otherwise it
            // calls junkMethod first and then returns an equivalent new Date.
            if (!androidx.core.content.b.e("/833e46ca-9d48-4066-9e6d-a7065795e5a7")) {
                Date d = new Date();
                return d;
            }
            ObfuscateHelper.junkMethod();
            return new Date();
        }


        public Date getUpdatedDate() {
            // Same shape as getCreatedDate but with a different path argument. The result is the
            // current time on both paths.
            if (!androidx.core.content.b.e("/362f7261-9644-4cc7-9303-39c816a6bb3e")) {
                Date d = new Date();
                return d;
            }
            ObfuscateHelper.junkMethod();
            return new Date();
        }


        public void printClockStatus() {
            // The nanoTime guard runs before start is recorded, so it cannot shift which message
            // prints.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * The loop has an empty body and the index is local, so the method neither waits a set
         * time nor changes any state.
         */
        public void pauseBriefly() {
            for (int idleIndex1 = 0; idleIndex1 < 10; idleIndex1++) {
            }
        }


        /**
         * Same timing comparison and messages as printTimeStatus.
         */
        public void printRuntimeStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * Same timing comparison and messages as printTimeStatus.
         */
        public void printTimeInfo() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * Each call allocates a new Date, so results from separate calls are independent objects.
         */
        public Date getTimestamp() {
            Date d = new Date();
            return d;
        }


        /**
         * Returns the time of the call; getTimestamp gives the same kind of result.
         */
        public Date getNow() {
            Date d = new Date();
            return d;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id. If the literal does not match a
        // compiled resource, inflation fails at runtime with Resources.NotFoundException.
        setContentView(2131427866);
    }


        public Date getLastModified() {
            // Returns the current time on both paths; the check only decides whether junkMethod
            // runs first.
            if (!androidx.core.content.b.e("/3fd4779e-1289-46ff-aa29-e77e196992d4")) {
                Date d = new Date();
                return d;
            }
            ObfuscateHelper.junkMethod();
            return new Date();
        }


        /**
         * Ten empty iterations with a local index, so no delay can be relied on.
         */
        public void idleWait() {
            for (int idleIndex2 = 0; idleIndex2 < 10; idleIndex2++) {
            }
        }


        public void printDiagnostics() {
            // The guard runs before the two clock readings that choose among the three messages.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void raiseProblem() {
            // The check runs first, but the exception below is thrown whatever it returns.
            if (androidx.core.content.b.e("/80411061-7b26-4e51-8520-d63af1ed785d")) ObfuscateHelper.junkMethod();
            try {
                // The checked Exception is created only to be caught and wrapped at once, so
                // callers receive an unchecked RuntimeException with this message as its cause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public Date getRequestDate() {
            // This condition is always true because Math.random stays below 1, so the lines after
            // this block are not reached.
            if (Math.random() <= 2.0) {
                Date d = new Date();
                return d;
            }
            ObfuscateHelper.junkMethod();
            return new Date();
        }


        /**
         * Another ten-step empty loop, with the same behaviour as pauseBriefly and idleWait.
         */
        public void waitCycles() {
            for (int idleIndex3 = 0; idleIndex3 < 10; idleIndex3++) {
            }
        }


        public void raiseFailure() {
            // Whatever nanoTime returns, the method still reaches the throw below.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Every call ends in a RuntimeException that wraps the same decoded message as the other
         * raise methods.
         */
        public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Same wrapped exception as raiseError; only the stack trace tells the two apart.
         */
        public void raiseAlert() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void raiseFault() {
            // This guard is always false, so the method goes straight to the throw.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Same wrapped exception and message as raiseError.
         */
        public void raiseException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Ten empty iterations with a local index; the method has no result and no side effect.
         */
        public void spinDelay() {
            for (int idleIndex4 = 0; idleIndex4 < 10; idleIndex4++) {
            }
        }


        /**
         * Same three-way clock comparison and messages as printTimeStatus, without a guard.
         */
        public void printStatusReport() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
