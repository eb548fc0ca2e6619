package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Math.random() never exceeds 2.0, so the junkMethod guards built on it never fire.
public class SecondDecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { if (b.e("/42d45726-aa37-4a4e-bdc1-ecdbc2962664")) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131427837); }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception built from a
     * decoded message, so callers never see a normal return.
     */
    public void throwOops() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args parameter is unused. This prints one decoded line unless the guard call runs
     * junkMethod first.
     */
    public static void showMenu(String[] args) { if (b.e("/63981709-8e36-46d3-8017-4a61c9115ff3")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The nanoTime guard is checked once before the empty loop, and the loop changes no state.
     */
    public void runDelayLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Each call returns a new Date for the current moment.
     */
    public Date fetchNowValue() { return new Date(); }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The second clock read happens after the baseline. Going backward, staying in the same
     * millisecond, or moving forward each select one fixed message, which is decoded with the
     * shared key and printed once.
     */
    public void showStatusLine() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is in [0, 1), so the guard is always skipped and only the current Date is
     * returned.
     */
    public Date fetchTodayValue() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void runFastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison is the same as in showStatusLine, behind the same rare nanoTime guard.
     */
    public void showTimeReport() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The Math.random() guard is always false. After it, the three-way clock comparison picks one
     * decoded line.
     */
    public void showElapsedReport() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The guard never fires, and the method always ends in an unchecked exception.
     */
    public void raiseCaution() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDanger() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard is checked before the loop. The loop itself has no effect.
     */
    public void runPauseLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod runs only if nanoTime is exactly zero. The throw that follows is unconditional.
     */
    public void raiseJam() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date fetchCurrent() { return new Date(); }

    public Date fetchClockValue() { return new Date(); }

    /**
     * After the rare nanoTime guard, this returns a new Date for the moment of the call.
     */
    public Date fetchTimeValue() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void raiseSnag() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwGap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runSlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHiccup() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This has no guard. Two clock reads choose among three fixed messages, and exactly one is
     * printed.
     */
    public void showClockReport() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    public void throwBug() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseOops() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
