/*
 * An Activity whose only lifecycle work is to call super.onCreate and then set its content view
 * from a fixed layout resource ID. The other methods hold no fields and share no state. The static
 * print methods write one decoded string to standard output, and the logTimeMessage methods print
 * one of three decoded strings chosen by comparing clock reads. The date getters return a fresh
 * Date, the throwFailure methods end by throwing a RuntimeException, and the spinLoop methods
 * count to ten. Apart from onCreate, which the framework calls, no call order is required.
 */
package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
     * 仅加载布局的 Activity 页面。
     */
    public class ContainerActivity extends Activity {
        /**
         * Never reads args, so a null or empty array is accepted. It prints the result of decoding
         * the fixed string with the fixed key, and printLabelTwo, Three and Five do exactly the
         * same.
         */
        public static void printLabelOne(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
/**
 * Returns a new Date holding the moment of the call. The b.e call with the path literal runs first
 * and only decides whether junkMethod runs, so the returned value does not depend on it.
 */
public Date getCheckedDate() {
                if (b.e("/675382b3-e41f-4c2b-a417-7a53f1b10921")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
public static void printLabelTwo(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
public static void printLabelThree(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
/**
 * Picks a message by comparing a saved millisecond reading with later reads. Each branch prints
 * one decoded string and nothing is returned.
 */
public void logTimeMessageSeven() {
                long currentTimeMillis = System.currentTimeMillis();
                // True only if the wall clock was set back between the two reads, because
                // currentTimeMillis follows system time rather than a monotonic counter.
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
/**
 * Returns a fresh Date for the current instant with no preceding check.
 */
public Date getCurrentDate() {
                return new Date();
            }
public static void printLabelFour(String[] args) {
                // nanoTime counts from an arbitrary origin, so junkMethod runs only in the case
                // that it returns exactly zero. The print below runs either way.
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
/**
 * Every path that reaches the try block throws. The checked Exception built there is caught at
 * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
 * original through getCause().
 */
public void throwFailureOne() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
/**
 * Same three-way clock comparison as logTimeMessageSeven, with identical messages for each branch.
 */
public void logTimeMessageFive() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
public static void printLabelFive(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
/**
 * Behaves like throwFailureOne, without the nanoTime check before the throw.
 */
public void throwFailureTwo() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
public void spinLoopFive() {
                // Math.random returns a value in [0.0, 1.0), so this condition is always false and
                // junkMethod is never reached from here.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                // Ten empty iterations that change no state and return nothing. spinLoopFour, One,
                // Two, Six and Seven run the same loop.
                for (int i = 0; i < 10; i++) {
                        }
            }
public void spinLoopFour() {
                for (int i = 0; i < 10; i++) {
                        }
            }
/**
 * Identical in behaviour to logTimeMessageSeven: save a reading, then compare it against one or
 * two fresh reads.
 */
public void logTimeMessageOne() {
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
 * Same wrap-and-rethrow pattern as throwFailureOne. throwFailureSix, Five, Three and Seven repeat
 * it unchanged.
 */
public void throwFailureEight() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
public void throwFailureSix() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
public void throwFailureFive() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
/**
 * b.e is evaluated before the first clock read, so it does not sit between the readings compared
 * below. Its result only decides whether junkMethod runs.
 */
public void logTimeMessageTwo() {
                if (b.e("/03a64d17-156f-407e-ae24-e7d411dfe8dd")) {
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
public void spinLoopOne() {
                for (int i = 0; i < 10; i++) {
                        }
            }
public void spinLoopTwo() {
                for (int i = 0; i < 10; i++) {
                        }
            }
/**
 * Another copy of the comparison. Which message is printed depends only on the reads made in the
 * conditions, not on how long println takes.
 */
public void logTimeMessageFour() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
public void logTimeMessageThree() {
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
 * Returns the current time. The random check before it cannot change the result, because its
 * branch is never taken.
 */
public Date getRandomDate() {
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                return new Date();
            }
/**
 * Like throwFailureOne, but b.e with its own path literal guards the junkMethod call before the
 * throw.
 */
public void throwFailureFour() {
                if (b.e("/0b34032f-e42a-48db-843f-bdfa11d0eb1c")) {
                        ObfuscateHelper.junkMethod();
                    }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
public void throwFailureThree() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
public void throwFailureSeven() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    }
                catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            }
public void spinLoopSix() {
                for (int i = 0; i < 10; i++) {
                        }
            }
public void spinLoopSeven() {
                for (int i = 0; i < 10; i++) {
                        }
            }
/**
 * Runs the ten-iteration loop after the nanoTime check, whether or not junkMethod was called.
 */
public void spinLoopThree() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                for (int i = 0; i < 10; i++) {
                        }
            }
/**
 * Last copy of the three-way comparison. Like the others, it may take the first branch if system
 * time is adjusted backwards between reads.
 */
public void logTimeMessageSix() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    }
            }
@Override
            public void onCreate(Bundle savedInstanceState) {
                // The superclass call comes first so the Activity is initialised before its
                // content. setContentView then inflates the layout with this resource ID and
                // attaches it as the window content.
                super.onCreate(savedInstanceState);
                setContentView(2131429396);
            }
}
