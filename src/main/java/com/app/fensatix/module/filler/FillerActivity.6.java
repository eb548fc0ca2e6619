package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other members print decoded text, spin, or throw.
public class FillerActivity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same body and arguments as printBannerOne, so a change to the encoded text or key has to be
     * repeated in each copy for the printers to stay alike.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method returns nothing and touches no field.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public void printClockStatusOne() {
        if (b.e("/aa7b7163-512b-4743-9dce-4bb300f4aa8a")) ObfuscateHelper.junkMethod();
        // The start time is read once. Each following condition makes its own new call to
        // System.currentTimeMillis(), so the < test and the == test compare different, later
        // reads.
        long clockStart = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is set back, and that is the
        // only way this first branch is taken. Example: start 1000, first re-read 1000 fails <,
        // second re-read 1001 fails ==, so the third decoded message prints even though the clock
        // had not moved at the first re-read.
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",  "Key_5b456841"));
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the moment of the call to the millisecond, so each call returns a
     * separate object with its own time.
     */
    public java.util.Date createTimestampOne() {
        return new Date();
    }

    public void throwDecodedErrorThree() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends in that RuntimeException, and its
        // getCause() holds the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same three-way clock comparison as printClockStatusOne, without the b.e check
     * first.
     */
    public void printClockStatusSix() {

        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * b.e is checked with its own fixed string. The empty ten-step loop that follows runs whatever
     * b.e returns.
     */
    public void checkAndSpin() {
        if (b.e("/58755ad5-05cb-430b-804e-7aaa101c6a4b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusThree() {
        // Whether junkMethod runs here depends only on System.nanoTime() returning 0. The nanoTime
        // value is not kept or used again.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",  "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    public void randomCheckSpinOne() {

        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception carrying the decoded
     * message, the same as throwDecodedErrorThree.
     */
    public void throwDecodedError() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockStatusFour() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void throwDecodedErrorTwo() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorThreeAlias() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusFive() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public java.util.Date createTimestampChecked() {
        if (b.e("/5f2eaaba-0b32-4ced-967d-8da0db2f62d7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set. Without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // The integer is passed as a layout resource id. If it does not match a layout in the
        // app's generated resources, inflation throws Resources.NotFoundException.
        setContentView(2131427863);
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampSeven() {
        return new Date();
    }

    public void throwDecodedErrorFour() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The guard comes before the throw, so if junkMethod is ever reached it completes before the
     * RuntimeException is raised.
     */
    public void randomCheckThrow() {

        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void randomCheckSpinTwo() {

        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like randomCheckSpinTwo, the Math.random() comparison gates only junkMethod. The ten-step
     * loop runs in every case.
     */
    public void randomCheckSpinThree() {

        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
