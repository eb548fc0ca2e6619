/*
 * Declares a second activity screen whose onCreate only calls the superclass and inflates one
 * layout by raw id. The other methods are standalone, nothing in the class calls them, and they
 * reuse the shapes in BasicLayoutActivity. Those shapes are: printing a decoded line, comparing
 * two clock reads to pick one of three decoded messages, empty ten-step loops, returning a new
 * Date, and methods that always throw a RuntimeException. There are no fields, so no state is
 * shared and calls may come in any order.
 */
package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args and prints the same decoded string as the splash methods in
     * BasicLayoutActivity.
     */
    public static void showInitializedSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void ventInFull() {
        // junkMethod runs only on an exact zero nanoTime reading; the loop after it has no effect
        // besides the time spent.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {

        }
    }

    public void busyWait() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void spin() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void Περιορισμών() {
        // junkMethod runs only if b.e returns true for this argument; the clock comparison runs
        // either way.
        if (b.e("/55374aed-70ca-4aa7-9792-28412a8eb2c5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Compares a second clock read against the first. An earlier read means the wall clock
        // moved back, an equal read means the same millisecond, and a later read means time
        // advanced. Example: with when = 5000, a re-read of 5000 prints the second string.
        long now = System.currentTimeMillis(), when = now;
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClock() {
        long now = System.currentTimeMillis(), when = now;
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        // The checked Exception never escapes on its own. It becomes the cause of the
        // RuntimeException, so the method never returns normally and its message is reached
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        // Returns a new Date on each call, so two calls within one millisecond give equal but
        // distinct objects.
        return new java.util.Date();
    }

    public java.util.Date nextDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void linger() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void wakeUp() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * Same clock comparison as reportClock; each run prints exactly one of the three strings.
     */
    public void queryStatusFirst() {
        long now = System.currentTimeMillis(), when = now;
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void compareClock() {
        long now = System.currentTimeMillis(), when = now;
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike BasicLayoutActivity.onCreate, no b.e check comes before super.onCreate here, and
        // Android requires that call.
        super.onCreate(savedInstanceState);
        // This raw resource id is one above the id in BasicLayoutActivity; it must stay in step
        // with the generated resource table.
        setContentView(2131428794);
    }

    public void checkedStatus() {
        // The guard only decides whether junkMethod runs; the clock comparison that follows is the
        // same either way.
        if (b.e("/83b77fe1-3588-46a7-9423-a828b4b2def5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis(), when = now;
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public java.util.Date readNow() {
        return new java.util.Date();
    }

    public void accrue() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void tick() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void antiqueryStatus() {
        long now = System.currentTimeMillis(), when = now;
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date wallClock() {
        return new java.util.Date();
    }

    public java.util.Date wallClockLike() {
        return new java.util.Date();
    }

    public void pumpkin() {
        long now = System.currentTimeMillis(), when = now;
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedAbort() {
        // Whatever b.e returns, the method ends by throwing a RuntimeException.
        if (b.e("/da064f0a-d05b-4bd5-aeed-40dd929fbbcb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // An empty ten-step loop like the others; changing the bound changes nothing observable
        // except time.
        for (int step = 0; step < 10; step++) {

        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }
}
