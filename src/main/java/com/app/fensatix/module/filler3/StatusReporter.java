package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public static void printAlert(String[] args) {
        // Only the junkMethod call depends on b.e; the println below runs either way.
        if (b.e("/96f84223-b755-4704-9aaa-8eae27e70c48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printAlert without its check; printCaution, printInfo and
     * printLabel do the same, and args is not read in any of them.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        double randomValue2 = Math.random();
        // Math.random() is in [0.0, 1.0), so this is true on every call and junkMethod is not
        // reached.
        if (randomValue2 <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        double randomValue2 = Math.random();
        if (randomValue2 <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinOnce() {
        // Increments the local counter from 0 to 10 and returns; spinTwice, spinThrice and
        // spinQuietly are identical, and none change any state a caller can see.
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public void spinTwice() {
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public void spinThrice() {
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    /**
     * Always ends by throwing: the Exception created below is caught immediately and rethrown as
     * the cause of a RuntimeException.
     */
    public void failGuarded() {
        if (b.e("/32348efe-c62a-4c9d-a0f7-6d056cfa2b50")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time of the call; getBaseDate and getLaunchDate behave the
     * same.
     */
    public Date getAlertDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failGuarded without the b.e check; stopRun, haltRun, breakRun and
     * failNow repeat it with the same message.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        // loopNumber is the first reading; each of the two tests below calls currentTimeMillis()
        // again instead of reusing one value.
        long loopNumber = System.currentTimeMillis();
        // True only if the clock was set back after the first reading, e.g. 5000 then 4990.
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        // The random test is always true, so this method reduces to the ten-step counting loop
        // below.
        double randomValue2 = Math.random();
        if (randomValue2 <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    /**
     * Same clock comparison and messages as printRecord; printLog repeats it as well.
     */
    public void printEntry() {
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutcome() {
        // junkMethod runs only when nanoTime() returns exactly 0; the clock comparison below
        // follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public void spinQuietly() {
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public void fault() {
        // The branch depends only on nanoTime() being exactly 0; the method still throws the
        // wrapped exception afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Whatever b.e returns, the following try block throws, so this method never returns
        // normally.
        if (b.e("/1ddf5807-559d-4941-acc2-55ae8371f4bf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Returns the current instant, not a shifted one, regardless of the b.e result.
        if (b.e("/30ada65f-4209-429b-8d72-545c84eca889")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void hold() {
        // Same always-true random test as rest, followed by the same counting loop.
        double randomValue2 = Math.random();
        if (randomValue2 <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public void printResult() {
        // After the nanoTime check, picks a message exactly as printRecord does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }
}
