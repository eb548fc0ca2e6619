package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public
class
ClockReporter
{

    /**
     * The fixed text is decoded again on each call and written with a line separator to standard
     * output. The six other notice methods here use the same text and key, so all seven print the
     * same line.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void outputNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void logNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    // Reports whether a second clock reading is before, equal to or after the first one.
    public void printClockEarly() {
        final long timestamp;
        // The first reading is stored once and kept final. Each branch test below calls
        // currentTimeMillis again, so the equality test compares against a third reading rather
        // than the one the less-than test saw.
        timestamp = System.currentTimeMillis();

        // The wall clock can be set back, so this branch can run: with a stored 1000 and a second
        // reading of 999, the first message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The counter goes from 0 to 10 in a local variable, so the only lasting effect of a call is
     * the time it takes.
     */
    public void idleLoop() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printClockLead() {
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The result of b.e only decides whether junkMethod runs first; either way the caller gets a
     * new current Date.
     */
    public Date getGuardedDate() {
        if (b.e("/ebd6e82f-6ef0-474b-9532-7a851cd60d07")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDelta() {
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedLoop() {
        if (b.e("/44161242-620e-46aa-95d6-bbb88c1768ca")) {
            ObfuscateHelper.junkMethod();
        }
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printClockLag() {
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as an
     * unchecked RuntimeException with the decoded message kept as its cause. The method therefore
     * never returns normally, and callers need no throws clause.
     */
    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPass() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failGuardedTwo() {
        if (b.e("/8ea8a3a7-3eab-408d-9d19-af177af08ffe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void stallWait() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printRandomClock() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, which is always at most
        // 2.0. The negated test is therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printClockChecked() {
        // junkMethod runs only when System.nanoTime returns exactly 0. Otherwise control goes
        // straight to the same three-way clock comparison used above.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This is the same ten-step local count as idleLoop, with no result.
     */
    public void stallCycle() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
