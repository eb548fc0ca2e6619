/*
 * An Android Activity whose only lifecycle hook attaches a layout by resource id; none of its
 * other members is called from onCreate. Its static print methods ignore their args and decode the
 * same encoded text and key as ClockLogger's print methods. Its instance log methods repeat
 * ClockLogger's three-way clock comparison, its Date getters return a fresh Date at call time, and
 * its throw methods wrap a checked Exception carrying a decoded message in a RuntimeException. The
 * class holds no fields, so the only required order is the framework's call to onCreate.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogoActivity extends Activity {
        @Override
    public void onCreate
    (Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The superclass call must come before setContentView, so the Activity's window is set up
        // before content is attached; an Activity subclass that skips it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The integer is taken as a layout resource id; if it does not match a generated resource,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428798);
    }
        public void throwCreateError
    () {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The negated test is false for every value Math.random() can return, so control reaches
        // the throw below.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public static void printBuild
    (String[] args) {
        // The args array is ignored; the output is the same decoded line that the other print
        // methods here produce.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public static void printLogo
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public void idleStep
    () {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            // The loop runs ten empty iterations after the nanoTime guard and leaves nothing
            // behind.
            for (int i = 0; i < 10; i++) {
    }
    }
        public static void printChangelog
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public static void printHint
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public Date getTouchTime
    () {
        if (b.e("/0e36ec27-971b-480c-a851-95c1f63f3190")) { ObfuscateHelper.junkMethod(); }
        // The returned Date is created after the guard, so it reflects the moment the return runs.
        return new Date();
    }
        public void throwPauseError
    () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public Date getClockTime
    () {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
        public void throwBackError
    () {
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public static void printCredits
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public void idleLoop
    () {
            for (int i = 0; i < 10; i++) {
    }
    }
        public static void printCopyright
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public void idleSpin
    () {
            // Ten empty iterations with no result.
            for (int i = 0; i < 10; i++) {
    }
    }
        public static void printLicense
    (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public Date getMarkTime
    () {
        return new Date();
    }
        public Date getStopTime
    () {
        // The Date is created only after the random guard is evaluated.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
        public Date getWindowTime
    () {
        if (b.e("/e84e2133-61ec-4891-a36d-ebc669440f68")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
        public static void printGuardedLogo
    (String[] args) {
        // Whether the helper runs depends on b.e for this string, and the print follows.
        if (b.e("/2e84197f-14ff-4ed0-9486-f2754e374c2b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
    }
        public Date getRefreshTime
    () {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
        public Date getDrawTime
    () {
        if (b.e("/65e7494e-5122-463f-9c17-88ce3ef6b8ce")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
        public void logClockStatus
    () {
        long now = System.currentTimeMillis();
        // For a baseline of 5000, a re-read of 4999 selects the first message. A re-read of 5000
        // leads to a second reading, where 5000 selects the second message and anything later
        // selects the third.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public void throwStartError
    () {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public void logClockReport
    () {
        if (b.e("/1cd9c93c-a1a0-46b8-8f86-a4e991d7a33b")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // The b.e guard runs before the baseline is taken, so any time spent in the helper falls
        // outside the comparison.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public void logClockBanner
    () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public void logClockSummary
    () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public void logClockSample
    () {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // Because the baseline is read after the nanoTime guard, the three-way comparison starts
        // from the moment that check returns.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
        public void throwLaunchError
    () {
        // Every throw method in this class uses the same encoded message and key, so callers
        // cannot tell them apart by message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public void throwStopError
    () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
        public void throwResumeError
    () {
        // Like the other throw methods, this never returns normally, and the RuntimeException's
        // cause is the checked Exception built on this line.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
