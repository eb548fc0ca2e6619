package com.oblebex.fensatix.module.rknqnsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The numeric id must match a layout resource in this build's resources, or inflation
        // fails at startup.
        setContentView(2131429111);
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The decoded line is
     * printed whether or not the check above passes.
     */
    public static void printCheckedMessage(String[] args) {
        // What b.e decides is not visible here. Its result only gates the extra call and never
        // changes what gets printed.
        if (b.e("/797ea476-07b0-4091-b163-a960e42424cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Prints the same decoded line as printCheckedMessage, but skips the check. The args are
     * ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every call builds a fresh Date at the current time, and nothing is stored. Two calls
     * therefore usually differ by the time between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * The clock is read twice, and the message depends on how the second read compares with the
     * first.
     */
    public void printElapsedStatus() {
        if (b.e("/14b31870-ceda-4a8d-9eb0-26394d2b5d05")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading. Each comparison below makes its own later read.
        final long currentTime = System.currentTimeMillis();
        // This branch is true only if the wall clock stepped backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printClockStatus() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body. No field or argument is touched, so the method has no
     * observable result.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReport() {
        if (b.e("/d4985d90-1621-43e7-9e8c-223a45553409")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException. Callers
     * get an unchecked exception whose cause carries the decoded message. The method never returns
     * normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingStatus() {
        if (b.e("/a97903df-be5a-4083-ad56-6cc0947ba109")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void randomIdle() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // therefore never true, and the call inside never runs.
        if ((!(java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStatus() {
        // nanoTime has an arbitrary origin, so an exact zero can't be ruled out, but it is not
        // expected. In practice the call inside is skipped.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getRefreshDate() {
        return new Date();
    }


    public void checkNanoIdle() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getModifiedDate() {
        return new Date();
    }


    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The random test never passes, as in randomIdle, so this always just returns a new Date.
     */
    public Date getDueDate() {
        if ((!(java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The b.e check only gates the extra call. The method still always ends by throwing the
     * wrapped RuntimeException.
     */
    public void abortWithError() {
        if (b.e("/8347fe61-ca38-458a-9044-2b76fb751e28")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
