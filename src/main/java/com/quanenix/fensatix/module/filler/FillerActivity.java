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
public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This method prints the same decoded text as printGreeting; the guard only runs junkMethod
     * when nanoTime returns exactly 0.
     */
    public static void printGreetingTimed(String[] args) {
        // never true in practice
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This behaves the same as printGreetingTimed: the guard only runs when nanoTime returns
     * exactly 0, and the print happens either way.
     */
    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print runs whatever b.e returns; only the junkMethod call depends on it.
     */
    public static void printGreetingChecked(String[] args) {
        if (b.e("/d8818b28-c4ca-4050-ac23-2979d0aaa72f"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    // prints one of three messages depending on how the clock compares to a value read just before
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock steps backwards between the two reads,
        // for example after a manual or network time change.
        if ((System.currentTimeMillis() < startTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == startTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Math.random returns a value in [0, 1), so the guard is always false and junkMethod is never
     * reached from here.
     */
    public void printTimeStatusRandom() {
        // Math.random() is never above 2.0
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Each comparison below takes a fresh clock reading, so the equality branch compares a
        // third reading rather than the one tested first. The else branch can fire even when the
        // first two reads were equal.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == startMillis))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * An empty loop with no side effects, so it gives no reliable delay; the runtime may drop it
     * entirely.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The returned Date is the time of the call whether or not the guard fires.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void waitBriefly() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * This follows the same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatusAlt() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == startMillis))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id, not a reference to a generated R field, so it stays
        // correct only while the resource table assigns this same value to the intended layout.
        setContentView(2131428280);
    }

    public void spinTenTimes() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void printTimeStatusLate() {
        long stopMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stopMillis))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == stopMillis))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; wrapping lets the method skip a throws clause. This runs after the b.e check
     * whatever that check returns.
     */
    public void failWithDecoded() {
        if (b.e("/ae258935-e53e-40e9-8c2c-676dd9d971fc"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Always throws, whether or not the nanoTime guard fires. Callers see a RuntimeException and
     * must read getCause for the message.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no conditional path here: every call throws a RuntimeException that wraps an
     * Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void printTimeStatusTwo() {
        long startMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == startMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The loop runs ten empty iterations after the guard and has no observable effect.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printTimeStatusFinal() {
        long timeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeNow))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == timeNow))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The Math.random guard is always false, so this reduces to the same unconditional throw as
     * failFast.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public void failRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public void pauseBriefly() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * The guard is always false because Math.random is below 1.0, so this only returns the current
     * time.
     */
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
