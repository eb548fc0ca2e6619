/*
 * Shows a screen that inflates one layout when it is created, and offers groups of helpers that
 * share no fields and never call each other, so they can run in any order. The date methods each
 * return a new Date. The fail methods never return normally. The static printers write one fixed
 * line. The status printers choose one of three lines by comparing clock readings. The pause
 * methods run a ten-step empty loop. Several bodies first make a guarded call to junkMethod, and
 * the main work follows it in every case.
 */
package com.app.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The platform requires super.onCreate to be called here. It must come before setContentView
     * so the base class finishes its setup before a layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an integer literal, so it must equal the generated id of the intended
        // layout. A mismatch is only found when the screen opens.
        setContentView(2131428788);
}

    /**
     * Each call builds a separate Date set to the moment of the call. A caller that mutates its
     * copy changes nothing seen by another caller.
     */
    public Date dateA() {
        return new Date();
}

    public Date dateB() {
        return new Date();
}

    public Date dateC() {
        return new Date();
}

    public Date dateD() {
        // The guarded call runs only when nanoTime returns exactly zero. In every other case
        // control goes straight to the return.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    public Date dateE() {
        // Math.random yields values in [0, 1). For example, 0.73 <= 2.0 holds, so the negated test
        // is false and the call is skipped for any value it returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    public Date dateF() {
        return new Date();
}

    public Date dateG() {
        return new Date();
}

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore needs no throws clause but still never returns; callers find the message via
     * getCause().
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failB() {
        // junkMethod runs only when b.e returns true for this string. The throw that follows
        // happens whichever way the test goes.
        if (b.e("/1312393a-2d46-477b-87d1-8b88ef7fabc6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failD() {
        if (b.e("/51fd1f85-ac32-4664-81ce-fc3661d78f98")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * args is never read, so any array, null included, prints the same single line to standard
     * output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public static void printMessageF(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    /**
     * now holds the first wall-clock reading, and each comparison takes a fresh one. Example: now
     * is 1000, the first check reads 1000 (not less), the second reads 1001 (not equal), so the
     * third message prints.
     */
    public void printStatusA() {
        if (System.nanoTime() == 0) {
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

    /**
     * Same three-way comparison as printStatusA, minus the leading nanoTime guard. The first
     * message appears only if the clock is set back between readings.
     */
    public void printStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
}

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field or argument is read or
     * changed.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Like pauseA, the count is fixed at ten and takes no input, so every call behaves the same.
     */
    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
}

}
