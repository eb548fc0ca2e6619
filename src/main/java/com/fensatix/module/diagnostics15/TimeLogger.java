/*
 * A helper with no fields whose methods each do one small, independent job. The static printNote
 * methods write one decoded string to standard output. The logTimeNote methods print one of three
 * decoded strings picked by comparing successive System.currentTimeMillis reads. The date getters
 * return a new Date for the moment of the call, throwNoteFailure ends by throwing a
 * RuntimeException, and the spinNote methods run an empty ten-step loop. Because no state is
 * shared, the methods can be called in any order.
 */
package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
     * 输出时间相关提示并返回当前日期的辅助类。
     */
    public class TimeLogger {
        /**
         * args is never read, so null is accepted. The same decode-and-print line is repeated by
         * printNoteTwo through printNoteEight.
         */
        public static void printNoteOne(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
/**
 * Counts i from 0 to 9 with an empty body. No value escapes the loop and no field changes.
 */
public void spinNoteOne() {
                for (int i = 0; i < 10; i++) {
                        }
            }
public void spinNoteThree() {
                // Only an exact zero from nanoTime, whose origin is arbitrary, leads to the
                // junkMethod call. The loop runs in both cases.
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                for (int i = 0; i < 10; i++) {
                        }
            }
public void spinNoteTwo() {
                for (int i = 0; i < 10; i++) {
                        }
            }
/**
 * Each call allocates a new Date, so two results can be compared with equals or getTime but not
 * with ==.
 */
public Date getPlainDateThree() {
                return new Date();
            }
public static void printNoteTwo(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
/**
 * After the nanoTime guard, compares a saved clock value with fresh reads to pick one of three
 * messages to print.
 */
public void logTimeNoteThree() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                long currentTimeMillis = System.currentTimeMillis();
                // True only if system time moved backwards between the first two reads, for
                // example a saved 5000 followed by a read of 4990.
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
public Date getPlainDateOne() {
                    return new Date();
                }
/**
 * b.e is called with the path literal on every invocation. Its result only decides whether
 * junkMethod runs before the Date is created.
 */
public Date getCheckedDateOne() {
                    if (b.e("/d9a2a4ac-8756-4aca-8f9b-3db64f7d5d0a")) {
                            ObfuscateHelper.junkMethod();
                        }
                    return new Date();
                }
public static void printNoteFour(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
/**
 * Same three-branch comparison as logTimeNoteThree, without the guard. logTimeNoteSeven, Eight,
 * Six and One are identical to this one.
 */
public void logTimeNoteFour() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
public void logTimeNoteSeven() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
public void spinNoteSix() {
                for (int i = 0; i < 10; i++) {
                        }
            }
public void logTimeNoteEight() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
public void spinNoteFive() {
                for (int i = 0; i < 10; i++) {
                        }
            }
public Date getRandomDateThree() {
                // Never true, as Math.random stays below 1.0, so this method always returns a new
                // Date without calling junkMethod.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                return new Date();
            }
public void spinNoteFour() {
                // The random test cannot pass, so the empty ten-step loop is the only thing that
                // runs.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                for (int i = 0; i < 10; i++) {
                        }
            }
public Date getRandomDateOne() {
                // Same unreachable guard as getRandomDateThree and getRandomDateTwo. The result is
                // simply the current time.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                return new Date();
            }
/**
 * Builds a checked Exception with a decoded message and rethrows it wrapped in a RuntimeException.
 * Callers receive the unchecked type, with the original available as its cause.
 */
public void throwNoteFailure() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
public static void printNoteThree(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
public static void printNoteSix(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
public Date getRandomDateTwo() {
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                return new Date();
            }
public static void printNoteFive(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
public void logTimeNoteSix() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
public static void printNoteEight(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
public void logTimeNoteOne() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
public static void printNoteSeven(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
/**
 * Prints nothing and reads no clock. After the b.e guard it only runs the empty ten-step loop.
 */
public void logTimeNoteTwo() {
                if (b.e("/532cf4d6-dac3-489d-ba52-91db0b61e034")) {
                        ObfuscateHelper.junkMethod();
                    }
                for (int i = 0; i < 10; i++) {
                        }
            }
/**
 * b.e is consulted before the first clock read, and then the usual three-way comparison picks the
 * message.
 */
public void logTimeNoteFive() {
                if (b.e("/59883c79-1f00-44c9-bbbe-603a9a9c6664")) {
                        ObfuscateHelper.junkMethod();
                    }
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
/**
 * Plain current-time getter with no preceding check, like getPlainDateOne and getPlainDateThree.
 */
public Date getPlainDateTwo() {
                    return new Date();
                }
}
