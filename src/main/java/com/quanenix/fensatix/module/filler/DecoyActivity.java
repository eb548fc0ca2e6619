package com.quanenix.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded
 * strings, return the current date, spin or throw.
 */
public class DecoyActivity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print runs whatever b.e returns; the UUID-like argument is passed to b.e as it stands.
     */
    public static void printGreetingGuardedAlt(String[] args) {
        if (b.e("/24756d4e-aac4-47ba-9980-2566555345a0"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Math.random is below 1.0, so junkMethod is never called, and the loop that follows does
     * nothing observable.
     */
    public void idleRandom() {
        // Math.random() is never above 2.0
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints one of three messages depending on how the clock compares to a value read just before
    public void printTimeStatusGuarded() {
        // The b.e result only decides whether junkMethod runs first. The clock comparison below
        // runs either way.
        if (b.e("/004359c3-824f-4721-9e64-2d5cddc1c94c"))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // This branch needs the clock to go backwards between reads. Each later condition reads
        // the clock again, so the else branch covers both a normal tick and a step between the
        // second and third reads.
        if ((System.currentTimeMillis() < startMillis))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == startMillis))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getDateRandomAlt() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTenTimes() {
        for (int j0 = 0; j0 < 10; j0++) {
        }
    }

    /**
     * This always ends in a RuntimeException wrapping an Exception with the decoded message,
     * whatever the nanoTime guard does.
     */
    public void failGuardedAlt() {
        // never true in practice
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public void failMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Despite the name this is not silent: every call throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false because Math.random lies in [0, 1).
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; q++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id; it must keep matching the intended layout if resources
        // are renumbered.
        setContentView(2131428281);
    }

    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCount() {
        for (int l0 = 0; l0 < 10; l0++) {
        }
    }

    public void waitBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopGuarded() {
        // Only junkMethod depends on b.e; the empty loop always runs and has no effect.
        if (b.e("/7769f23e-dd10-4e92-9909-1c8d549c8a34"))
            ObfuscateHelper.junkMethod();
        for (int k0 = 0; k0 < 10; k0++) {
        }
    }

    public void printTimeStatusChecked() {
        // The three-way clock comparison below always runs, whatever b.e returns.
        if (b.e("/21cac1f5-7ce8-4a68-b8ab-a6a3f2fe689a"))
            ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time1))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == time1))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusRandomAlt() {
        // The Math.random guard is always false, so this behaves the same as
        // printTimeStatusGuarded without the b.e call.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long time2 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time2))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == time2))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void failWithDecodedMsg() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateGuarded() {
        // The returned Date is taken after the b.e check, whatever it returns.
        if (b.e("/839d15ec-b3c8-4e29-af52-73f23aeccdf8"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
