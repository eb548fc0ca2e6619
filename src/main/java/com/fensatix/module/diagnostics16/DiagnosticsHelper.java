/*
 * Prints fixed decoded messages, reports how the wall clock moved between back-to-back reads,
 * returns Date objects for the current moment, runs short empty loops, and throws wrapped
 * exceptions. The class has no fields, so its methods share no state and can be called in any
 * order. Each message is built at call time by passing an encoded string and a key to the imported
 * decode helper. Several methods first run a guard whose result decides only whether an extra
 * helper call happens before their main work.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args parameter is never read; the method decodes one fixed string with the shared key
     * and prints it on its own line. printNotice, printWarning, printHeader and printFooter pass
     * the identical pair, so all five print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // The result of this test decides only whether the helper is called first; the print below
        // runs on both paths.
        if (b.e("/cf3c6a5e-bb36-4ceb-8449-0378ba5cc526"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getTimestamp() {
        // Each call builds a new Date holding the instant of the call; nothing is cached, so two
        // calls return distinct objects that can differ by a few milliseconds.
        return new Date();
    }

    public void failWithError() {
        // The helper runs only if the nanosecond counter reads exactly zero; either way control
        // reaches the throw below.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then wrapped, so the method never
        // returns normally and callers get an unchecked RuntimeException whose cause carries the
        // decoded message. An Exception thrown by decode itself is caught and wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void printClockStatus() {
        // mark is the first clock read, and each test below reads the clock again, so up to three
        // reads happen. Example: mark is 1000, the second read gives 1000, which is not smaller,
        // and the third gives 1001, which is not equal, so the last message prints although the
        // first two reads matched.
        long mark = System.currentTimeMillis();
        // A later read can be smaller than mark only if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Same three-way comparison as printClockStatus; the guard above changes only whether the
        // helper runs first.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        try {
            // Same throw-and-wrap as failWithError: callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public Date getClock() {
        // Same as getTimestamp: a fresh Date for the moment of the call.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void spinDelay() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void failRandomly() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, for example 0.73,
        // which is at most 2.0, so the negated test is false and the helper call does not run.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void printClockDelta() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        // Same three-read comparison as printClockStatus, so the message chosen depends on whether
        // the clock ticked between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockJitter() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSnapshot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The loop runs ten empty iterations after the guard and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGuarded() {
        // As in printWarning, the test only decides whether the helper runs before the clock
        // comparison.
        if (b.e("/dd5d55cb-cdb3-46a5-8ab6-36699d52b9ad"))
            ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseRuntimeError() {
        try {
            // Same wrapping as failWithError; the message is decoded on each call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void printClockReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void propagateError() {
        try {
            // Like every throwing method here, this ends with an unchecked RuntimeException and
            // never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
}
