package com.oblebex.fensatix.module.bbjfbqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, throw, or do nothing.
public class ScheduledMessagePrinter {
    /**
     * args is ignored; the line printed depends only on the literal and the second decode
     * argument.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same print as printNotice.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decoded line as printNotice and printAlert.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same body as the other static printers, with no guard.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        // junkMethod is called only when System.nanoTime reads exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints unconditionally, like printNotice.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Never returns normally, because each call ends in a RuntimeException.
     */
    public void throwScheduledError() {
        try {
            // The checked Exception exists only to be caught at once; its message is the decoded
            // literal.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception s) {
            // The cause is kept, so getCause() gives back the checked exception and its message.
            throw new RuntimeException(s);
        }
    }

    /**
     * Chooses among three messages by comparing s with later clock reads.
     */
    public void printScheduledMessage() {
        // s is the first wall-clock reading in milliseconds.
        long s = System.currentTimeMillis();
        // A smaller later reading can happen only if the system clock was set back; for example, s
        // = 8000 and a read of 7995 takes this branch.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Returns a new Date for the moment of the call, a separate object each time.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    public Date getScheduledDateGuarded() {
        // junkMethod runs only on a zero nanoTime reading; the Date is created in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison and messages as printScheduledMessage.
     */
    public void printScheduledMessageAgain() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * The nanoTime check runs before the clock reads, so s is taken after it.
     */
    public void printScheduledMessageGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getScheduledDateChecked() {
        // junkMethod is called only when b.e returns true for this string; the Date is returned
        // either way.
        if (androidx.core.content.b.e("/034a5695-8fd8-4a67-989b-c76d8ad19411")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printScheduledMessage.
     */
    public void printScheduledMessageLater() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Returns the current time, with no check first.
     */
    public Date getScheduledDateNow() {
        return new Date();
    }

    /**
     * Reads within one millisecond print the middle message.
     */
    public void printScheduledMessageOnce() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public void printScheduledMessageFinal() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printScheduledMessageRandomGuard() {
        // The negated test is false for any value in [0.0, 1.0), so junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Same throw and wrap as throwScheduledError.
     */
    public void throwScheduledErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and changes no outside state.
     */
    public void pauseScheduled() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty iterations as pauseScheduled.
     */
    public void pauseScheduledLonger() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and messages as the other scheduled printers.
     */
    public void printScheduledMessageLast() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Ends every call with the wrapped RuntimeException.
     */
    public void throwScheduledErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Chooses its message from the same separate clock reads.
     */
    public void printScheduledMessageNext() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwScheduledErrorKeyGuard() {
        // The b.e check runs first; whatever it returns, the method still throws below.
        if (androidx.core.content.b.e("/bebdebd5-857f-4c55-a6a7-71a944ec15d1")) {
            ObfuscateHelper.junkMethod();
        }
        // Control always leaves through the throw in the catch block.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseScheduledShortly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with the current time.
     */
    public Date getScheduledDateLater() {
        return new Date();
    }

    public Date getScheduledDateKey() {
        // junkMethod runs only when b.e returns true for this string.
        if (androidx.core.content.b.e("/b0ced849-5fdb-4297-9100-e2760ca522bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty loop as pauseScheduled.
     */
    public void pauseScheduledMore() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own new Date.
     */
    public Date getScheduledDateCurrent() {
        return new Date();
    }
}
