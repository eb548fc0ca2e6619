package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper made of print, throw, Date and empty-loop methods. No method reads or writes a
 * field, so instances are interchangeable.
 */
public class DecoyHelper2 {
    public static void printNotice(String[] args) {
        // The call below depends on System.nanoTime() reading exactly 0. The print that follows
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args parameter is ignored. This method prints the same decoded text as printNotice.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logCurrentTime() {
        // A single starting reading is compared with two later ones. If the clock steps backwards
        // the first branch runs, if the millisecond has not advanced the second runs, and
        // otherwise the third runs.
        final long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == queryTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void delayCycles() {
        // Math.random() is always below 2.0, so this branch never runs and only the 10-iteration
        // empty loop has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The checked exception is wrapped so that callers see an unchecked RuntimeException whose
     * cause holds the decoded message. No path returns normally.
     */
    public void raiseFailure() {
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Whatever b.e returns, the method goes on to return a new Date holding the current time.
        if (b.e("/199e5db2-5a7e-4f1e-b9c1-039157f3e1e6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseChecked() {
        if (b.e("/a7f9ee7c-3a2c-4b89-a27e-6db92c76c9e1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        final long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == queryTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseGuarded() {
        if (b.e("/8fa8b4a5-1cbe-41c0-89d6-0c6769bcf145")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandom() {
        // The condition is always false, so the wrapped exception below is always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        // The condition is always false, so only the fixed 10-iteration loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    public void loopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    public void raiseBasic() {
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void raiseTimedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the current time, the same as futureDate and recentDate.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public void raiseSimple() {
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This runs the same three-way clock comparison as logCurrentTime, after a guard that
        // never fires because Math.random() stays below 1.0.
        final long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == queryTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseFinal() {
        try {
            //generate an error
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
