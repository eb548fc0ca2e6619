/*
 * An Android Activity that shows a fixed layout when it is created and carries standalone helpers:
 * decoded-message printers, clock-comparison printers, Date getters, empty loops and methods that
 * always throw. The framework calls onCreate; the other methods share no fields and run only if
 * some caller invokes them. Several helpers first run a guard that decides whether junkMethod runs
 * before the main work. The guard is one of three tests: nanoTime equal to zero, Math.random()
 * above 2.0, or b.e on a path string.
 */
package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class GuardedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. junkMethod is called only if nanoTime returns
        // exactly zero; on any other value, creation goes straight on.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the Activity is set up before its
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. If the id does not name a layout in the app,
        // inflation fails at runtime.
        setContentView(2131429181);
    }
    /**
     * A static method that takes String[] like a program entry point. It ignores args and prints
     * the decoded text once.
     */
    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public  void loopTenC() { for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random() stays below 1.0, so junkMethod is skipped. Every call ends by throwing a
     * RuntimeException that wraps a checked Exception holding the decoded message.
     */
    public  void randomCheckedThrowWrappedError() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void nanoCheckedLoopB() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  void randomCheckedLoopD() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public  void nanoCheckedLoopA() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only when b.e returns true for this path string. The loop that follows has
     * an empty body.
     */
    public  void guardedLoopA() { if (b.e("/bdf1b13e-56d0-452b-841a-b94aa0b359de")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * After the nanoTime guard, reads the clock once into j. It then prints one of three decoded
     * messages, depending on whether a later read is earlier than, equal to or later than j. For
     * example, with j = 500 and a later read of 502, the last message is printed.
     */
    public  void nanoCheckedPrintStatusB() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public  void nanoCheckedPrintStatusA() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public  void nanoCheckedPrintStatusC() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public  void nanoCheckedThrowWrappedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void throwWrappedErrorJ() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current moment whatever b.e returns. The check only decides
     * whether junkMethod runs first.
     */
    public  Date guardedDateA() { if (b.e("/b693a1fb-7875-4c98-9e18-e4355a65a30a")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public  void loopTenA() { for (int i = 0; i < 10; i++) { } }
    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public  Date currentDateI() { return new Date(); }
    public  void throwWrappedErrorK() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date guardedDateB() { if (b.e("/f2fe9dff-01e4-417a-a679-7d751932024d")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public  void loopTenB() { for (int i = 0; i < 10; i++) { } }
    public  void throwWrappedErrorL() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  Date currentDateL() { return new Date(); }
    public  Date guardedDateC() { if (b.e("/f91482e6-875c-44b7-beb3-a0f960111b91")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public  void throwWrappedErrorM() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void throwWrappedErrorN() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public  void guardedLoopB() { if (b.e("/1c82f9da-20b6-468e-bf26-23d7255e53f9")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Performs the same three-way clock comparison as printStatusB, preceded by a Math.random()
     * guard whose branch cannot be taken.
     */
    public  void randomCheckedPrintStatus() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public  static void printHelloD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public  Date currentDateK() { return new Date(); }
    /**
     * The first and second comparisons each read currentTimeMillis anew. If the clock ticks
     * between them, control reaches the final else even when the first read matched j.
     */
    public  void printStatusB() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
}
