/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource when it is created. No lifecycle callback here invokes any of the other methods. Those
 * helpers print a decoded string, compare wall-clock readings and print one of three decoded
 * messages, run a ten-step empty loop, return a current-time Date, or throw a wrapped exception.
 * The class has no fields, so the helpers share no state with each other or with the Activity.
 */
package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The method is static, so it runs without an Activity instance. The argument array is never
     * read and may be null.
     */
    public static void printNotice(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args)  {
// Math.random is below 1.0, so it is always at most 2 and this negated test never passes; only the
// print happens.
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args)  {
// A true result from b.e with this fixed string runs junkMethod before the print, and a false
// result skips straight to it.
if(b.e("/897dc623-1061-4deb-94db-a6a94af1c477")) {ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Calls super.onCreate before anything else, as Android requires of an Activity, then sets the
     * view. savedInstanceState is handed to the superclass but is not read here, so no saved
     * values are restored by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is held in a local int and passed to setContentView, which inflates that
        // resource as the window's content.
        int i = R.layout.refresh_label;
        setContentView(i);
    }


        public void reportClockState() {
            long startJava = System.currentTimeMillis();
            // Each condition makes its own currentTimeMillis call, so the two tests see different
            // readings. For example, with startJava 1000, a first re-read of 1000 fails the
            // less-than test, and a second re-read of 1001 then fails the equality test, so the
            // last message prints even though no time had passed at the first check.
            if(System.currentTimeMillis() < startJava) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startJava) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        public void reportClockOffset() {
            long startJava = System.currentTimeMillis();
            if(System.currentTimeMillis() < startJava) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startJava) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        public void reportClockJitter() {
            long startJava = System.currentTimeMillis();
            if(System.currentTimeMillis() < startJava) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startJava) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        public void reportClockDelta() {
            long startJava = System.currentTimeMillis();
            if(System.currentTimeMillis() < startJava) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startJava) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        /**
         * Same body as reportClockState, so the skew name adds no check of its own.
         */
        public void reportClockSkew() {
            long startJava = System.currentTimeMillis();
            if(System.currentTimeMillis() < startJava) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startJava) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    /**
     * Counts from 0 to 9 with an empty body, and nothing observable changes when it returns.
     */
    public void idleOnce() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleTimed() {
// junkMethod is reached only if nanoTime returns exactly zero, and the empty loop follows in every
// case.
if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}        for(int i = 0; i < 10; i++) {}
    }

    public void idleGuarded() {
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a separate Date at the current millisecond, so values from successive
     * calls are never the same object.
     */
    public Date startDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date guardedDate() {
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public void throwBareError() {
// The checked Exception never leaves the try block unwrapped. Callers receive a RuntimeException
// whose cause carries the decoded message, so the method cannot complete normally.
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwSimpleError() {
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwPlainError() {
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwNanoError() {
if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwGuardedError() {
// b.e is consulted with its own fixed string. Whatever it returns, the wrapped exception is still
// thrown afterwards.
if(b.e("/4319cdab-0d0d-465d-a486-afbd2d528539")) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwFlaggedError() {
if(b.e("/3b5ac22c-40c8-4e20-a535-226318c90e7d")) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwTimedError() {
if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwCheckedError() {
if(b.e("/0cddc646-7fe2-4508-af65-376ba6659376")) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwGuardedFault() {
// This negated Math.random comparison is false on every call, so the method goes directly to
// throwing.
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }
}
