package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
     /**
      * This always prints the banner. The b.e result only decides whether junkMethod runs first.
      */
     public static void printBannerRemoteGuard(String[] arguments) {     boolean remote = b.e("/8c0f05a0-66d5-4e5b-aab2-a90746153793");     if (remote) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     public static void printBannerPlainB(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

     public static void printBannerPlainC(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

     /**
      * This branch is taken only if nanoTime() returns exactly 0. The banner line runs either way.
      */
     public static void printBannerTimedB(String[] arguments) {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     public static void printBannerPlainD(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

     public static void printBannerTimedC(String[] arguments) {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     public static void printBannerTimedD(String[] arguments) {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     public static void printBannerTimedE(String[] arguments) {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

     public static void printBannerPlainE(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

    /**
     * Repeated reads of currentTimeMillis() mean the backwards-clock branch can fire after a
     * wall-clock adjustment.
     */
    public void printElapsedStatusG() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorL() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDateS() {return new Date();    }

    public void spinIdleD() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random value is always below 2.0, so junkMethod is skipped and the method always throws.
     */
    public void throwWrappedErrorM() {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// The checked Exception is rethrown wrapped. The cause is preserved for getCause().
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printElapsedStatusH() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedStatusI() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime pre-check does not change the outcome: a RuntimeException is always thrown.
     */
    public void throwWrappedErrorN() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDateG() {return new Date();    }

    public void spinIdleE() {for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusJ() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop runs 10 empty iterations whatever b.e returns.
     */
    public void spinIdleJ() {     boolean remote = b.e("/58073aa8-6e14-4343-aa29-ab8b1449ce7c");     if (remote) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorD() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedErrorRandom() {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDateH() {return new Date();    }

    @Override
    public void onCreate(Bundle savedInstanceState) {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// super.onCreate must come before setContentView.
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131429275);
    }

    /**
     * The b.e result never changes the return value, which is always a new Date for the current
     * time.
     */
    public Date getCurrentDateRemoteGuard() {     boolean remote = b.e("/0a9408e2-73e4-4ebf-8751-2c89fcf2e14a");     if (remote) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * The pre-check precedes the start capture, so it does not affect the elapsed comparison.
     */
    public void printElapsedStatusTimedB() {     if (java.lang.System.nanoTime() == 0L) {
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

    public Date getCurrentDateI() {return new Date();    }

    /**
     * This always throws. There is no path that returns normally.
     */
    public void throwWrappedErrorE() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdleF() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is an empty loop of exactly 10 iterations, gated by nothing that changes its result.
     */
    public void spinIdleTimedC() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }
}
