package com.oblebex.fensatix.module.vjfqkc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending Activity lets the framework create the instance and drive onCreate. The other methods
 * run only when something calls them directly.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429436);
    }

    public Date getOpenDate() {
        // junkMethod runs only when b.e returns true for this string. The return is a new Date for
        // the current time in both cases.
        if (b.e("/bd374539-6281-40f1-969f-ee67fe9c5084")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getExportDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getImportDate() {
        if (b.e("/f90622c8-63bf-4b81-b04e-9701b91d5fba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void busyWaitA() {
        // The loop counts i from 0 to 9 with an empty body and changes nothing, so the method
        // returns after those ten steps.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorF() {
        // The thrown checked Exception is caught at once and rewrapped. Callers therefore receive
        // an unchecked RuntimeException with the decoded message on its cause and need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The printed line ignores the array passed in, so null or an empty array gives the same
     * output.
     */
    public static void printMessageH(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrderE() {
        // junkMethod runs only on a nanoTime reading of exactly zero. The clock comparison below
        // follows in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each test re-reads the clock. With __t0 = 5000, readings of 5000 and then 5002 skip both
        // the first and the second branch and print the third string. Readings of 4998 after a
        // backward clock change print the first.
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageI(String[] message_) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderF() {
        // If b.e is true, junkMethod runs first. Should it throw, the clock comparison is skipped.
        if (b.e("/9e8b66eb-ed01-407b-aa6c-7db574aae31d")) {
            ObfuscateHelper.junkMethod();
        }
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throttleA() {
        // The loop runs its ten empty steps after the b.e check, whatever that check returns.
        if (b.e("/4937b98d-058f-476f-a7a2-e1487d46dbc2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrderG() {
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void stallA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshDate() {
        // Returns the current time like the other getters. The preceding check affects only
        // whether junkMethod runs.
        if (b.e("/b6a4af5a-469b-45ba-bf6c-ed8e3278c968")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageJ(String[] __msg) {
        // The parameter is named __msg but, as in the other printers, its contents do not affect
        // the printed line.
        if (b.e("/3029baab-6a1b-49c2-8058-0d77831dff33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrderH() {
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockOrderI() {
        // Uses the same three-way comparison as logClockOrderG. Because the second and third
        // readings are separate calls, the equality branch needs the clock to stay on __t0 across
        // both.
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the same decoded string as the other printers, whatever infoMessage holds.
     */
    public static void printMessageK(String[] infoMessage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageL(String[] message) {
        // As in logClockOrderE, junkMethod runs only on an exact zero nanoTime reading; the print
        // happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void yieldCyclesA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorI() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException whose cause is the Exception built from the
        // decoded message. No path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
