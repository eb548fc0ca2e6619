package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.app.fensatix.R;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * No fields are declared, so every method works only with locals, the clock and standard output.
 */
public class StepTwoActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this comparison with 2 always holds and the
        // else branch is skipped.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // Prints one line for every call, whatever args holds, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        // args is ignored; each call writes the same single decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // Identical output to the other static print methods; only the method name differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwSimple() {
        try {
            // The checked Exception is caught and wrapped at once, so no throws clause is needed
            // and callers always get a RuntimeException with this Exception as getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
		// Whatever b.e returns, control reaches the try block and the method always ends by
		// throwing.
		if (b.e("/b85bf98c-68d0-4fb2-b1cb-7b9a8e843c17")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations, i = 0 to 9; the method has no effect on state or output.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwOnBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickState() {
        // start is the first clock reading; each of the conditions below makes a separate, later
        // call to compare with it.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, e.g. start = 2000 then 1999.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            // Printed when the clock has moved forward, e.g. 2000 then 2001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsed() {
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

    public void printPhase() {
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

    public java.util.Date nowDate() {
        // Returns a newly built Date for the current millisecond; each call gives a distinct
        // object that callers may modify.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseTwice() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin; junkMethod runs only on an exact zero reading, before
        // any Activity setup.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Must precede setContentView; Android throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_step2x as this activity's view.
        this.setContentView(R.layout.activity_step2x);
    }

    public void throwAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitGuarded() {
		// The ten-step empty loop runs whether b.e returns true or false.
		if (b.e("/470da562-c5c9-4392-9b98-b3d5b94c4dbd")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwChecked() {
		// The always-true guard means only the throw below has an effect, on every call.
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwVerified() {
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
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

    public java.util.Date dateGuarded() {
		// The Date below is created and returned whatever b.e returns.
		if (b.e("/9a936ba6-2c63-4542-9ed7-ad252394f4d8")) { ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printMarker() {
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

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison: past, same or later millisecond relative to start.
     */
    public void printStatusLine() {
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

    public void throwQueued() {
        // Always throws, so any call to this method ends the caller's normal flow unless it
        // catches RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTwice() {
        // Loops ten times with an empty body and returns.
        for(int i = 0; i < 10; ++i) {
        }
    }
}
