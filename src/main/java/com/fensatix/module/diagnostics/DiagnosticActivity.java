package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static helpers do not need an Activity instance. Instance methods other than onCreate do not
 * touch Activity state, so they can run before or after the view is set.
 */
public class DiagnosticActivity extends Activity {

    /**
     * The args array is never read.
     */
    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showBanner(String[] args) {
        // junkMethod runs only when b.e returns true; the banner is printed in every case.
        if(b.e("/4892bd0c-0f77-40c6-9ac6-7f0ce95bb2c6")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showFooterNote(String[] args) {
        if(b.e("/9c1f7af2-91af-4da9-b901-4a64aed0368c")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showBadge(String[] args) {
        if(b.e("/41cabedf-4181-4d0f-b5b3-f61095a3bdf5")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Every call returns a new Date for the current time, including buildDate, which reads the
     * clock at call time.
     */
    public Date openedAt() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public void waitRound() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false and junkMethod
        // never runs.
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The check happens before the increment: the body runs 10 times and _n ends at 11. The
        // loop is a busy spin with no sleep, so its duration is not fixed.
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void raiseUnknownError() {
        // The method always throws. The checked Exception is wrapped as the cause of a
        // RuntimeException, so no throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCheckError() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the exception is thrown
        // either way.
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startedDate() {
        if(b.e("/bbc29c93-3de3-4c98-a416-3bfb20d19f2a")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void logClockReport() {
        // Later reads fall below stamp only if the wall clock was set back. Each branch reads the
        // clock again, so a tick between reads ends in the else branch.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void spinBurst() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void idleSpin() {
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void pauseBurst() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void logClockClose() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void raiseSaveError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout in the same build's
        // resources, or inflation fails at startup.
        setContentView(2131427801);
    }

    public void delayBurst() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void logClockResume() {
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void raiseLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdSpin() {
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public Date currentStamp() {
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void coolDown() {
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void tickWait() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void logClockSnapshot() {
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void raiseResumeError() {
        // junkMethod runs only when b.e returns true for this path. The throw that follows happens
        // in every case.
        if(b.e("/ca6a6439-b38e-43d2-9c6c-b8cd370141cc")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date savedAt() { return new Date(); }

    public void logClockStop() {
        // junkMethod runs only when System.nanoTime reads zero. The clock comparison then runs as
        // in logClockReport.
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
}
