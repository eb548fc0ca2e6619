package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here has a fixed outcome: it prints one of a few fixed messages, returns the
 * current time as a Date, spins an empty loop, or always throws.
 */
public class DateFiller {

    // Method: printHello
    public static void printHello(String[] args) {
        // printHello, printHeader and printWelcome print the same decoded text, and their args
        // parameter is never read, so null or empty arrays are accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: printHeader
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: printWelcome
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: idleLoop
    public void idleLoop() {
        // The body is empty, so the ten passes change no state and the method returns nothing
        // callers can observe.
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: idleCycle
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: pollAndWait
    public void pollAndWait() {
        // The outcome of b.e with this path string decides only whether junkMethod runs; the loop
        // below runs either way.
        if (b.e("/22367176-1439-42f0-8272-43816a31c62f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: throwWrapped
    public void throwWrapped() {
        try {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown wrapped, so callers see a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: randomDate
    public Date randomDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this guard is
        // never true and junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This Date holds the wall-clock time in milliseconds when this line runs; each call
        // returns a new instance.
        return new Date();
    }

    // Method: raiseError
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: checkAndRaise
    public void checkAndRaise() {
        // System.nanoTime() has an arbitrary origin, so comparing it with zero does not test
        // elapsed time; the throw below happens whatever the comparison gives.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: verifyAndRaise
    public void verifyAndRaise() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: throwNow
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: readTimestamp
    public Date readTimestamp() {
        if (b.e("/4f0f1e2a-184a-4928-bab5-f79448a7ef33")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Method: signalFault
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: nowDate
    public Date nowDate() {
        // nowDate, currentDate and makeDate are interchangeable: each returns a new Date for the
        // current time with no side effects.
        return new Date();
    }

    // Method: printTimeStatus
    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is sampled before the comparison, so a later reading can only be smaller if the
        // system clock was set backwards in between.
        long now = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis() again, so up to three clock readings are
        // taken and the equal test can see a different value than the less-than test did. For
        // example, reading 1000 then 1001 skips the first two branches and prints the third
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Two readings within the same millisecond land here, which is the usual case on a
            // fast call.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: printClockStatus
    public void printClockStatus() {
        // As in randomDate, this condition cannot hold because Math.random() never exceeds 1.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: snapshotTime
    public Date snapshotTime() {
        if (b.e("/7a593d65-5368-4631-9619-99337f40e597")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Method: sleepQuietly
    public void sleepQuietly() {
        if (b.e("/af56ce6c-6838-45a1-a89f-9dfee9f7e5bb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: logTimeDelta
    public void logTimeDelta() {
        // This method matches printTimeStatus without the nanoTime guard; the message chosen
        // depends only on how the clock readings compare.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: failNow
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: haltRun
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: reportClockSkew
    public void reportClockSkew() {
        // reportClockSkew and announceStatus repeat the same three-way clock comparison and print
        // one of the same three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: stampNow
    public Date stampNow() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Method: crashOnCall
    public void crashOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: currentDate
    public Date currentDate() {
        return new Date();
    }

    // Method: announceStatus
    public void announceStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: makeDate
    public Date makeDate() {
        return new Date();
    }

    // Method: failHard
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: issueTimestamp
    public Date issueTimestamp() {
        // The guard is a single nanoTime comparison; the returned Date does not depend on its
        // result.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
