/*
 * Runs an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets one layout resource. No other member is called from inside the class, and none of
 * them reads or writes a field. The public methods come in a few shapes repeated under different
 * names: static announce methods that print one decoded constant, clock checks that pick one of
 * three decoded messages, ten-step counting loops, and methods that throw a wrapped exception.
 * With no shared state, they can be called in any order without affecting one another.
 */
package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler that print, return the current date, spin or throw.
 */
public class ContentActivity extends Activity {

    public static void announceOne(String[] args) {
        // The args parameter is never read. The text comes only from decoding one fixed literal
        // with one fixed key, and the other three announce methods pass the same pair, so all four
        // print the result of the same input.
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    public static void announceTwo(String[] args) {
        String printout = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(printout);
    }

    public static void announceThree(String[] args) {
        String echo = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(echo);
    }

    public static void announceFour(String[] args) {
        String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public Date getStartDate() {
        // A new Date is built on each call and holds the wall-clock time at that moment, so two
        // calls return separate objects whose times may differ. Callers that need one shared
        // instant must keep the returned object.
        Date start = new Date();
        return start;
    }

    public void showSummary() {
        // start and each condition's reading are separate calls, so the branch depends on how the
        // clock moved between them. A reading below start can happen only if the system clock is
        // set back, equality means the reads fell within one millisecond, and anything later goes
        // to the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void showInfo() {
        // Same three-way clock comparison as showSummary, with the same three messages.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < (current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failPause() {
        try {
            // The checked Exception is caught at once by the handler below, so the method never
            // returns normally.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause is the exception built
            // above. That is why the method needs no throws clause.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void showNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < (current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStopDate() {
        Date stopped = new Date();
        return stopped;
    }

    public void showChecked() {
        // junkMethod is called only when nanoTime returns exactly zero; in every case the clock
        // comparison below then runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitPause() {
        // i goes from 0 to 10, so the body runs ten times with no other effect. The count depends
        // on no input or field, and the other wait methods repeat the same ten steps.
        long i = 0;
        long pause = 10L;
        while (i < pause) {
            i++;
        }
    }

    public void waitTick() {
        long i = 0;
        long interval = 10L;
        while(i < interval) {
            i++;
        }
    }

    public void waitSpin() {
        long i = 0;
        long wait = 10L;
        while (i < wait) {
            i++;
        }
    }

    public Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

    public void failResume() {
        try {
            // Same catch-and-wrap as failPause; failLaunch, failStop and failChecked follow it
            // too.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void waitIdle() {
        long i = 0;
        long loop = 10L;
        while (i < loop) {
            i++;
        }
    }

    public Date getLaunchDate() {
        Date launched = new Date();
        return launched;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before other setup; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(bundle);
        // setContentView takes a layout resource ID, so this number must match a layout in the
        // app's generated resources, or inflation fails with a not-found error.
        setContentView(2131429534);
    }

    public void waitResume() {
        long i = 0;
        long resume = 10L;
        while (i < resume) {
            i++;
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void waitGuarded() {
        // junkMethod is called only when b.e returns true for this string; the ten-step count
        // below runs either way.
        if (b.e("/24390f60-ba90-4ac9-b095-ad7ccb6c39c0")) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        long guard = 10L;
        while (i < guard) {
            i++;
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above changes nothing about the result; the returned Date still reflects the
        // time of this line.
        Date nano = new Date();
        return nano;
    }

    public void waitCycle() {
        long i = 0;
        long cycle = 10L;
        while (i < cycle) {
            i++;
        }
    }

    public void waitStop() {
        long i = 0;
        long stop = 10L;
        while (i < stop) {
            i++;
        }
    }

    public void waitBeat() {
        long i = 0;
        long tick = 10L;
        while (i < tick) {
            i++;
        }
    }

    public void waitRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        long interval = 10L;
        while (i < interval) {
            i++;
        }
    }

    public void failLaunch() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void waitLoop() {
        long i = 0;
        long loop = 10L;
        while (i < loop) {
            i++;
        }
    }

    public Date getRandomDate() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date random2 = new Date();
        return random2;
    }

    public void failStop() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
