package com.oblebex.fensatix.module.rkxkwb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException. The layout
     * ID is one more than the ID PrimaryActivity uses, so the two Activities inflate different
     * resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429189);
    }

    /**
     * The b.e guard runs first. The decoded message is then thrown as a checked Exception, caught
     * immediately and rethrown wrapped in RuntimeException, so the method never returns and
     * declares no throws clause.
     */
    public void raiseErrorC() {
        if (b.e("/c3560fa1-bb63-419e-b5fc-a52ef346ff67")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time; callers may change it without affecting
     * later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseErrorC without the guard. Callers find the decoded text
     * through getCause().getMessage(), because the wrapper's message is the cause's toString.
     */
    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after it.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Every error method in this class uses the same encoded message and key, so all of them
     * produce equal messages.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseErrorC, preceded by a check on Math.random instead of b.e.
     */
    public void raiseErrorD() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Captures the wall clock once, then reads it again for each comparison. Example: with
     * currentMillis at 5000 and the first re-read also 5000, the first test fails; a second
     * re-read of 5000 prints the middle message, and 5001 falls through to the last one. The first
     * message needs the system clock to move backwards between reads, which currentTimeMillis
     * allows because it follows wall time.
     */
    public void printTimeStatusE() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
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

    /**
     * Same comparison sequence and messages as printTimeStatusE.
     */
    public void printTimeStatusD() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like currentDateGuarded: the nanoTime check first, then a fresh Date.
     */
    public Date currentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the middle test can see a later
     * time than the first test did.
     */
    public void printTimeStatusF() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusB() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as printTimeStatusE; a change to one of these message literals does not carry
     * over to the others.
     */
    public void printTimeStatusC() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusA() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static, so no Activity instance is needed. The decoded text goes to System.out, which
     * appears in logcat on Android.
     */
    public static void printGreetingA(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public void idleLoopGuarded() {
        if (b.e("/fbab33ba-8769-4205-a19e-3ae6813eb9d2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as printGreetingA, using the same literal and key.
     */
    public static void printGreetingB(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    /**
     * Same three-way wall-clock comparison as printTimeStatusE, with its outcome depending on
     * clock reads taken at each test.
     */
    public void printTimeStatusG() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The loop has no body, so the method changes nothing and returns nothing.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, the same as currentDate.
     */
    public Date currentDateC() {
        return new Date();
    }
}
