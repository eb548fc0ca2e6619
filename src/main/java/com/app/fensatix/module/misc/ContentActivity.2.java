/*
 * An Android Activity whose onCreate only calls the base class and then sets its screen from a
 * layout id. Every other method stands alone: they share no fields and need no call order. The
 * static print methods write one decoded string to standard output and ignore their arguments. The
 * timed-message methods choose one of three decoded messages by comparing clock reads, and the
 * throwing methods always fail with a RuntimeException. The date methods return a fresh Date, and
 * the pause methods run an empty ten-step loop.
 */
package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {


        /**
         * The args array is never read, so null or empty input changes nothing. Each call decodes
         * the same constant with the same fixed key, so every call prints the same line.
         */
        public static void printBannerA(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        /**
         * The start time is read once, and then each comparison reads the clock again instead of
         * reusing one value. Example: start is 1000 and the first re-read gives 1000, so the first
         * test fails. The second re-read gives 1001, so the equality test also fails and the third
         * message prints, even though the first re-read matched start.
         */
        public void logTimedMessageA() {
            long start = System.currentTimeMillis();
            // This branch runs only if the wall clock moved backwards after start was read, for
            // example after a system time change.
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public static void printBannerB(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerC(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerGuarded(String[] args) {
            if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        /**
         * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a
         * caller sees no effect except the time spent.
         */
        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * Each call builds a new Date holding the current wall-clock time to the millisecond. A
         * caller that changes the returned object affects no other caller.
         */
        public Date currentDateA() {
            return new Date();
        }


        public static void printBannerD(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerE(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public void pauseBrieflyB() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void printBannerTimeGuarded(String[] args) {
            // junkMethod runs only when System.nanoTime() returns exactly zero. Otherwise control
            // goes straight to the print.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public void logTimedMessageB() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        /**
         * Never returns normally. The checked Exception thrown inside the try is caught at once
         * and rethrown as the cause of a RuntimeException. Callers therefore need no throws
         * clause, but they must expect an unchecked failure.
         */
        public void throwWrappedErrorGuarded() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                // Passing the caught exception as the cause keeps its decoded message and stack
                // trace reachable through getCause().
                throw new RuntimeException(underlying);
            }
        }


        public static void printBannerF(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerTimeGuardedB(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public void logTimedMessageC() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void pauseBrieflyF() {
            for (int i = 0; i < 10; i++) {
            }
        }


        /**
         * The time guard only decides whether junkMethod runs first. The returned Date is built
         * the same way in either case.
         */
        public Date currentDateB() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
        }


        public static void printBannerGuardedB(String[] args) {
            if (Math.random() <= 2.0) {        } else ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerTimeGuardedC(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerG(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public static void printBannerH(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public void pauseBrieflyD() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void pauseBrieflyE() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public void logTimedMessageCheckedB() {
            // Only the boolean result of b.e for this path string is used here: true runs
            // junkMethod first. The clock comparison below runs in either case.
            if (b.e("/edaecc5e-6b97-4314-9a49-8e57b84fc759")) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


        public void throwWrappedErrorGuardedB() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public static void printBannerI(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }


        public Date currentDateC() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
        }


        public void throwWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        public void throwWrappedErrorChecked() {
            // A true result from b.e adds a call to junkMethod. Either way the method then ends by
            // throwing, like the unchecked variants.
            if (b.e("/f7d99fde-3d13-4661-8b28-ee55a17e4642")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception underlying) {
                throw new RuntimeException(underlying);
            }
        }


        /**
         * Android requires super.onCreate to run before any other setup, and the platform throws
         * if the base call is skipped.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the layout resource with this id as the whole screen. The id must match a
            // resource built into the app, or inflation fails with Resources.NotFoundException.
            setContentView(2131429015);
        }


}
