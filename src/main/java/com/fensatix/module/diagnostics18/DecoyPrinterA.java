package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded messages, run empty loops, return dates or throw wrapped exceptions. */
public class DecoyPrinterA {
    /** Prints a fixed decoded message. */
    public static void printMessageA(String[] args) {
        // The branch runs only when b.e returns exactly true for this path argument; any other
        // result skips straight to the print.
        if (b.e("/eff0f78b-9c1e-4d53-8320-819fe415e595") == true) {
            ObfuscateHelper.junkMethod();
        }
        
        // The decoded text comes from the fixed input and key, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageB(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // never true and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageC(String[] args) {
        if (b.e("/ab343ae8-f725-4fd6-a3a5-75b532db7e6a") == true) {
            ObfuscateHelper.junkMethod();
        }
        
        // The args parameter is never read; callers may pass null or an empty array with the same
        // result.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageD(String[] args) {
        if (b.e("/41ec51de-1e21-429a-932e-6c6cd5ed13fb") == true) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageE(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageF(String[] args) {
        // The test can never pass because Math.random() stays below 1.0, so only the print below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageG(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageH(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusA() {
        // The wall clock can be set back while this runs, which is the only way the "less than"
        // branch can be taken.
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the checks do not look at one single
        // instant.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Runs an empty loop of ten iterations. */
    public void loopIdleA() {
        // This condition is never true because Math.random() is always below 1.0, so the method
        // only runs the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the loop has no side effects; i ends at 10 after exactly ten
        // passes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally; every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            // Wrapping the checked Exception lets the method throw without a throws clause; the
            // original is kept as the cause, with the decoded text as its message.
            throw new RuntimeException(err);
        }
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorB() {
        // Whatever b.e returns, the try block below still throws, so this check only decides
        // whether junkMethod runs first.
        if (b.e("/310833d7-a70d-4aee-b208-b3ac2bf7be3f") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /** Runs an empty loop of ten iterations. */
    public void loopIdleB() {
        // System.nanoTime() has an arbitrary origin, so this is true only if the reading happens
        // to be exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusAlt() {
        long start = System.currentTimeMillis();
        // This method follows the same three-way clock test as reportClockStatusA, including the
        // separate readings per comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorC() {
        // This runs junkMethod only when nanoTime reads exactly zero; the throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /** Returns the current date from the system clock. */
    public Date currentDate() {
        // A new Date is created on each call, at millisecond precision, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Returns the current date from the system clock. */
    public Date createDateA() {
        // This gives the same result as currentDate; each caller gets its own mutable instance.
        return new Date();
    }
    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorD() {
        if (b.e("/f9c1bcc9-c156-444c-a2ba-0a5785f16239") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /** Returns the current date from the system clock. */
    public Date createDateB() {
        return new Date();
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusI() {
        // Math.random() is below 1.0, so this check never calls junkMethod before the clock test.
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

    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusJ() {
        // Three separate clock reads mean the printed branch depends on timing between calls, not
        // on a single measurement.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Returns the current date from the system clock. */
    public Date createDateC() {
        return new Date();
    }

    /** Returns the current date from the system clock. */
    public Date createDateD() {
        return new Date();
    }
    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorE() {
        // This variant has no guard beforehand; it throws on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
