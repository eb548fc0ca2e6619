package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity
{
    /**
     * The argument is not used, so any array, including null, gives the same output: one decoded
     * line on standard output.
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        // Math.random() yields values in [0.0, 1.0), so this branch is never taken and only the
        // print runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date currentDateSafe() {
        // The guard never holds, so the method returns a new Date for the moment of the call; each
        // call gives a separate object.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateBase() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException. The method never completes normally, and the exception is
            // unchecked at the call site.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void printClockNote() {
        // Start reading for a three-way test. The two conditions below each take their own new
        // reading, so they can observe different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinRound() {
        // junkMethod runs only if nanoTime returns exactly 0; the ten-step loop runs on every
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }
    public void printClockTick() {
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

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinDelay() {
        // The loop below runs whether or not this condition holds; the condition only decides
        // whether junkMethod is called first.
        if (b.e("/29f45891-5b0b-437a-a53b-5941d6e900a7")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is set up. Android raises
        // SuperNotCalledException for an onCreate override that omits it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this ID as the content view. The saved Bundle is left to
        // the superclass and not read here.
        setContentView(2131429703);
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseIdle() {
        for (int i=0;i<10;i++) {}
    }
    public Date currentDateVerified() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateLive() {
        return new Date();
    }
    public void spinCycle() {
        for (int i=0;i<10;i++) {}
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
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
    public void throwStartupError() {
        // Never calls junkMethod, since Math.random() cannot exceed 1.0; the method then throws
        // the wrapped exception.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseRound() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }
    public Date currentDateMark() {
        return new Date();
    }
    public void throwDecodedError() {
        // Whatever this condition yields, the try block below runs and the method ends by throwing
        // a RuntimeException.
        if (b.e("/837afb2d-87eb-454e-9294-9687b8e10abf")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDateGuarded() {
        // Returns a new current Date; the random guard never passes, so the method does no other
        // work.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockLine() {
        // Same three-way clock comparison as printClockNote, with one base reading and a fresh
        // reading in each test. The method prints exactly one of the three decoded messages.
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
