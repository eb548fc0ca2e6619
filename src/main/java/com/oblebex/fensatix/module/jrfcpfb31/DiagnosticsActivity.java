package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its members print encoded strings, throw, or loop without effect.
public class DiagnosticsActivity extends Activity {
    /**
     * Prints the same decoded text on every call; the args array is never read, so null is
     * accepted.
     */
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * System.nanoTime has an arbitrary origin, so a return of exactly zero is not expected and the
     * junk call is normally skipped.
     */
    public static void showNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The branch runs only when b.e returns true for this path string; the print that follows
     * happens either way.
     */
    public static void showInfo(String[] args) { if (b.e("/cce3c500-9482-42e1-af48-3a821ee77698")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The checked exception is caught and rewrapped at once, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwStartupError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no side effect; a JIT compiler may remove the loop entirely, so it
     * gives no dependable delay.
     */
    public void pauseTiny() { for(int i=0; i<10; i++) {} }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNetworkError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseMedium() { for(int i=0; i<10; i++) {} }
    public void pauseLong() { for(int i=0; i<10; i++) {} }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the else branch never
     * runs.
     */
    public void throwAuthError() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStorageError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBrief() { for(int i=0; i<10; i++) {} }
    public void pauseQuick() { for(int i=0; i<10; i++) {} }
    /**
     * Each call returns a new Date for the current instant, so two calls rarely compare equal.
     */
    public Date getTimestamp() { return new Date(); }
    public void pauseDelay() { for(int i=0; i<10; i++) {} }
    public void pauseChecked() { if (b.e("/ea7f9a50-a85b-401e-b756-4d2f234c24c0")) { ObfuscateHelper.junkMethod(); } for(int i=0; i<10; i++) {} }
    public void pauseSpin() { for(int i=0; i<10; i++) {} }
    /**
     * The layout is chosen by a raw resource id, which must match an id in the app's generated
     * resources or inflation fails at runtime.
     */
    @Override public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131428664); }

    /**
     * Reads the clock twice and prints one of three messages depending on whether the second read
     * is earlier than, equal to, or later than the first.
     */
    public void printDriftReport() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // A millisecond clock seldom advances between two adjacent reads, so the equal branch is
        // the usual outcome; the earlier branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void pauseGuarded() {
        // The junk call depends only on b.e; the loop runs the same way whatever it returns.
        if (b.e("/9af29a54-e432-4033-8aa8-5e4bd25e1b6e")) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) {}
    }

    public void throwRenderError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCacheError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printPulseReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The random guard is always true, so only the throw that follows has an effect.
     */
    public void throwBootError() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartTime() { return new Date(); }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
}
