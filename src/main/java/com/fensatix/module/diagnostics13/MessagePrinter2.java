package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: none of them do any useful work.
public class MessagePrinter2 {
    /**
     * args is ignored, so a null or empty array prints the same decoded text.
     */
    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero; otherwise the print
     * follows at once.
     */
    public static void printMessageGuarded(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageAlt(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessagePlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSimple(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e is given a fixed path-like string; its result decides only whether junkMethod runs
     * before the print.
     */
    public static void printMessageChecked(String[] args) {
if (b.e("/1c78fb9d-755f-4920-88b1-637e82370a28")) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageVerified(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageDirect(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Stores one clock read, then reads the clock again for each test, so the branch depends on up
     * to three separate readings.
     */
    public void printStatus() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Chosen only if the second read is below the first, as with 2000 then 1999 after the
        // system clock is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusChecked() {

if (b.e("/95901c0d-6951-4f60-9ac2-ca5eb8a7cad4")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusGuarded() {
if (b.e("/e37ad3f2-13b0-401b-8cbd-f4c231d66401")) { ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs first, and a new Date is built afterwards, so its time is read after any
     * junkMethod work.
     */
    public Date currentDate() {
if (b.e("/06516376-c5c8-4df2-a2cc-1396404b836e")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printStatusAlt() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop counts spin from 0 to 9 with an empty body and leaves no result, whatever b.e
     * returns.
     */
    public void spinChecked() {
if (b.e("/d1f3ceaf-77ba-4d52-b471-b17dd09f7391")) { ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinAlt() {

        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so this always exits with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
// Wrapping turns the checked exception into an unchecked one, which keeps the method signature
// free of a throws clause.
throw new RuntimeException(wrapped);
}    }

    public void spinGuarded() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinVerified() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinPlain() {
    for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinSimple() {


        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * Uses the same three-way clock comparison as printStatus, with no check before the first
     * read.
     */
    public void printStatusPlain() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusDirect() {
    long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime test comes before the try, so it cannot alter the exception that is always
     * thrown.
     */
    public void throwWrappedRaw() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void throwWrappedChecked() {
// Math.random returns a value in the range from zero up to but not including one, so it is always
// at most 2.0. The negated test is therefore false, junkMethod is not called, and the throw below
// always follows.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}    }

    public void throwWrappedDirect() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}    }

    /**
     * Each call returns a freshly allocated Date for the current instant.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public void throwWrappedVerified() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}    }

    /**
     * Counts from 0 to 9 with nothing in the loop body and returns nothing.
     */
    public void spinDirect() {
for (int spin = 0; spin < 10; spin++) { }
    }

    public Date currentDateDirect() {
        return new Date();
    }
}
