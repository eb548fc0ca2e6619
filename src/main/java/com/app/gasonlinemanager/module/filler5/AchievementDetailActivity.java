/*
 * Android Activity whose creation step only sets its layout; it has no fields, so its other public
 * methods stand alone and share no state. They follow a few repeated patterns: returning a new
 * Date, counting a local variable up to ten, printing one of three decoded messages chosen by
 * comparing clock readings, throwing a wrapped exception, and static printers that write one
 * decoded string. Some methods first run a guard that may call a helper method with no arguments
 * before their main step. No method needs another to be called before it.
 */
package com.app.gasonlinemanager.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

public class AchievementDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it, and it passes savedInstanceState on to the base class.
        super.onCreate(savedInstanceState);
        // Inflates activity_achievement_detail as the whole content view. Nothing in it is looked
        // up afterwards, so views in that layout get no listeners or data here.
        setContentView(R.layout.activity_achievement_detail);

        
    }

    public Date guardedDate() {
        // The helper runs only when System.nanoTime() reads exactly zero. In every case a new
        // mutable Date for the moment of the call is returned, so callers can change it without
        // affecting later calls.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLong() {
        // The helper runs only when the guard call on b.e with this fixed string is true; the
        // counting loop below runs either way.
        if (b.e("/95d4bc7d-1e85-4a9d-b802-0090ff281dfa")) ObfuscateHelper.junkMethod();
        // The counter goes from 0 through 9, giving ten passes. It touches nothing outside the
        // method, so time spent is the only effect.
        int cntLong = 0;
        while (cntLong < 10) {
            // idle loop
            cntLong++;
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public void spinWaitA() {
        int k = 0;
        while (k < 10) {
            // busy spin
            k++;
        }
    }

    public void printStatusA() {
        java.util.Date now = new java.util.Date();
        // Three clock readings are taken: now, a fresh one here, and another at the else-if. The
        // first branch runs only if the wall clock stepped back after now was taken. The second
        // runs when the third reading falls in the same millisecond as now, and the else branch
        // covers the rest. Example: now = 1000, second read 1000 (not less), third read 1001 (not
        // equal), so the else message prints.
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseWithCheck() {
        // Math.random() never exceeds 2, so the helper is not called
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {
            // idle loop
            count++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printStatusB() {
        java.util.Date now = new java.util.Date();
        // Same three-reading choice as printStatusA; the else-if compares a newly taken reading,
        // not the one tested just above.
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            // busy loop
            i++;
        }
        // spin wait
    }

    public Date currentInstant() {
        return new Date();
    }

    public void sleepBriefly() {
        int k = 0;
        while (k < 10) {
            // short busy loop
            k++;
        }
    }

    /**
     * Always throws. The checked Exception holding the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and must use getCause()
     * to reach the message.
     */
    public void throwFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusC() {
        java.util.Date now = new java.util.Date();
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFaultB() {
        // The guard runs before the throw, so the helper may run even though the method never
        // returns normally.
        if (b.e("/37c44069-9331-4c01-a123-bf7698dc4be9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The helper runs only when this guard is true; the ten-pass loop runs either way.
        if (b.e("/3aeba2fb-422a-475c-99e1-4cb524d7e0f4")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            // short busy loop
            j++;
        }
    }

    public void burnTime() {
        int count = 0;
        while (count < 10) {
            // no-op busy loop
            count++;
        }
    }

    public void throwFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitB() {
        int x = 0;
        while (x < 10) {
            // empty loop
            x++;
        }
    }

    public void throwFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string to standard output. inputTokens is never read, so a null or empty
     * array behaves the same. The five static printers below print the same decoded value.
     */
    public static void showWelcome(String[] inputTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNotice(String[] inputTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBanner(String[] inputTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSubtitle(String[] inputTokens) {
        // The helper runs only on a zero nanoTime reading, before the same print as the other
        // static printers.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaption(String[] inputTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showDetails(String[] inputTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
