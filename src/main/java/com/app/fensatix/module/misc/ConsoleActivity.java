package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member of this activity is independent: no method reads or writes shared state, so they
 * can be called in any order.
 */
public class ConsoleActivity extends Activity {

    public static void printBanner(String[] args) {
        // The call runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints the same decoded text as the other print methods in this class; the args array is
        // never read, so null or empty input changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // The call depends only on what b.e returns for this fixed path string.
        if (b.e("/7278ad81-4499-4408-af39-85facf686047")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCheck() {
        if (b.e("/ae22395c-b42c-473b-8737-3f765eb5c02f")) ObfuscateHelper.junkMethod();
        // The ten empty iterations leave no state behind and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        // Math.random() returns a value in [0, 1), so the test against 2.0 always passes and the
        // else branch never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call builds a new Date for the current wall-clock time, so two calls may differ and
        // never share an instance.
        return new Date();
    }

    public void raiseAlert() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        if (b.e("/038226e8-7fbc-43f9-b96a-86cacf90399a")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        if (b.e("/cbdf4962-e880-41cb-ac7f-d94a10551f64")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHalt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any effect of the call comes before the
        // activity's own setup.
        if (b.e("/bd074ed0-680e-4279-84a1-f663406be245")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, or the platform rejects the activity.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429734);

    }

    public Date getClockDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRuntimeDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void printStatusReport() {
        // The wall clock is read once here and again in each comparison, so the branches compare
        // separate readings.
        long now = System.currentTimeMillis();
        // The later reading is smaller only if the system clock was set back between reads, for
        // example from 1000 ms to 990 ms.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Within one millisecond, two reads are equal and the middle message prints; a later
        // reading selects the last one.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }
}
