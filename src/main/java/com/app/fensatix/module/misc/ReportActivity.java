package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {

    /**
     * No member of this activity keeps state, so any call order gives the same output.
     */
    public static void printWarning(String[] args) {
        // Because Math.random() stays below 1.0, this test always holds and the else branch is
        // never taken.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        // The args parameter is ignored, so a null array does not cause a NullPointerException
        // here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        // The call runs only in the single case where System.nanoTime() reports exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeline() {
        // This baseline reading is compared with fresh reads in each condition, not with one
        // shared second value.
        long now = System.currentTimeMillis();
        // This branch is reached only when the system clock moves backwards between reads, such as
        // after a manual or network time change.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleStep() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        // The loop has an empty body and changes nothing the caller can see.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSignal() {
        // The method always throws: the checked Exception is wrapped in an unchecked
        // RuntimeException, with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printAudit() {
        // The branch depends only on b.e for this fixed path string; the method output below does
        // not depend on it.
        if (b.e("/b39f6c70-f9ec-4e65-a27e-eb9ea8ea3058")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Up to three clock reads can happen here, so a tick between the second and third read can
        // skip the equal case and print the last message.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDiagnostic() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void stallHalf() {
        if (b.e("/413e1210-f625-484c-8e43-bff1dd7fdb1f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass call has to come before setContentView, which sets this activity's
        // layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429735);

    }

    public Date getStampDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call returns a fresh Date for the current moment; holding the result fixes that
        // instant.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void raiseWarning() {
        // The else branch cannot run, because Math.random() never returns more than 2.0.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleQuick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMarkDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printJournal() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The first condition is true only when the wall clock is stepped back between the two
        // readings.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
