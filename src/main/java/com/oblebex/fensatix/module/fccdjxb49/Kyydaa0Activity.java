/*
 * Shows the activity_kyydaa0 layout when Android creates this Activity; onCreate is the only
 * lifecycle hook, and it passes the saved state to the superclass before setting the content view.
 * The other methods read and write no fields and none calls another, so they share no state and
 * need no call order. The static print methods write a decoded fixed text to standard output. The
 * error methods end by throwing a RuntimeException that wraps a checked one, and the date methods
 * return the current time. The loop methods count to ten with empty bodies, and the timed-status
 * methods print one of three messages picked by comparing successive clock readings.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.oblebex.fensatix.R;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kyydaa0Activity extends Activity {
    /**
     * Static, so it needs no Activity instance, and args is not read. It hands a fixed encoded
     * text and key to the helper's decode method and prints whatever string comes back.
     */
    public static void printDecodedText1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedText2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedText3(String[] args) {
        // System.nanoTime() has an arbitrary origin, so the helper call runs only on a reading of
        // exactly zero; in every other case control goes straight on to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedText4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedText5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Returns a fresh Date set to the current wall-clock time in milliseconds; no instance state
     * is read.
     */
    public Date createDate1() {
        return new Date();
    }
    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; the counter is local, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public void throwDecodedError1() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and getCause() carries the decoded message. Because
            // decode is called inside the try, an Exception raised by decode itself is wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwDecodedError2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwDecodedError1, after the zero-nanoTime test seen in
        // printDecodedText3.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_kyydaa0 and makes it the whole content of this Activity's window.
        setContentView(R.layout.activity_kyydaa0);
    }
    public Date createDate3() {
        // The helper call runs only when this b.e check on a fixed path is true; a new Date is
        // returned either way.
        if (b.e("/452f7cf1-28c5-477d-9160-b4947e896b40")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void printTimedStatus1() {
        // start is the first clock reading, and each test below reads the clock again, so up to
        // three readings are taken. The first message prints only if the wall clock was set back
        // between reads, and the second only if the next reading still equals start. Otherwise the
        // third prints: with start=1000, a first re-read of 1000 (not less) and a second re-read
        // of 1001 (not equal) give the third message, even though the first re-read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public void spinLoop5() {
        // Guarded like createDate3; the ten-pass empty loop runs whatever the check returns.
        if (b.e("/616b610f-3876-41bd-8ce5-dbcb017dd267")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void printTimedStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimedStatus3() {
        if (b.e("/5af1cb54-e0be-4a6d-b5f4-ea088bb3da61")) {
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
    public Date createDate7() {
        if (b.e("/d1dd32b5-2cfb-4e47-85f4-180e92b2c5aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimedStatus4() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and execution moves on to the clock readings.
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
    public void printTimedStatus5() {
        if (b.e("/e054ff24-a039-4b64-b76d-b96c55dcef4f")) {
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
    public void printTimedStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        // Each call yields a distinct Date object; two calls within the same millisecond hold
        // equal times yet are not the same instance.
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
