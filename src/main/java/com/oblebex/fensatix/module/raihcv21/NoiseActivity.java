package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Activity checks that onCreate reaches
        // super.onCreate and throws when the activity starts if it does not.
        super.onCreate(savedInstanceState);
        // The integer is a resource id fixed at build time, so if it does not match a resource in
        // the app, setContentView fails at runtime rather than at compile time.
        setContentView(2131429098);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns normally, with nothing observable
     * afterwards because i is local; runEmptyLoopD through runEmptyLoopK have this same shape.
     */
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later wall-clock readings
     * with begin. The first test is true only if the clock moved backwards between reads, which
     * currentTimeMillis allows when the system time is changed. Example: begin = 5000, the read in
     * the first test gives 5000 (not less) and the read in the second gives 5001 (not equal), so
     * the else message prints even though no time had passed at the first comparison.
     */
    public void printClockStatusI() {
        // Each branch condition compares a fresh clock reading with the first one.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatusJ() {
        if (b.e("/7da548db-d623-4703-b763-bddee5d9bb2d")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Same three-way choice as printClockStatusI: a backwards clock, an unchanged millisecond,
        // or any later time.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatusK() {
        // nanoTime() practically never returns 0, so the junk call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above reads nanoTime, not currentTimeMillis, so it has no effect on begin or
        // on which message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatusL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatusM() {
        if (b.e("/6d2491e2-27bc-4392-90b7-b22cb3c65556")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatusN() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Each branch test makes its own currentTimeMillis call, so up to three clock reads happen
        // per call. Storing a single second reading instead would change which message prints
        // whenever the millisecond ticks between the two tests.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatusO() {
        // No guard comes first here, so begin is taken as soon as the method is entered.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatusP() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current wall-clock time in milliseconds.
     * Nothing is cached, so a caller can change the object without affecting later calls.
     */
    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateL() {
        return new Date();
    }

    public Date createDateM() {
        return new Date();
    }

    public Date createDateN() {
        if (b.e("/3e33e4ad-9f4d-4f75-9a22-a8bcfedea3ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateO() {
        return new Date();
    }

    public Date createDateP() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown as a RuntimeException whose getCause() is that Exception, so callers need
     * no throws clause and can still reach the message through the cause.
     */
    public void throwWrappedExceptionG() {
        try {
            // The message is decoded and a new exception is built on every call, so each call
            // yields a separate exception chain with the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // Wrapping e with this constructor keeps its stack trace as the cause and makes the
            // outer message e.toString(), that is "java.lang.Exception: " followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionK() {
        // Math.random() is always below 2, so the junk call is never made.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block runs whatever the guard does, so this method also always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopH() {
        // The guard negates Math.random() <= 2 as in throwWrappedExceptionK, so only the ten-step
        // loop has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
