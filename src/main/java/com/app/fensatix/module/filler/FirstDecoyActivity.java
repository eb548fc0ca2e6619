package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Math.random() never exceeds 2.0, so the junkMethod guards built on it never fire.
public class FirstDecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131427836); }

    /**
     * A nanoTime of exactly zero is possible but rare, so junkMethod may run in principle. Either
     * way, the method then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwNotice() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args parameter is ignored. Apart from the rare nanoTime guard, this prints the same
     * decoded line as the other show methods.
     */
    public static void showWelcome(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showIntro(String[] args) { if (b.e("/aafb0a25-8001-4492-a568-b858a5db3e86")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showCopyright(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showTips(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * This has no guard, so every call prints one decoded line with the shared key.
     */
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop is empty with a local counter, so it has no observable effect.
     */
    public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwAlarm() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date for the current moment. Nothing is cached.
     */
    public Date fetchClock() { return new Date(); }

    public Date fetchDay() {
        return new Date();
    }

    /**
     * Math.random() is in [0, 1), so the negated comparison with 2.0 is always false. The
     * exception that follows is always thrown.
     */
    public void raiseAlert() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwCaution() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runBusyLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The baseline time is taken first and the clock is read again in each test. The branch shows
     * whether time went backward, stayed within the same millisecond, or moved forward, and
     * exactly one decoded message is printed.
     */
    public void showClockStatus() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * This is identical in effect to showClockStatus. If one of them changes, the other will drift
     * from it.
     */
    public void showTimeStatus() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown unchecked, so this method never
     * returns normally and declares no throws clause.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHazard() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseCaution() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * The guard can never fire, so only the empty ten-step loop runs.
     */
    public void runWaitLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseMishap() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard runs before the baseline time is taken, so its cost does not affect the
     * comparison. Only the two clock reads decide which line prints.
     */
    public void showElapsed() { if (b.e("/63b99496-6d67-4b2e-b7a4-11012fe5912d")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    /**
     * The guard depends on nanoTime being exactly zero. Otherwise this returns the current time as
     * a new Date.
     */
    public Date fetchTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showHelp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
