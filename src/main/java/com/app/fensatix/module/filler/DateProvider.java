package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers ignore their args. Date methods return a fresh instance on every call. Each
 * throw method always throws RuntimeException wrapping a checked Exception.
 */
public class DateProvider {

    public static void printBanner(String[] args) {
        // The extra call depends only on b.e for this path string. The print below happens in
        // either case.
        if(b.e("/6601fe4b-e9d5-4b44-83c4-63aa7dfa8679")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date startDate() {
        // A new object is returned per call, so callers never share or observe each other's
        // changes.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void waitForBurst() {
        if(b.e("/7cdb5f8d-bd61-46d2-9989-e317a29d2793")) ObfuscateHelper.junkMethod();
        // The empty loop runs ten times whatever b.e returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void failFast() {
        // Control always leaves through the rethrow. Code placed after the try/catch would be
        // unreachable for the compiler's purposes only in practice, so keep added work before the
        // throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        if(b.e("/ec3c1fa1-30e2-4b5c-9e65-3a2733f36139")) ObfuscateHelper.junkMethod();
        // startMillis is read once. Each later branch condition reads the clock again, so the
        // branch chosen reflects how the clock moved between reads.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date provideDate() {
        // b.e is evaluated before the Date is made, so the returned time is taken after that check
        // finishes.
        if(b.e("/10a4ba7e-7a14-410b-8158-325cdb20c6aa")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSnapshot() {
        if(b.e("/abca1086-030f-476d-9c2e-f6ec7bab397c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatus() {
        if(b.e("/382f6949-2ce4-436c-a289-21c4f17addbd")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwFirst() {
        // If the b.e check throws, that exception reaches the caller directly rather than wrapped
        // in RuntimeException.
        if(b.e("/06511bd6-ac7c-49e2-b369-13fb49cef30a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        // The negated test is always false because Math.random() is below 1, so only the loop has
        // any effect.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterCheck() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        // As above, the condition can never hold, so the method always goes straight to the
        // wrapped throw.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
