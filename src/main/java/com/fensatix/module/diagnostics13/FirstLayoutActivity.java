package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
     /**
      * This branch runs only when nanoTime() returns exactly 0. Its origin is arbitrary, so 0 is
      * possible but not expected. The banner prints either way.
      */
     public static void printBannerTimed(String[] arguments) {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     /**
      * Math.random() returns a value in [0, 1), so this condition is never true and junkMethod is
      * never called from here.
      */
     public static void printBannerRandom(String[] arguments) {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     /**
      * The banner prints whether or not b.e returns true. Only the junkMethod call depends on it.
      */
     public static void printBannerRemoteGuardC(String[] arguments) {     boolean remote = b.e("/130862a3-4832-4d61-9845-17266d40ebdf");     if (remote) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     /**
      * Math.random() is below 1.0, so it is always <= 2.0 and this branch is skipped on every
      * call.
      */
     public static void printBannerRandomGuarded(String[] arguments) {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     /**
      * This prints the same decoded banner as the guarded variants above, without any pre-check.
      */
     public static void printBannerPlain(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

     public static void printBannerTimeGuarded(String[] arguments) {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     public static void printBannerPlainJ(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

    /**
     * This pre-check runs before start is read, so its cost never counts toward the comparison
     * below.
     */
    public void printElapsedStatusA() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// Both later reads call currentTimeMillis() again instead of reusing one value, so each branch
// compares a fresh reading against start.
long start = System.currentTimeMillis();
// Wall-clock time can step backwards, for example after a clock adjustment, so this branch is
// reachable even though it looks impossible.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This has the same three-way comparison as printElapsedStatusA, without the nanoTime
     * pre-check.
     */
    public void printElapsedStatusK() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever b.e returns, the method still returns a new Date for the current time.
     */
    public Date getCurrentDateRemoteChecked() {     boolean remote = b.e("/093bb6c2-3a1f-4da8-9f42-d7e3fe55e9de");     if (remote) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * The random guard is never true, because Math.random() < 1.0 <= 2.0. Behaviour matches
     * printElapsedStatusK.
     */
    public void printElapsedStatusC() {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method never returns normally. Every path ends in a RuntimeException whose cause is the
     * checked Exception built below.
     */
    public void throwWrappedErrorRemoteChecked() {     boolean remote = b.e("/984df509-501e-488b-a38b-6f31bd1f1cae");     if (remote) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// The checked Exception is wrapped so this method can throw without a throws clause. Callers get
// the original through getCause().
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdleTimed() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// The loop body is empty and runs exactly 10 times. It has no side effects, and the JIT may remove
// it entirely.
for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is never true for Math.random() values, so this always just returns the current
     * time.
     */
    public Date getCurrentDateRandomChecked() {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Each of these duplicates compares fresh clock reads against one captured start. Changes to
     * the branch order must be made in every copy.
     */
    public void printElapsedStatusD() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This always throws, like throwWrappedErrorRemoteChecked, but without the b.e pre-check.
     */
    public void throwWrappedError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The 10-iteration empty loop runs regardless of what b.e returns.
     */
    public void spinIdleRemoteChecked() {     boolean remote = b.e("/dd18ebd0-ce4e-4a8c-8c5c-1d36925d4ddc");     if (remote) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so callers can mutate the result without affecting later
     * calls.
     */
    public Date getCurrentDate() {return new Date();    }

    public void printElapsedStatusE() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateB() {return new Date();    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// super.onCreate must run before setContentView, as the Activity lifecycle requires.
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131429274);
    }

    public Date getCurrentDateE() {return new Date();    }

    public void spinIdleTimedB() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusF() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This always throws a RuntimeException that wraps the checked Exception.
     */
    public void throwWrappedErrorK() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDateC() {return new Date();    }

    /**
     * The nanoTime pre-check comes before start is captured, matching printElapsedStatusA.
     */
    public void printElapsedStatusTimed() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateD() {return new Date();    }
}
