package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台通知器
 */
public class ConsoleReporter2 {
    /**
     * 打印通知
     */
    public static void printNotice(String[] args) {
        // Prints one fixed decoded message. The args parameter is never read, so any array or null
        // gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this condition
        // is always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded message as printNotice; only the unreachable branch above
        // differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingChecked(String[] args) {
        // Always false for the same reason: random values stay below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreeting(String[] args) {
        // Does the same as printNotice.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void failWithWrapped() {
        try {
            // Always throws; callers never get a normal return from this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void failWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Same instant as new Date(), written with an explicit millisecond value.
        return new Date(System.currentTimeMillis());
    }
    public Date currentDateChecked() {
        // The branch runs only if nanoTime returns exactly 0. Its value has an arbitrary origin,
        // so this is not a time-of-day test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        String msg;
        // Wall-clock millis are read twice. The first branch runs only if the clock moved
        // backwards between the reads, for example after a system time change.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        // Exactly one of three messages is printed: clock went back, same millisecond, or clock
        // advanced. On a fast machine the equal case is the usual one.
        System.out.println(msg);
    }
    public Date readClock() {
        return new Date();
    }
    /**
     * Same three-way clock comparison and output as logTimedStatus.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void logTimedReport() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void spinPlain() {
        int acc = 0;
        // Counts from 0 to 10 with no side effects, so a caller sees no result.
        while (acc < 10) {
            acc++;
        }
    }
    public void checkAndLogStatus() {
        // Only the boolean result of b.e is used. Whatever it returns, the message logic below
        // runs the same way.
        if (b.e("/2e89c7bd-1395-4b9f-a050-ff7bb5a7c11b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        // The outcome depends only on the two clock reads, not on the check above.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void logTimedUpdate() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void failWithWrappedChecked() {
        // The check above has no effect on the outcome: the method always ends by throwing.
        if (b.e("/b89c66dc-c49d-42c5-bec7-5878b579a8e7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDateGuarded() {
        // The returned date does not depend on the result of this check.
        if (b.e("/a1e3085e-8a84-46ac-8596-74624beae98d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWithRandomGuard() {
        // Always false, so only the counting loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int acc = 0;
        while (acc < 10) {
            acc++;
        }
    }
    public void checkAndLogNotice() {
        if (b.e("/c10bcac7-4648-482d-bc4a-ae691fac38f4")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to spinPlain.
     */
    public void spinSimple() {
        int acc = 0;
        while (acc < 10) {
            acc++;
        }
    }
    public Date readTimestamp() {
        return new Date();
    }
    public void failWrappedAlt() {
        try {
            // Same exception and message as failWithWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        int i = 0;
        // Ten increments with no observable effect.
        while (i < 10) {
            i++;
        }
    }
    public void logTimedWarning() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void idleLoopAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        String msg;
        // Which message appears depends on how the two millisecond reads compare, so repeated
        // calls can print different lines.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void logTimedResult() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
}
