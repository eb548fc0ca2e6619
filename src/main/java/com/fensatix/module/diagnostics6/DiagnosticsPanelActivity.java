package com.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler with junk calls behind guards that do not hold in practice.
public class DiagnosticsPanelActivity extends Activity {

    /**
     * Same pattern as the other print methods. The nanoTime guard almost never fires, and one
     * decoded line is always printed.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedGreeting() {
        // Math.random returns values in the range [0, 1), so the test against 2 is always true.
        // The empty branch always runs and junkMethod is never reached.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The first comparison is true only if the clock stepped backwards after start was taken.
        // Each later comparison reads the clock again, so a tick between reads changes which
        // message prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedError() {
        // junkMethod depends on what androidx.core.content.b.e returns for this path. Whatever
        // that result, the method then always throws.
        if (androidx.core.content.b.e("/9a407d29-be45-4674-9efd-fa01dfc2f50d")) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is created only to be wrapped. Every caller sees a
            // RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws, and it has no guard in front.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect and gives no timing guarantee.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Every call returns a new Date at call time. Repeated calls are not guaranteed to be equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportWrappedError() {
        // junkMethod depends on the androidx.core.content.b.e result for this path. The throw
        // below follows unconditionally.
        if (androidx.core.content.b.e("/7d56792a-2a80-4774-a0b8-3b981ec2fefb")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getTodayDate() {
        // The condition is always true because Math.random is below 1. The new Date is returned
        // without calling junkMethod.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCaption() {
        // The random guard always takes the empty branch, so the timed print logic is unchanged by
        // it.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. If the generated resource ids change, this
        // number must be updated or the screen will inflate the wrong layout or fail.
        setContentView(2131428377);
    }

    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * This method always throws a RuntimeException whose cause holds the decoded message.
     */
    public void abortWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Math.random never reaches 2, so junkMethod is unreachable here.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void emitWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCreatedDate() {
        // The nanoTime-equals-zero guard almost never holds. A fresh Date is returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void sleepBriefly() {
        // The random guard always takes the empty branch, and the loop that follows does nothing.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Despite its name, this returns the current time like the other getters, not a future date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimedTitle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

}
