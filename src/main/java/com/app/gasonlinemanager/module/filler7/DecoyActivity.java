package com.app.gasonlinemanager.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.gasonlinemanager.R;

/**
 * Filler activity; apart from onCreate its members only print, loop, throw or return dates.
 */
public class DecoyActivity extends Activity {
    public static void printRandomGuard(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, so this negated test holds
        // only if that value is above 2, and only then is junkMethod called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuarded(String[] args) {
        // Only the boolean that b.e returns for this string decides whether junkMethod runs; the
        // print below runs either way.
        if (b.e("/60e9af97-3d1e-45d4-9d67-bb2919305509")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void spinIdle() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The counter is local, so the loop ends with i at 10 and leaves nothing behind.
        while (i < 10) {
            i++;
        }
    }
    public void printTimeOrder() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // now is read once, and each test below reads the clock again, so the two comparisons see
    // separate readings. Example: now is 1000, the first reread gives 1000 so the first test
    // fails, and the second reread gives 1001 so the equality also fails and the last message
    // prints. The first branch is reached only if the wall clock was set back between readings.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }
    public void throwWrapped() {
        try {
            // The checked exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause is this exception, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds at construction.
        return new java.util.Date();
    }
    public void waitIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void loopOnce() {
        int i = 0;
        // A do-while runs its body before the test, so i reaches 10 after ten passes.
        do {
            i++;
        } while (i < 10);
    }
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }
    public void throwGuarded() {
        // As in printGuarded, b.e only decides whether junkMethod runs; the wrapped throw follows
        // in every case.
        if (b.e("/af7e9d5e-801b-49f7-9b6a-45211f25483b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class finishes its setup; Android
        // throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole screen, and no view is looked up or bound afterwards.
        setContentView(R.layout.layout_fr_login_public_auth);
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date createdDate() {
        return new java.util.Date();
    }
    public java.util.Date timedDate() {
        // The Date returned does not depend on this check, which only decides whether junkMethod
        // runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date timestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void spinTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleTen() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateAtStart() {
        return new java.util.Date();
    }

    public void idleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so only the counter changes and it ends at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
