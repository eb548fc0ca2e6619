package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedMessagePrinterA {

    /**
     * Ignores args, so null works too, and prints whatever decode returns for this literal and
     * key; every printDecodedMessage method in both classes passes exactly this pair.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageC(String[] args) {
// The b.e result only decides whether junkMethod runs first; the print below happens on both
// paths.
if (b.e("/38219a7e-f333-4483-b1aa-193e56bd7e2b")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageF(String[] args) {
// nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly zero; the
// print follows either way.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Allocates a new Date set to the moment of the call, so two calls never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwDecodedError1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // decode and the throw both sit inside the try, so a runtime exception raised by decode is
        // caught and wrapped just like the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers always get a RuntimeException whose cause carries the decoded text, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop variable is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }
    /**
     * Chooses one of three decoded lines by comparing a baseline millisecond reading with later
     * readings; the first line needs the wall clock to have been set back.
     */
    public void printClockStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus2() {
// The b.e check runs before the baseline is taken, so its time does not fall between the compared
// readings.
if (b.e("/c14d7ffb-ca78-4d01-85b3-8f0f0983c335")) {
    ObfuscateHelper.junkMethod();
}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Like throwDecodedError1, every call ends in a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedError4() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Repeats printClockStatus1 with the same literals, key and up to three clock reads.
     */
    public void printClockStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate3() {
// junkMethod runs only on a zero nanoTime reading; the Date is created either way.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, as throwDecodedError2 does.
     */
    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printClockStatus1.
     */
    public void printClockStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
// The zero-nanoTime check is the only step before the empty loop.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
// The Date is built after this check, so it reflects the time after any junkMethod call.
if (b.e("/4cdd7264-4bc4-46be-bfa9-232b0834149e")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * The RuntimeException's cause holds the decoded message, as in the other throwers.
     */
    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
