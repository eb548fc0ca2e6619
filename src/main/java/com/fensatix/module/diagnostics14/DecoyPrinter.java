package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a fixed encoded message, spins an empty loop,
 * returns the current date, or throws a wrapped exception.
 */
@SuppressWarnings("unused")
public class DecoyPrinter {

    public static void printBannerB(String[] args) {
        // Prints the fixed decoded message. args is never read, so null or empty arrays are
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomGuarded(String[] args) {
        // Math.random() lies in [0, 1), so this condition never holds and only the print executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNanoGuarded(String[] args) {
        // junkMethod is skipped unless System.nanoTime() yields exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomGuardedB(String[] args) {
        // This guard never fires, for the same range reason as printBannerRandomGuarded.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomGuardedC(String[] args) {
        // This is another always-false guard. Behaviour matches printBannerB.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateB() {
        // Returns a newly allocated Date for the current time on every call.
        return new Date();
    }

    public void printClockStatusH() {
        long start = System.currentTimeMillis();

        // This message appears only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusRandomGuardedB() {
        // Math.random() can never exceed 2.0, so junkMethod is not reached and the clock check
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenTimesK() {
        // The loop body is empty and the counter is local, so nothing observable happens.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNanoGuardedB() {
        // Rethrowing inside the catch turns the checked Exception into an unchecked one. Callers
        // always see RuntimeException with the original as its cause.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        // b.e with this fixed path decides only whether junkMethod runs. A new Date is returned in
        // every case.
        if (b.e("/f86c312a-4c2f-49fd-b21c-ba88ba2412cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusFifth() {
        long start = System.currentTimeMillis();

        // This is the same three-read clock comparison. Outcomes depend on clock resolution and
        // any clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusSixth() {
        long start = System.currentTimeMillis();

        // A backwards step between reads selects the first message, and an unchanged millisecond
        // selects the second.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusSeventh() {
        long start = System.currentTimeMillis();

        // Identical logic appears here. Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenTimesNanoGuardedC() {
        // The loop runs ten times whatever the guard result, and the guard is practically never
        // true.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        try {
            // This method always ends by throwing. Any caller must expect a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNanoGuardedD() {
        // Behaviour matches throwWrappedNanoGuardedB. junkMethod runs only on a nanoTime of
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusGuardedB() {
        // The result of b.e only gates junkMethod. Exactly one message is still printed
        // afterwards.
        if (b.e("/9b1d5cd1-fc95-4130-b12f-775bad78f7a0")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedGuardedB() {
        // The try block throws unconditionally after the b.e check.
        if (b.e("/1d9533a6-fad7-4322-97a1-d00e64bba506")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuardedB() {
        // The fresh Date is returned regardless of b.e's result.
        if (b.e("/8efd4dd8-0603-4f59-aac6-5bbad3f07ce7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedGuardedC() {
        // Each of these guarded methods passes a distinct path string to b.e. The throw that
        // follows does not depend on the result.
        if (b.e("/d6a1d664-be8e-4ae5-83af-e0e89203dec6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        // There is no guard here, only a new Date per call.
        return new Date();
    }

    public void throwWrappedF() {
        // The wrapped exception carries the decoded text as its message, and the RuntimeException
        // keeps it as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
