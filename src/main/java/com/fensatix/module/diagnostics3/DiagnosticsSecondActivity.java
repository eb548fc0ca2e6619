/*
 * Android activity that installs its layout in onCreate and carries stand-alone helpers with no
 * fields: static printers of one decoded line, methods returning a new Date, ten-step counting
 * loops, methods that always end in a wrapped exception, and clock checks that print one of three
 * decoded messages after comparing two currentTimeMillis readings. Only onCreate is driven by the
 * activity lifecycle; the other methods run when something calls them, in any order.
 */
package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsSecondActivity extends Activity {
    /**
     * printReportAlt and printReportGuarded use the same encoded literal and key, so all three
     * print the same decoded line.
     */
    public static void printReportPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReportAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReportGuarded(String[] args) {
        if (b.e("/25489761-8fb5-4f02-92e9-e0ed4ef4c208")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date set to the current time; currentDateAlt, currentDateSecond
     * through currentDateFifth and the guarded variants return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Captured after the guarding check, so the time spent in that check does not count toward
        // the comparison.
        final long tiempoActual = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes the later value smaller, e.g.
        // 5000 then 4998.
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            // Both reads fall in the same millisecond, e.g. 5000 and 5000; otherwise the forward
            // case below prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The wrap turns the checked Exception into an unchecked one, so this method declares no
     * throws clause and never returns normally; the decoded text is the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the ten-iteration count; the loop itself is the same as
     * pauseShort.
     */
    public void pauseTicked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateChecked() {
        if (b.e("/bbf5a864-a13f-44e8-8806-d825f469b237")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedErrorRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats logElapsedTime's three-way choice; only the guard before the first read differs.
     */
    public void logElapsedTimeSecond() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorFirst() {
        if (b.e("/ee6f94fb-fb99-4245-91e9-05fa4accc45e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeThird() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; it differs from the one DiagnosticsActivity uses,
        // so the two activities show different layouts.
        setContentView(2131428045);
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void pauseChecked() {
        if (b.e("/6ecba225-df50-4b81-855c-7a3ec7639652")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void pauseNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseAgain() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The guard runs before the count; after it, i goes from 0 to 10 exactly as in the other pause
     * methods.
     */
    public void pauseFinal() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }
}
