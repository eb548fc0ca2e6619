package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printMessageAfterTimeCheck(String[] args) {
        // junkMethod is called only if nanoTime returns exactly zero. In every case the method
        // then goes on to the same print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessage(String[] args) {
        // Each of these static printers decodes the same literal and key and writes the result
        // with a trailing line break, so their output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageAfterTimeGate(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageAfterRandomGate(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public void printTimedMessage() {
        // This single reading is the baseline. The branches below each take a fresh reading and
        // compare it against it.
        long timestamp = System.currentTimeMillis();

        // The first text prints only when a later reading comes out smaller than the baseline, as
        // when the system clock is moved back between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            // Reached whenever the clock has moved forward by the time of the second comparison,
            // which includes a first reading equal to the baseline followed by a later, larger
            // one.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations leave no visible effect, so the method's only possible side effect
        // is the junkMethod call in the guard.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessageAlt() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void throwWrappedError() {
        try {
            // The decoded text becomes the message of a checked Exception. That Exception is
            // caught at once and rethrown as the cause of a RuntimeException, so callers need no
            // try block but still get an unchecked failure every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getCurrentDate() {
        // Returns a new Date set to the current time in milliseconds. No value is cached between
        // calls.
        return new Date();
    }

    public void pauseAfterTimeCheck() {
        // nanoTime is compared to exactly zero. When it is zero, junkMethod runs before the empty
        // loop; otherwise only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessageAfterTimeCheck() {
        // The guard runs before the baseline is taken, so any time junkMethod spends does not
        // count in the clock comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the method follows the same three-way clock comparison as
        // printTimedMessage.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void printTimedMessageBasic() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void pauseAfterPathCheck() {
        // b.e is called with a fixed path string. A true result adds a junkMethod call before the
        // loop, and a false result goes straight to the loop.
        if (b.e("/ba0aa263-e8c4-483d-a25b-da5c4e4b0631")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessageAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printTimedMessageAfterRandomCheck() {
        // Math.random is drawn once for this check, and the comparison result alone decides
        // whether junkMethod runs before the timing logic.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void printTimedMessageSimple() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printTimedMessageThird() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void printTimedMessageAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
        }
    }

    public void throwWrappedErrorThird() {
        try {
            // This is the same pattern as throwWrappedError: the checked Exception carries the
            // decoded message and is rethrown as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void pauseAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the guard called junkMethod, and it changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
