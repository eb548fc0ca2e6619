package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {



    public void logClockRandom() {
        // Math.random() returns a value in [0, 1), so this test never passes and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below calls currentTimeMillis() again, so the two comparisons may read
        // different clock values from each other and from time.
        long time = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so a later reading
        // can come out smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockChecked() {
        // junkMethod runs only when b.e returns true for this fixed path string, and its result is
        // not used anywhere else.
        if (b.e("/e6a93464-b171-4c1a-b11f-942e147750db")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    /**
     * Same three-way clock comparison as logClockRandom, without a guard before it.
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockAfterCheck() {
        if (b.e("/0f2ee518-f210-4927-979a-9ec46ad304c1")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockBasic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    public void logClockPlain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Time traveled backwards
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            // Time didn't progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            // Time moved forward normally
        }

    }

    /**
     * The args parameter is never read, and each print* method writes the same decoded text.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every readDate* method returns a new Date for the moment of the call, so the returned
     * objects are never shared between callers.
     */
    public Date readDateAfterCheck() {
        if (b.e("/93cde64d-385a-4d6b-b55f-54a9c77c3754")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date readDateNow() {
        Date date = new Date();
        return date;
    }

    public Date readDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date readDateWithCheck() {
        // The result of nanoTime() has no fixed origin, so this test only passes if the reading
        // happens to equal zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date readDateRandom() {
        // Never true, because Math.random() is always below 1.0, so this call is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This method always throws a RuntimeException. Its cause is a checked Exception carrying the
     * decoded message, so callers must catch the unchecked type.
     */
    public void throwWrappedIssue() {
        try {
            // The exception is created and caught in the same method only so that it can be
            // rethrown as an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build or inflation fails.
        setContentView(2131428887);
    }

    public void spinCheckedDelay() {
        if (b.e("/0991cc0f-9eea-49f4-8502-1246332182df")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes exactly 10 passes and ends with hh at 10. Nothing is read afterwards, so
        // it has no visible effect.
        int hh = 0;
        while (hh < 10) {
            hh++;
        }

    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int nn = 0;
        while (nn < 10) {
            nn++;
        }

    }

    public void spinWait() {
        int kjk = 0;
        while (kjk < 10) {
            // Copying to mc and then adding 1 is the same as kjk++. The loop still ends at 10.
            int mc = kjk;
            kjk = mc + 1;
        }

    }
    public void spinIdle() {
        int z = 0;
        while (z < 10) {
            z++;
        }

    }
    public void spinChecked() {
        if (b.e("/3d90cc1e-ef0d-4216-8a5c-201243121c05")) {
            ObfuscateHelper.junkMethod();
        }
        int qq = 0;
        while (qq < 10) {
            qq++;
        }

    }
    public void spinPause() {
        int n = 0;
        // The loop exits through the break once n reaches 10, giving the same 10 passes as the
        // while loops.
        for (;;) {
            if (n >= 10) break;
            n++;
        }

    }

}
