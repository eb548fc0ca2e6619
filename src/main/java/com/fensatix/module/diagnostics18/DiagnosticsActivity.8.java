package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printWelcome(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is not called here; the print below runs on every call.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printHello(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printStatus(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; on any other value, control goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public void printClockStatus() {
        // Wall-clock reading in milliseconds, used as the base for the three-way comparison below.
        // A later reading that is smaller than this means the system clock was set back between
        // the two calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void spinIdle() {
        // Runs ten empty iterations, i from 0 to 9, and returns. It changes no state and produces
        // no result.
        for (int i=0;i<10;i++) {}
    }
    public void printTimeCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date currentDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Builds a new Date at the moment of the call, so each caller gets its own mutable
        // instance that no other caller shares.
        return new Date();
    }

    public Date currentDateChecked() {
        if (b.e("/3c44b351-91c1-413d-ad12-2a1e631bf5cf")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void throwWrappedError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and never returns normally. Callers reach the
            // inner exception and its decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwWrappedFault() {
        // Runs junkMethod only if nanoTime is exactly 0; either way, the method then throws the
        // wrapped exception below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void printClockAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinWait() {
        for (int i=0;i<10;i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialised first. Android raises
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this ID as the whole content view. savedInstanceState is
        // not read here, so only the superclass restores any saved state.
        setContentView(2131429702);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void spinPause() {
        for (int i=0;i<10;i++) {}
    }
    public Date currentDateValue() {
        // Same result as currentDate, without the pre-check. Two calls within the same millisecond
        // give equal times but separate objects.
        return new Date();
    }

    public Date currentDateSafe() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateVerified() {
        // As in the other methods, this random test never holds, so the call simply returns a new
        // Date.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockLine() {
        // Same three-way clock comparison as printClockStatus. The code prints exactly one of the
        // three messages per call, chosen by how the clock readings compare.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
}
