package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method works only from the clock, its own literals and static helpers, and no static method
 * reads its String[] args parameter.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * The result of b.e only decides whether junkMethod runs first; the same decoded line is
     * printed in every case.
     */
    public static void printBannerIfEnabled(String[] args) {
        if(b.e("/8b7dd5b5-e06a-42e3-9640-3136a14730eb")){
            ObfuscateHelper.junkMethod();
        }



        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text, with the same string and key, as printBannerIfEnabled and
     * printHeader, with no condition in front.
     */
    public static void printFooter(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the method returns after ten iterations without reading or
     * changing anything.
     */
    public void spinTen() {


        for (int i = 0; i < 10; i++) {

        }

    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception whose cause holds the decoded
     * message, and the method needs no throws clause.
     */
    public void failWithError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object and
     * changing it affects no other.
     */
    public Date createTimestamp() {


        return new Date();
    }


    public static void printTrailer(String[] args) {
        if(b.e("/c3bb2b48-325c-44c3-afc5-f5c09705ce44")){
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public Date createDate() {

        return new Date();
    }




    /**
     * Takes one reading of the wall clock, then compares fresh readings against it to choose which
     * of three decoded messages to print.
     */
    public void printTimedMessage() {
        long first = System.currentTimeMillis();

        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // This is a third clock read, not the one tested above. If it falls in the same
            // millisecond as first (first = 1000, read = 1000), the second message prints; any
            // other value, including another backwards step, prints the third.
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    /**
     * Uses the same three-way clock comparison as printTimedMessage, so the message depends only
     * on how the successive reads relate.
     */
    public void printClockTick() {


        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public void failWithNotice() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * After the guarded helper call, it runs the same clock comparison as printTimedMessage.
     */
    public void printClockStatus() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public void printTimedLine() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    /**
     * super.onCreate has to run before setContentView so that the Activity's own setup is in
     * place. The layout id is a hard-coded integer, so it must match the resource table of the
     * build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428241);
    }


    public static void printHeader(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void failWithReport() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * After the guarded helper call it always throws, exactly as failWithError does.
     */
    public void failWithNanoCheck() {

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void printTick() {


        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public Date createStamp() {


        return new Date();
    }


    public void printElapsed() {


        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public Date createNowDate() {

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }


    /**
     * Whether or not b.e is true for its path literal, the method returns a new Date for the
     * current moment.
     */
    public Date createCheckedDate() {
        if(b.e("/5a563bd9-4ed5-4750-b39f-922f06f07ef5")){
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }


    public Date createFreshDate() {

        return new Date();
    }


    public void printTimedNanoStatus() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    /**
     * Calls junkMethod only when b.e returns true, then runs an empty ten-step loop, and stores
     * and returns nothing.
     */
    public void idleTenChecked() {

        if(b.e("/6ab2d0d2-7aa4-458c-b951-232a85ea5c50")){
            ObfuscateHelper.junkMethod();
        }




        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimedStatus() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public void idleTen() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Whatever happens in the guard before it, the try block always throws, so the method never
     * returns normally.
     */
    public void failAfterRandomCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Same clock comparison as printTimedMessage, with the same three decoded messages and key.
     */
    public void printTimedReport() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }




}
