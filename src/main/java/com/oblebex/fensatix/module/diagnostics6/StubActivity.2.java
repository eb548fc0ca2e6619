package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity
{
    /**
     * The argument array is never read. The b.e branch runs before printing and cannot stop or
     * change the printed line.
     */
    public static void printStart(String[] s) { if (b.e("/f69b970b-128e-43c8-b3f2-d99b3be03b5c")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printLine(String[] s) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printBanner(String[] b) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Math.random() <= 2.0 always holds, so the guarded call never runs and this prints on every
     * call.
     */
    public static void printRandomIntro(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printSummary(String[] s) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooter(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printRandomNotice(String[] n) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printIntro(String[] i) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printOutro(String[] o) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGuardedIntro(String[] args) { if (b.e("/dc0dc680-f1b7-4a80-a3bd-0fd81e27c4bf")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printRandomOutro(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * A nanoTime reading of exactly zero is allowed but rare. In every case the fixed message is
     * printed afterwards.
     */
    public static void printNanoNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFinal(String[] f) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so callers need no catch or
     * throws clause.
     */
    public void failAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    // Picks the message by comparing the clock with a reading taken just before.
    public void printClockBanner() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * The clock is read once into n and then read again for each comparison. Because of this,
     * separate branches can see different later readings, and a backward clock step selects the
     * first message.
     */
    public void printNanoBanner() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * b.e decides only whether the extra call runs. The 10-step empty loop always follows and has
     * no observable effect.
     */
    public void spinGuarded() { if (b.e("/62a9779d-6d36-40a6-85ca-ec8616fd98be")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public Date freshDate() { return new Date(); }
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinChecked() { if (b.e("/57120ca2-2d53-4823-af80-2ba8935f69fa")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public Date checkedTimestamp() { if (b.e("/8692ff99-f6e5-4173-a729-af05d2b63f0e")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printClockNotice() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void printClockSummary() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131429520); }

    /**
     * Each call returns a separate Date holding the current time in milliseconds.
     */
    public Date systemDate() { return new Date(); }

    /**
     * The b.e branch runs first. The method then always throws, whatever b.e returns.
     */
    public void throwChecked() { if (b.e("/65aa7551-a0ae-4775-9e4a-8bc9fb5adced")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedBanner() {   long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * The b.e result does not affect which message is printed. That depends only on how the later
     * clock readings compare with n.
     */
    public void printGuardedTick() { if (b.e("/f59f1e72-d63a-401a-b122-90b8896f4948")) { ObfuscateHelper.junkMethod(); } long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public Date presentDate() { return new Date(); }
    public void throwRaw() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
