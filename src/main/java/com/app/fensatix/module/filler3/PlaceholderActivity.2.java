/*
 * Defines an Activity whose only lifecycle override inflates a layout by a literal resource id;
 * onCreate calls none of the other members. The helpers repeat the same patterns: static methods
 * print one fixed decoded message, and others return new Date objects, count through empty loops,
 * throw a RuntimeException wrapping a decoded message, or print one of three decoded messages
 * chosen by comparing clock readings. No fields exist, so helper calls share no state with the
 * Activity lifecycle.
 */
package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * strArr is unused; showLabel, showTitle, showFooter and showCaption print the same decoded
     * text.
     */
    public static void showBanner(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void showLabel(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaption(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A true result from b.e on the constant path runs junkMethod before printing; the printed
     * text does not depend on it.
     */
    public static void showGuardedBanner(String[] strArr) {
        if (b.e("/c2ea7487-aa2e-4f16-b164-da181ac23a52")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Performs ten empty increments of a local counter, with no effect on the Activity and no
     * measurable delay.
     */
    public void idleActivity() {
        int loopI = 0;
        while (loopI < 10) {
            loopI++;
        }
    }

    /**
     * Each call gives a new Date of the current time. Nothing here ties it to a lifecycle
     * callback, since no callback calls it.
     */
    public Date createLaunchDate() {
        return new Date();
    }

    public Date createResumeDate() {
        return new Date();
    }

    public Date createPauseDate() {
        return new Date();
    }

    /**
     * Math.random is always below 2, so the else branch never runs. The method then always throws
     * a RuntimeException wrapping the decoded message.
     */
    public void throwRandomError() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createScreenDate() {
        return new Date();
    }

    /**
     * The negated random test is always false, leaving only the empty loop.
     */
    public void waitRandomActivity() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallActivity() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void delayActivity() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the loop runs either way.
     */
    public void waitGuardedActivity() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result depends on up to three clock reads. With ts = 2000, reads of 2000 and 2000 select
     * the middle message; reads of 2000 then 2003 select the last; a read below 2000 after a clock
     * change selects the first.
     */
    public void showClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. The literal id passed to setContentView must exist in the
     * built resource table, or the call throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout resource id
        setContentView(2131428119);
    }

    /**
     * Never returns normally; the checked Exception becomes an unchecked RuntimeException, so the
     * method needs no throws clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createViewDate() {
        return new Date();
    }

    /**
     * Gives the same result as createViewDate; the zero-nanoTime guard only adds a junkMethod
     * call.
     */
    public Date createGuardedViewDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    /**
     * Throws in every case; the nanoTime guard only runs first.
     */
    public void raiseGuardedActivityError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so only the ten empty iterations remain.
     */
    public void waitScreen() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitActivityCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same three-way clock comparison as showClockStatus, with each test taking its own
     * reading.
     */
    public void showTickStatus() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwScreenError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard runs before the clock comparison and cannot change which message prints.
     */
    public void showDelayedStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
