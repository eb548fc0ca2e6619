package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds standalone helpers that print decoded text, build dates, idle or throw. It keeps no
 * fields, so calls are independent of each other and of order.
 */
public class StatusReport {

    public static void printBanner(String[] args) {
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printNotice(String[] args) {
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached. The print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printNoticeChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The decode and print that
        // follow happen either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printSummary(String[] args) {
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printSummaryChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public static void printStatusChecked(String[] args) {
        // junkMethod runs only when b.e returns true for this path. The printed text does not
        // depend on that result.
        if (b.e("/57959079-68e5-41a6-932e-d331b3f6f11b")) {
            ObfuscateHelper.junkMethod();
        }
        String text = "AwAVM1o=";
        String key = "Key_5b456841";
        String result = ObfuscateHelper.decode(text, key);
        System.out.println(result);
    }

    public void waitAfterCheck() {
        // The guard's outcome does not change the loop below. The loop itself has no side effect.
        if (b.e("/17c3569a-1a1f-4128-8640-6da520df4456")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop changes no state and gives no dependable delay. Use a real wait
        // if timing matters.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always ends in a RuntimeException. The guard above only adds a junkMethod call when
     * nanoTime is zero.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode sits inside the try, so an exception it throws is wrapped in the same
        // RuntimeException as the one thrown on purpose.
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. Callers read
            // the decoded text from getCause().getMessage(), not getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Three separate clock readings are compared. Take startTime = 1000. A second read of 999
        // prints the first text. Reads of 1000 and 1000 print the second. Reads of 1000 then 1001
        // print the third.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    /**
     * This is the same three-way clock test as printClockStatus with renamed locals. Changes to
     * one should be matched in the other.
     */
    public void printClockStatusAlt() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < timestamp) {
            String value = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            stream.println(ObfuscateHelper.decode(value, "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            String value = "HwwUOhURQFpZXBRCPwwVMxQ=";
            stream.println(ObfuscateHelper.decode(value, "Key_5b456841"));
        } else {
            String value = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            stream.println(ObfuscateHelper.decode(value, "Key_5b456841"));
        }
    }

    public void throwWrappedErrorChecked() {
        if (b.e("/dd5068f9-0819-4a63-b910-8f0c09e0694a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the call, after the b.e check. That check only decides whether
     * junkMethod runs first.
     */
    public Date createTimestampChecked() {
        if (b.e("/ed24251a-4bf3-44f2-9457-2c8336508929")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date, so callers may change it without affecting other callers.
        return new Date();
    }

    public void throwWrappedErrorPlain() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is always false, so this behaves exactly like printTimedMessage.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void spinWaitChecked() {
        if (b.e("/ec4bec91-4808-4f70-b59d-c2dce25dd4cf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void printClockAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public Date createTimestampPlain() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            String encrypted = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            String encrypted = "HwwUOhURQFpZXBRCPwwVMxQ=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        } else {
            String encrypted = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            out.println(ObfuscateHelper.decode(encrypted, "Key_5b456841"));
        }
    }

    public void throwWrappedThird() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
