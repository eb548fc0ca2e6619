/*
 * Defines a second Activity that likewise only sets a fixed layout in onCreate, alongside helpers
 * that nothing inside the class calls. The static methods print one decoded line, after a
 * junkMethod call that runs when b.e returns true for a path literal. The instance methods return
 * a new Date, run an empty ten-step loop, always throw a wrapped RuntimeException, or print one of
 * three decoded messages chosen by comparing successive currentTimeMillis readings. The class has
 * no fields, so no method depends on another having run.
 */
package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Uses the same decoded strings and key as FirstLayoutActivity, so its output matches that class
 * for the corresponding helpers.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * The b.e result only controls the junkMethod call; the printed line is the same in every
     * case.
     */
    public static void printSecuredBanner(String[] args) {
        if(b.e("/2a5a72cf-9a72-419e-a49d-f0840bcd655b")){
            ObfuscateHelper.junkMethod();
        }



        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }




    /**
     * If b.e returns true, junkMethod runs first. The try block then always throws, and the
     * checked Exception is rethrown wrapped in a RuntimeException, so callers need no catch
     * clause.
     */
    public void failWithGuard() {

        if(b.e("/49b156bf-a857-4e6f-9e23-9a90c38f1859")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date createDate() {

        return new Date();
    }


    /**
     * The first read is stored in start. A second read is compared against it and is smaller only
     * if the wall clock moved backwards. A third read that equals start, such as start = 500 and
     * read = 500, picks the second message; any other value picks the third.
     */
    public void printTimedEvent() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public void failWithFault() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void idleTenMore() {

        for (int step = 0; step < 10; step++) {

        }
    }




    /**
     * super.onCreate must come before setContentView. The hard-coded layout id differs from
     * FirstLayoutActivity's by one, so each Activity shows its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428242);
    }


    public void failWithReason() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * The b.e check runs first, but the outcome is the same either way: an unchecked exception
     * whose cause carries the decoded message.
     */
    public void failWithCheck() {
        if(b.e("/83ab96ac-1a35-473d-81ae-51a72d5d6809")){
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public static void printCheckedNotice(String[] args) {
        if(b.e("/1e2c438b-10f7-4ef2-af2e-f0a5c15721a1")){
            ObfuscateHelper.junkMethod();
        }



        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void idleTenRuns() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void failWithAlert() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date createLateDate() {


        return new Date();
    }


    /**
     * Calls junkMethod only when b.e returns true, then runs an empty ten-step loop that changes
     * no state.
     */
    public void idleAfterGuard() {


        if(b.e("/4a278109-e32b-4fba-8b64-e4f6b6ef9347")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Runs the same three-way clock comparison as printTimedEvent, so which message prints depends
     * only on how the successive reads relate.
     */
    public void printTimedSummary() {


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public void failWithNote() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date createRecordDate() {


        return new Date();
    }


    public void printTimedTrace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    /**
     * The try block below always throws, so the method never returns normally, whatever the guard
     * before it does.
     */
    public void failWithRandomGuard() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void printTimedLog() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public Date createLatestDate() {

        return new Date();
    }


    public void printTimedAudit() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    /**
     * The loop has an empty body, so the method returns after ten steps with no effect.
     */
    public void spinTenTimes() {


        for (int step = 0; step < 10; step++) {

        }

    }


    public void idleTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleAfterNano() {

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }


        for (int index = 0; index < 10; index++) {

        }
    }


    public Date createSpareDate() {


        return new Date();
    }


    public Date createNextDate() {


        return new Date();
    }


    /**
     * Calls junkMethod only when b.e returns true for its path literal, then prints the same
     * decoded line as printSecuredBanner.
     */
    public static void printCheckedHeader(String[] args) {
        if(b.e("/5b3c2326-1e13-46eb-86e0-c0a4219a2968")){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Calls junkMethod first if b.e returns true, then runs the clock comparison from
     * printTimedEvent unchanged.
     */
    public void printGuardedTimedStatus() {
        if(b.e("/1c37841a-8860-4e6b-8c21-d2e3ab91c0df")){
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }


    }


    public void spinTenCount() {


        for (int index = 0; index < 10; index++) {

        }
    }


    /**
     * Whatever happens in the guard, the method returns a new Date for the current moment.
     */
    public Date createGuardedDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }




}
