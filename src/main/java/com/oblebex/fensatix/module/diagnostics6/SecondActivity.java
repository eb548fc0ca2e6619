package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields; its helpers keep no state between calls.
 */
public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the generated R value of this build.
        setContentView(2131429541);}

    public static void printBannerRandom(String[] runTag) {
        // Math.random() is never above 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void printTimeStatusA() {
        // Wall-clock read; only a backwards clock adjustment before the next read makes the first
        // branch true.
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorA() {
        // Always throws; callers receive a RuntimeException whose cause carries the message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusB() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorChecked() {
        // Whatever this check returns, the method still throws below.
        if (androidx.core.content.b.e("/1dd23797-df03-4fd1-a22a-186e8914d0a7")) 
            ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateRandom() {
        // Math.random() stays in [0.0, 1.0), so this test is false and the Date is always
        // returned.
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idleLoopA() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void raiseErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopB() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopC() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void printTimeStatusRandom() {
        // This branch is never taken because Math.random() is below 1.0; the comparison always
        // runs.
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();

        // Each test reads the clock anew, so the outcome depends on ticks between reads as well as
        // on clock adjustments.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopD() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public static void printBannerRandomB(String[] runTag) {
        // Never true for Math.random(); the println after it on this line always runs.
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void idleLoopE() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public static void printBannerA(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerB(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerChecked(String[] runTag) {
        // Only junkMethod depends on this check; the println on the same line runs regardless.
        if (androidx.core.content.b.e("/e648224b-3cf9-4d84-aa85-2026c5c9286c")) 
            ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void printTimeStatusC() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Returns a new Date with the current wall-clock milliseconds on every call.
        return new java.util.Date();
    }

    public void raiseErrorRandom() {
        // The try block on this line is outside the if, so the method always throws whatever
        // Math.random() returns.
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateB() {
        return new java.util.Date();
    }

    public static void printBannerC(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void idleLoopGuarded() {
        // junkMethod runs only on a nanoTime of exactly 0; the loop runs in every case.
        if (System.nanoTime() == 0) 
            ObfuscateHelper.junkMethod();
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopF() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopG() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }
}
