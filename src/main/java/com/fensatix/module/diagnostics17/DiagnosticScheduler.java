package com.fensatix.module.diagnostics17;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticScheduler {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printTip(String[] args) {
        // The four print methods in this class write identical text.
        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(String[] args) {
        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAdvice(String[] args) {
        System.out.println(decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard can change only whether the call runs. The returned Date is always the current
     * time.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainError() {
        // This test is always true because Math.random() never reaches 2.0, so the call in the
        // else branch never runs before the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The throw and catch always happen in sequence, so this method never returns normally.
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, with no side effect and no delay a caller could depend
     * on.
     */
    public void spinIdleBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMinimal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateLocal() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch. Only the clock comparison that follows does
     * any work.
     */
    public void reportTimeSkew() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long scheduleTimeDrift = System.currentTimeMillis();
        // Each test reads the clock afresh, so a tick between the two tests sends control to the
        // else message.
        if (System.currentTimeMillis() < scheduleTimeDrift) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduleTimeDrift) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwPlainFailure() {
        // Whether or not b.e returns true, the method ends by throwing.
        if (b.e("/2e83aac6-054c-4283-baf1-089ed551310a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainIssue() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPlainProblem() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the result is an ordinary Date. A Date has no time zone of its own, so
     * nothing here applies UTC.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    public void throwPlainFault() {
        if (b.e("/0fcf8143-06d1-4b0b-8009-d9228ea51eda")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateLoose() {
        return new Date();
    }

    /**
     * No check is made on the returned value. The name describes only the nanoTime() guard before
     * it.
     */
    public Date currentDateVerified() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, depending on whether the clock went back, stood still,
     * or moved forward.
     */
    public void reportTimeOrder() {
        long timeOrderCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrderCheck) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeOrderCheck) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random test is always true, so execution goes straight to the throw.
     */
    public void throwPlainCondition() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeJump() {
        long scheduleTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTimeCheck) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduleTimeCheck) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The zero test on nanoTime() almost never passes, and the empty loop after it does no work.
     */
    public void pauseNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because Math.random() is below 2.0, the else branch never runs, and a fresh Date is always
     * returned.
     */
    public Date currentDateRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeLag() {
        long scheduleTimeCheckDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTimeCheckDrift) {
            System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduleTimeCheckDrift) {
            System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * The RuntimeException is thrown on every call, after the optional call guarded by b.e.
     */
    public void throwPlainNotice() {
        if (b.e("/34f75793-d241-4899-9eb2-0aadf8d44176")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
