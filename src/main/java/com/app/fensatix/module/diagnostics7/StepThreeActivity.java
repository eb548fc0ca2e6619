package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.app.fensatix.R;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StepThreeActivity extends Activity {

    /**
     * args is not read, so calls with null or an empty array print the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
		// Math.random never reaches 2 because its range is [0.0, 1.0), so the else branch is not
		// taken and only the print below has an effect.
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void loopFour() {
        // Runs i from 0 to 9 with an empty body and returns without changing state.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date freshDate() {
        // new Date captures the current time to the millisecond; every call returns a separate
        // object.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printClockAudit() {
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // Each condition below reads the clock again, so the three branches compare start with
        // different later readings.
        long start = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between reads, e.g. start = 5000,
        // next read 4998.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            // Reached once the clock has advanced past start, e.g. 5000 then 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckpoint() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitJunked() {
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date stampDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void padLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwAfterCheck() {
		// Always-true guard as in printGuarded; the throw below happens on every call.
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            // Thrown and caught inside the same method, then wrapped, so callers see an unchecked
            // RuntimeException carrying this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwHeld() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoticeLine() {
        // nanoTime counts from an arbitrary origin; junkMethod runs only when it returns exactly
        // zero, otherwise control goes straight to the clock comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date checkedNow() {
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date clockDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date snapDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView; Android raises
        // SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        // Sets activity_step3x as the content view for this activity.
        this.setContentView(R.layout.activity_step3x);
    }

    public void pauseLoop() {
        // Calls junkMethod only on a zero nanoTime reading; the ten-step empty loop runs either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void scanLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date tickDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date plainDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void burnLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date probeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwDirect() {
        try {
            // Always throws, so no code after a call to this method in the same path will run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void blankLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printRecap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            // The most likely branch: printed when the later reading exceeds start, e.g. 7000 then
            // 7002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
