/*
 * Shows the activity_lhppty24 layout when Android creates this Activity; onCreate runs a
 * random-number test, calls the superclass with the saved state, then sets the content view. No
 * method reads or writes a field or calls another method of the class, so they share no state and
 * impose no call order. The static print methods write a decoded fixed text to standard output.
 * The error methods end by throwing a RuntimeException that wraps a checked one, and the date
 * methods return the current time. The loop methods count to ten, and the timed-status methods
 * choose one of three messages from successive clock readings; several methods first pass a guard
 * that decides whether a helper call runs.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.oblebex.fensatix.R;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Lhppty24Activity extends Activity {
    /**
     * Static and ignores args; prints the string that the helper's decode returns for a fixed text
     * and key.
     */
    public static void printDecodedText1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedText2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedText3(String[] args) {
        // Math.random() returns a value in [0, 1), at most 2.0 in every case, so the negated test
        // is false and the helper call is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedText4(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwDecodedError1() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method ends with an unchecked exception whose getCause()
            // holds the decoded message. Because decode is called inside the try, an Exception
            // thrown by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createGuardedDate1() {
        // The helper call runs only when this b.e check on a fixed path is true; the returned Date
        // does not depend on it.
        if (b.e("/79888d5b-21ee-4a77-bb6c-098c231012ed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedError3() {
        // Same random-number test as printDecodedText3, ahead of the usual wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createGuardedDate2() {
        // System.nanoTime() has an arbitrary origin; only a reading of exactly zero triggers the
        // helper call, and every other reading goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinLoop1() {
        // b.e guard as in createGuardedDate1; the empty loop below runs regardless of its result.
        if (b.e("/29235d42-cf2a-467c-9727-e1e8bb7eb017")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop2() {
        // Ten passes with an empty body over a local counter, so the method has no visible effect
        // beyond returning.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwDecodedError4() {
        // Zero-nanoTime guard as in createGuardedDate2, then the same wrap-and-rethrow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatus1() {
        // Takes start as the first reading, then each branch test reads the clock again. The first
        // message needs the wall clock to have gone back between readings, the second needs the
        // second re-read to equal start, and anything else prints the third. Trace: with
        // start=2000, a first re-read of 2001 is not less and a second re-read of 2001 is not
        // equal, so the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimedStatus2() {
        // Independent copy of printTimedStatus1, taking its own three readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This random-number test runs before super.onCreate; as in printDecodedText3 it is false
        // for every value Math.random() can return, so startup goes straight to the superclass
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Required by Android before onCreate returns; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_lhppty24 as the full content of this Activity.
        setContentView(R.layout.activity_lhppty24);
    }
    public Date createDate1() {
        // Returns a new Date for the moment of the call, in milliseconds since the epoch.
        return new Date();
    }
    public void printTimedStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public void printTimedStatus4() {
        // Random-number guard as in printDecodedText3, then the timed choice of printTimedStatus1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwDecodedError8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatus5() {
        // b.e guard on its own fixed path, followed by the same three-way timed print.
        if (b.e("/18f5e327-8379-46bb-a9ad-7124bf91c6bc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createDate3() {
        return new Date();
    }
    public void throwDecodedError9() {
        // Random-number guard, then the wrap-and-rethrow of throwDecodedError1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4() {
        // Each call returns a new object, so changing the returned Date does not affect later
        // calls.
        return new Date();
    }
    public void printTimedStatus6() {
        // Same three clock readings and message choice as printTimedStatus1.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwDecodedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError11() {
        // Runs the helper call first when this b.e check is true, then throws the wrapped
        // exception as throwDecodedError1 does.
        if (b.e("/a9d22cf6-290b-4bfe-9925-f46117580c0d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
