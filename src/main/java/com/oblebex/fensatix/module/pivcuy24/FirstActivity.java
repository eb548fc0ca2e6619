/*
 * Sets up an Android activity that shows one layout. It also holds many small public methods that
 * share no fields and do not call one another. The static printers write the string that decode
 * returns for a fixed text and key. The other methods return a new Date, count to ten, always end
 * by throwing a RuntimeException, or compare clock readings and print one of three decoded
 * strings. Several methods first call a helper only when a guard condition holds, and the rest of
 * the method runs whatever the guard gives.
 */
package com.oblebex.fensatix.module.pivcuy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id. It comes after super.onCreate, and any view
        // lookups added later must come after this call.
        setContentView(2131429003);
    }

    public static void printPlainMessage(String[] args) {
        // Prints decode's result for this text and key on its own line, and never looks at args.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedMessageTwo(String[] args) {
        // The helper call runs only if nanoTime returns exactly zero; the print below runs either
        // way.
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void loopChecked() {
        // Whether the helper runs depends on what b.e returns for this path string; the loop after
        // it runs regardless.
        if (b.e("/984ad153-830f-44da-9a63-2d1e410b32ac")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts i from 0 up to 10 in ten passes and keeps no result, so the method changes no
        // state and returns nothing.
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date newDate() {
        // Each call builds a separate Date holding the current time, so a caller may change its
        // copy without affecting later calls.
        return new Date();
    }

    public void throwErrorChecked() {
        // Math.random returns a value in [0, 1), so the test against 2 always holds and its
        // negation is false. The helper call is therefore skipped.
        if (!(java.lang.Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once and then rethrown as an unchecked
            // RuntimeException. The method never returns normally, and callers find the decoded
            // message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorGuarded() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOrderChecked() {
        if (b.e("/0c654e69-2c6d-40e8-804a-6deb49927635")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading as the baseline. Each test below reads the clock again instead
        // of sharing a single later reading.
        long now = System.currentTimeMillis();
        // A fresh reading below the baseline can only happen if the wall clock was moved back
        // between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAlt() {
        try {
            // Callers must catch RuntimeException here, because the method has no other way to
            // finish.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void throwErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageWithCheck(String[] args) {
        if (b.e("/1140301b-4fe9-4ecd-8257-96f1a50b2828")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        // The Date below is created after this guard, which cannot pass for the reason given
        // above.
        if (!(java.lang.Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date nowCheckedAlt() {
        if (b.e("/934ca4d2-798a-4846-a8b6-f02a58612f17")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderAlt() {
        // This is the same three-way comparison with no guard first. Which line prints depends
        // only on how the clock moves between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void idleLoopAlt() {
        if (!(java.lang.Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAltTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorGuardedAlt() {
        if (!(java.lang.Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopIdleAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowChecked() {
        // The helper runs only on a zero nanoTime reading, and the new Date is returned in every
        // case.
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderPlain() {
        // The baseline is read first so that both later readings have something to compare
        // against.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopPlain() {
        // Ends with i equal to 10 after ten increments, with nothing observable changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
