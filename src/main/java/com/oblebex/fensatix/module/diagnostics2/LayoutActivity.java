package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Ignores args. printGreetingChecked, printNotice and printNoticeChecked pass the same
     * arguments to decode, so all four print the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only when the nanoTime reading is exactly zero, an arbitrary-origin
        // value; the print happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

    public Date currentDate() {
        // Each call returns a new Date holding the time of that call, to the millisecond.
        Date date; {
            date = new Date();
        }
        return date;
    }

    public void spinIdle() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public void raiseDecodedCrash() {
        try{
            // The checked Exception is caught and wrapped in a RuntimeException so the method
            // needs no throws clause; it never returns normally, and getCause() gives the
            // Exception holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The raiseDecoded methods share this body and throw the same wrapped exception.
     */
    public void raiseDecodedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedProblem() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedAlert() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedWarning() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinFlagged() {
        // b.e's result only decides whether junkMethod runs; the ten-step loop follows in every
        // case.
        if (b.e("/55d3573e-6381-4e26-94e8-8a443df79ab4")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public Date dateStamp() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    public Date timeMarker() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    public Date randomDate() {
        // Returns a Date of the current time, just as dateStamp does.
        Date date; if (Math.random() <= 2.0) date = new Date();
        else{
            ObfuscateHelper.junkMethod();
            date = new Date();
        }
        return date;
    }

    public void printElapsedStatus() {
        long past = System.currentTimeMillis();
        // Comparing the first reading with a later one: this branch means the wall clock went
        // backwards between reads.
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the third reading is past the first, for example 500 then 502.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // A literal int is passed instead of an R constant, so it must equal the id the build
        // gives the intended layout, or inflation fails with Resources.NotFoundException.
        setContentView(2131428350);
    }

    /**
     * Same three-way clock comparison and messages as printElapsedStatus.
     */
    public void printTimedStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printElapsedStatus.
     */
    public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateNow() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    /**
     * Same body as the other raiseDecoded methods.
     */
    public void raiseDecodedException() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public Date dateSnapshot() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    /**
     * Same three-way clock comparison and messages as printElapsedStatus.
     */
    public void printTimestampStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandomGuard() {
        if (Math.random() <= 2.0) {
            int k = 0;
            // k ends at 10; nothing is done with it.
            for (k = 0; k < 10; k++){}
        }
        else{
            ObfuscateHelper.junkMethod();
        }
    }

    public Date dateValue() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    /**
     * Like dateNow and dateValue, this returns a separate Date object on every call.
     */
    public Date instantDate() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    public void spinLoop() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public void raiseGuardedFault() {
        // Only a zero nanoTime reading runs junkMethod; the throw below happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // As in raiseDecodedCrash, the caller always receives a RuntimeException wrapping this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
