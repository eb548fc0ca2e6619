package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A holder for static print helpers and instance helpers that keep no fields. Instances are
 * interchangeable.
 */
public class ConsolePrinter {

    public static void printGreetingChecked(String[] args) {
        // nanoTime is never 0 in practice, so junkMethod is not reached
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints the same decoded line as the other print methods in this class. The args
        // parameter is ignored in all of them.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // A nanoTime value has an arbitrary origin, so exactly 0 is possible but very unlikely.
        // The print happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTokenChecked(String[] args) {
        // The print after this check runs on every call. Only the extra call depends on the
        // check's result.
        if (b.e("/5efead1b-d8e4-401b-aa02-ba773061d1dd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWrappedOne() {
        try {
            // Always ends in a RuntimeException that wraps this checked exception. Read getCause()
            // to get the original message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void spinSimple() {
        int index = 0;
        // Exactly ten increments. The loop has no observable effect and finishes in constant time.
        while (index < 10) {
            index = index + 1;
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date holding the current time. The guard before it never changes the returned
        // value.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void failRandomChecked() {
        // Never true, since Math.random is below 1.0. The method always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void spinBusy() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void failTokenChecked() {
        if (b.e("/96283a38-64c5-48c9-b0c8-a0018e004442")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void spinQuiet() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void reportClockOrder() {
        long clockReference = System.currentTimeMillis();
        // The first read is the reference. Each later condition makes its own fresh read, so up to
        // three clock reads happen.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockReference = System.currentTimeMillis();
        // The backward branch is taken only when the system clock is adjusted between reads.
        // Monotonic time is not used here.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRounds() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public Date makeRandomCheckedDate() {
        // This check cannot trigger. The result is simply the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockChecked2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public void reportClockTokenChecked() {
        // The clock comparison below runs on every call, whatever this check returns.
        if (b.e("/dc560bd5-94c6-4939-9368-f85a0ec05022")) ObfuscateHelper.junkMethod();
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date makeTokenCheckedDate() {
        // The returned Date does not depend on this check.
        if (b.e("/89c850ff-f36e-4df7-b94b-187811fbe010")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRandomCount() {
        // The condition is always false, so the call consists only of the ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }
}
