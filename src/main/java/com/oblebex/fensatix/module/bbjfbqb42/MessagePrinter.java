package com.oblebex.fensatix.module.bbjfbqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, throw, or do nothing.
public class MessagePrinter {
    /**
     * The args array is never read, so callers may pass any array, including null.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; for any other reading
        // control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // println writes whatever decode returns and then a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same body as printMessage: the nanoTime test, then the same decoded line.
     */
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints with no check first; the decode arguments match those of the other print methods.
     */
    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which never exceeds 2.0, so the negated test
        // is false on every call. For example, a draw of 0.73 makes 0.73 <= 2.0 true, and its
        // negation false. The call still advances the shared generator behind Math.random.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Matches printMessage, and args is likewise ignored.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


        /**
         * Counts i from 0 to 10 with an empty body and returns, touching no field and producing no
         * output.
         */
        public void pauseBriefly() {
            int i;
            for (i = 0; i < 10; i++) {
            }
        }
        /**
         * Picks one of three decoded messages by comparing a first clock reading with later ones.
         */
        public void printTimedMessage() {
            // s is wall-clock time in milliseconds, and the later reads are compared against it.
            long s = System.currentTimeMillis();
            // currentTimeMillis follows the system clock, which can be set back between reads. For
            // example, s = 5000 and a read of 4990 after an adjustment takes this branch.
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        /**
         * Same three-way comparison as printTimedMessage, with the same separate reads.
         */
        public void printTimedMessageAgain() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        public void printTimedMessageRandomGuard() {
            // The test is false for every Math.random value, so the clock comparison follows
            // directly.
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        /**
         * Never returns normally: every call ends by throwing a RuntimeException.
         */
        public void throwWrappedError() {
            try {
                // The checked Exception carries the decoded message and is caught right below.
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception s) {
                // Wrapping keeps the checked exception as the cause, so callers need no throws
                // clause and can reach the message through getCause().getMessage().
                throw new RuntimeException(s);
            }
        }
        /**
         * Runs the same ten empty iterations as pauseBriefly; the time spent is whatever ten loop
         * steps take, not a fixed delay.
         */
        public void pauseShortly() {
            int i;
            for (i = 0; i < 10; i++) {
            }
        }
        public void printTimedMessageKeyGuard() {
            // junkMethod runs only when b.e returns true for this argument; in both cases the
            // clock reads that follow run next.
            if (androidx.core.content.b.e("/e79f5e20-9f93-4e19-9c2e-5be5ee2040fa")) {
                ObfuscateHelper.junkMethod();
            }
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        /**
         * Random guard, then the same three-way clock comparison as printTimedMessage.
         */
        public void printTimedMessageRandomGuarded() {
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        /**
         * Each call makes a new Date holding the time of the call, so a caller that changes it
         * does not affect other callers.
         */
        public Date getCurrentDate() {
            return new Date();
        }
        /**
         * The random guard comes before the ten empty iterations, and junkMethod is not reached
         * for any Math.random value.
         */
        public void pauseAfterCheck() {
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            int i;
            for (i = 0; i < 10; i++) {
            }
        }
        /**
         * Ten empty iterations, the same count as the other pause methods.
         */
        public void pauseLong() {
            int i;
            for (i = 0; i < 10; i++) {
            }
        }
        /**
         * Same throw-and-wrap steps and decoded message as throwWrappedError.
         */
        public void throwWrappedErrorAgain() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception s) {
                throw new RuntimeException(s);
            }
        }
        /**
         * Two reads within one millisecond print the middle message.
         */
        public void printTimedMessageLater() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        /**
         * Returns a new Date after the random guard.
         */
        public Date getCurrentDateGuarded() {
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
        public void printTimedMessageSoon() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        /**
         * Two quick calls may hold equal millisecond values but return distinct objects.
         */
        public Date getCurrentDateNow() {
            return new Date();
        }
        /**
         * The message chosen depends only on the clock reads, not on the guard.
         */
        public void printTimedMessageChecked() {
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        /**
         * Same as pauseAfterCheck: random guard, then ten empty iterations.
         */
        public void pauseGuarded() {
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            int i;
            for (i = 0; i < 10; i++) {
            }
        }
        /**
         * Nothing after the try statement runs, because both paths leave by a throw.
         */
        public void throwWrappedErrorOnce() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception s) {
                throw new RuntimeException(s);
            }
        }
        public void pauseMore() {
            int i;
            for (i = 0; i < 10; i++) {
            }
        }
        /**
         * Random guard, then the empty loop.
         */
        public void pauseChecked() {
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            int i;
            for (i = 0; i < 10; i++) {
            }
        }
        /**
         * Same three-way clock comparison as the other timed printers.
         */
        public void printTimedMessageFinal() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

        }

        public void pauseKeyGuard() {
            // Same b.e gate as printTimedMessageKeyGuard, but with a different string, before the
            // empty loop.
            if (androidx.core.content.b.e("/1cc3ddbe-f103-4188-89c1-bc9d542a4345")) {
                ObfuscateHelper.junkMethod();
            }
            int i;
            for (i = 0; i < 10; i++) {
            }
        }

        /**
         * Returns the current time with no guard before it.
         */
        public Date getCurrentDateLater() {
            return new Date();
        }
}
