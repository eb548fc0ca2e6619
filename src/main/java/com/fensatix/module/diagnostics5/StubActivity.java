package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id fixed at build time, so changing or
        // removing that layout changes or invalidates this number.
        setContentView(2131428239);
    }

    public static void printGreetingGuardedPlain(String[] args) {
        // Math.random() stays below 1.0, so the comparison with 2 holds on every draw, and
        // junkMethod is skipped. The print always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingPlain(String[] args) {
        // Prints with no guard; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCheckedLoop() {
        // junkMethod runs only when b.e returns true for this literal. The ten-pass empty loop
        // follows either way.
        if (b.e("/9d0c0947-4139-4a63-b642-3a203d970746")) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            // The exception is thrown and caught inside this method, then rethrown unchecked with
            // the Exception as cause, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printClockStatusH() {
        // t is the reference, and each condition takes a fresh reading. A reading equal to t at
        // the first test and t + 1 at the second prints the else message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleNanoCheck() {
        // Tests a single nanoTime reading for exactly zero; the loop runs ten times regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateChecked3() {
        if (b.e("/90be5859-95be-446c-a80d-7842e32ccade")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockNanoStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopH() {
        for (int done = 0; done < 10; done++) {
            ;
        }
    }

    public Date currentDateE() {
        if (b.e("/f36aef36-d58f-4477-87c6-670baaadec23")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateF() {
        if (b.e("/0f6d3944-d32e-44dd-96df-ca1d771a2411")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateNanoChecked() {
        // The Date is built after the guard, so it never predates a junkMethod call made here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void idleLoopI() {
        for (int done = 0; done < 10; done++) {
            ;
        }
    }

    public void idleLoopJ() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void idleLoopK() {
        for (int done = 0; done < 10; done++) {
            ;
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void printClockStatusD() {
        // Follows the same three-read comparison as printClockStatusH, keyed to anchor.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
