/*
 * An Android Activity that sets a fixed layout when created and holds standalone helpers:
 * decoded-message printers, methods that always throw a wrapped exception, empty ten-step loops,
 * current-Date getters and clock-comparison printers. No fields are shared, so the helpers can run
 * in any order and any number of times. Only onCreate is driven by the framework. Some helpers
 * first test a guard that can call junkMethod before their main step.
 */
package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike GuardedLayoutActivity, no guard runs before super.onCreate. The layout is
        // attached directly after the base setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id, which differs from the one
        // GuardedLayoutActivity uses.
        setContentView(2131429180);
    }
    /**
     * Throws a checked Exception with the decoded message, catches it at once and rethrows it as
     * the cause of a RuntimeException. Every call therefore ends abnormally, and no statement
     * after the call in the same block runs.
     */
    public  void throwWrappedErrorG() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void throwWrappedErrorH() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void spinTenA() { for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random() is always below 1.0, so junkMethod is never reached and the method only runs
     * ten empty iterations.
     */
    public  void randomCheckedLoopA() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * A static method that ignores args and prints the same decoded text as printWelcomeAlt.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWelcomeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public  void randomCheckedLoopB() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs first only when b.e returns true for this path string. In every case the
     * method then throws the wrapped exception.
     */
    public  void guardedThrowWrappedError() { if (b.e("/dbf86a7d-4ab4-4308-8e05-1808b0d379ad")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void nanoCheckedThrowWrappedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void nanoCheckedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The guard cannot pass, so this returns a new Date for the current moment, the same as
     * currentDateA.
     */
    public  Date randomCheckedDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public  Date currentDateA() { return new Date(); }
    public  void randomCheckedLoopC() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  Date currentDateB() { return new Date(); }
    public  void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date currentDateC() { return new Date(); }
    public  void spinTenB() { for (int i = 0; i < 10; i++) { } }
    public  Date currentDateF() { return new Date(); }
    public  Date currentDateD() { return new Date(); }
    public  Date currentDateG() { return new Date(); }
    public  Date currentDateE() { return new Date(); }
    public  Date currentDateH() { return new Date(); }
    public  void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one of three decoded messages based on two clock reads. The first read is stored in
     * j, and a later read below, equal to or above it picks the message. For example, with j =
     * 2000 and a later read of 2000, the middle message is printed.
     */
    public  void printStatusAlt() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public  void printStatus() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Runs the b.e check on this path string first, which can call junkMethod. It then performs
     * the same three-way clock comparison as printStatus.
     */
    public  void printStatusGuarded() { if (b.e("/217cc7ca-0686-463e-8a59-eab863e1003b")) { ObfuscateHelper.junkMethod(); } long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public  void throwWrappedErrorF() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
