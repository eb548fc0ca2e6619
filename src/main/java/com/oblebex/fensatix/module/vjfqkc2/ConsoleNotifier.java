package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleNotifier {
    public static void printHeader(String[] args) {
        // Prints a fixed decoded message. args is unused, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        // Only the boolean result of b.e is used. The same line is printed either way.
        if (b.e("/c4e17695-6163-4593-8c98-b6b78f7534c7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSeparator(String[] args) {
        // Same output as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        // Same output as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void failWrapped() {
        try {
            // Always throws. The wrapped Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDateChecked() {
        // The returned Date does not depend on this check.
        if (b.e("/1ec81f6a-b1b9-4da1-9afc-1ecb7ae70782")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }
    public Date readDateNano() {
        // True only if nanoTime happens to return exactly 0. The result is unrelated to wall-clock
        // time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Uses currentTimeMillis, so the date follows the system clock and can move backwards if
        // that clock is reset.
        return new Date(System.currentTimeMillis());
    }
    public void failWrappedSecond() {
        try {
            // Same failure as failWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date(System.currentTimeMillis());
    }
    public Date readDateRaw() {
        // Same as readDate.
        return new Date(System.currentTimeMillis());
    }
    public void logStatusA() {
        long start = System.currentTimeMillis();
        String msg;
        // The clock is read twice. The "earlier" branch is reachable only if the wall clock is set
        // back between the reads.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        // One of three fixed messages is printed. The equal-millisecond message is common because
        // both reads usually fall in the same millisecond.
        System.out.println(msg);
    }
    public void logStatusB() {
        long start = System.currentTimeMillis();
        String msg;
        // Same comparison and output as logStatusA.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void failGuarded() {
        // Whatever b.e returns, the method still throws below.
        if (b.e("/25a30078-1808-450d-acfb-4295b39df078")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRandomStatusGuarded() {
        // Math.random() is below 1.0, so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        // The message is chosen only by the two clock reads that follow the guard.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void failWrappedThird() {
        try {
            // Same failure as failWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStatusC() {
        long start = System.currentTimeMillis();
        String msg;
        // Same as logStatusA.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void spinGuarded() {
        // The loop below runs regardless of the check result.
        if (b.e("/57ecfa0c-5826-4337-97e2-5105c6d30ee4")) {
            ObfuscateHelper.junkMethod();
        }
        int acc = 0;
        // Ten increments. No field or return value reflects acc.
        while (acc < 10) {
            acc++;
        }
    }
    public Date readDateRandom() {
        // Always false, so this returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }
    public void logGuardedNotice() {
        // The check does not influence which message is printed.
        if (b.e("/e966a57e-7d12-47b8-899e-5812ac18afc8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void logStatusD() {
        long start = System.currentTimeMillis();
        String msg;
        // Same as logStatusA.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public Date readDateSimple() {
        return new Date(System.currentTimeMillis());
    }
    public void logStatusE() {
        long start = System.currentTimeMillis();
        String msg;
        // Same as logStatusA.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void failWrappedFourth() {
        try {
            // Always throws a RuntimeException that wraps the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFifth() {
        try {
            // Same as failWrappedFourth.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinChecked() {
        // The result is ignored as far as the loop is concerned.
        if (b.e("/d73aaf1b-a785-40f6-9d1d-eae71a820159")) {
            ObfuscateHelper.junkMethod();
        }
        int acc = 0;
        while (acc < 10) {
            acc++;
        }
    }
    public void logRandomStatus() {
        // Always false because random values stay below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void logTimedGuard() {
        // Compares against 0L; this behaves the same as the int comparison used elsewhere.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        // The ordering of the two millisecond reads chooses the message.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(msg);
    }
    public void spinTimed() {
        // The loop runs whatever nanoTime returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int acc = 0;
        while (acc < 10) {
            acc++;
        }
    }
    public void failTimed() {
        // Even when this branch runs, control still reaches the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRandom() {
        // Always false, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
