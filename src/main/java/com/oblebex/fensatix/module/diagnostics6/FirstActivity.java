package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate inflates its layout after super.onCreate; the remaining methods are
 * standalone helpers that keep no state between calls.
 */
public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and its call run before super.onCreate, so nothing in them may rely on the
        // Activity being initialised yet.
        if (androidx.core.content.b.e("/5a96b744-9101-4a76-855e-6c07c86453d8")) 
            ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the generated R value of
        // this build.
        setContentView(2131429540);}

    public void idleLoopChecked() {
        // Whatever this check returns, the loop below still runs; only the call to junkMethod
        // depends on it.
        if (androidx.core.content.b.e("/caa99f57-0e8b-4a42-b2bd-8079fde00896")) {
            ObfuscateHelper.junkMethod();
        }
        // Fixed ten empty passes with no side effect; the index does not leave the loop.
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    /**
     * Math.random() is in [0.0, 1.0), so the negated test is always false and only the loop has an
     * effect.
     */
    public void idleLoopRandom() {
        // Math.random() is never above 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public Date currentDateChecked() {
        // The returned Date does not depend on this check; only the call to junkMethod does.
        if (androidx.core.content.b.e("/641ea67c-e330-4b8b-9d9e-15dd4c673950")) 
            ObfuscateHelper.junkMethod();
        // A new Date holding the current wall-clock milliseconds, so two calls never share an
        // instance.
        return new java.util.Date();
    }

    public Date currentDateChecked2() {
        if (androidx.core.content.b.e("/0873b247-6f86-46b0-a717-cc181f1d03a3")) 
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printBannerRandom(String[] runTag) {
        // Math.random() is below 1.0, so this branch is never taken; the println after it is a
        // separate statement and always runs.
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void printTimeStatusChecked() {
        // This check only decides whether junkMethod runs; the time comparison below is
        // unaffected.
        if (androidx.core.content.b.e("/80b53a8a-19b0-473d-b628-bdd91a312939")) 
            ObfuscateHelper.junkMethod();
        // Wall-clock reading; it can move backwards when the system clock is adjusted, which is
        // the only way the first branch can be taken.
        long timeRef = System.currentTimeMillis();

        // Each condition reads the clock again, so the three branches compare timeRef against
        // different readings rather than one.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBannerGuardedA(String[] runTag) {
        // The call runs only if nanoTime returns exactly 0; the println after it on the same line
        // is not part of the if and always runs.
        if (System.nanoTime() == 0) 
            ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public Date currentDateGuarded() {
        // Only a nanoTime of exactly 0 triggers junkMethod; the Date is returned either way.
        if (System.nanoTime() == 0) 
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printBannerGuardedB(String[] runTag) {
        if (System.nanoTime() == 0) 
            ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void raiseErrorChecked() {
        // Whatever this check yields, the method still ends by throwing.
        if (androidx.core.content.b.e("/126d605a-fd3c-4397-b274-a45b295533d5")) 
            ObfuscateHelper.junkMethod();
        // Always throws: the checked Exception is caught at once and rethrown wrapped as its cause
        // in a RuntimeException, so callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and prints the same text on every call; the output never depends on runTag, which may
     * be null or empty.
     */
    public static void printBannerA(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerB(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerC(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void idleLoopB() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public Date currentDateB() {
        return new java.util.Date();
    }

    public Date currentDateC() {
        return new java.util.Date();
    }

    public void raiseErrorB() {
        // Same as raiseErrorA: every call ends in a RuntimeException whose cause holds the
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusRandom() {
        // Math.random() is never 2.0 or above, so only the time comparison below has an effect.
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopCheckedB() {
        // The loop runs ten times whatever this check returns.
        if (androidx.core.content.b.e("/537ceb3c-02b2-4aa3-a418-44272f5e0511")) {
            ObfuscateHelper.junkMethod();
        }
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopA() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopD() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopC() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public Date currentDateD() {
        return new java.util.Date();
    }

    public void printTimeStatusA() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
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

    public void printTimeStatusCheckedB() {
        // junkMethod runs only when this check is true; the clock comparisons follow in both
        // cases.
        if (androidx.core.content.b.e("/3f9f8019-73f8-4019-96bb-ba6e39e24067")) 
            ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();

        // Reads the clock separately from timeRef; a backwards clock adjustment between the two
        // reads is needed for this branch.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerD(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
}
