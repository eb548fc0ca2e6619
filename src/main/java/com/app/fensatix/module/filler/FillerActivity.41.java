package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guarded junkMethod calls practically never run.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so b.e must not need anything that super.onCreate
        // sets up.
        if (b.e("/884b4c3c-2180-4d6a-9a06-99bede475ac9")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity.onCreate must be called before returning from this override, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id in the resource table
        // of this build.
        setContentView(2131429071);
    }

    /**
     * printSplash, printWelcome and printFooter print the same decoded text and ignore args.
     */
    public static void printSplash(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Math.random is always below 2.0, so the guard never runs and the method always throws the
     * wrapped exception.
     */
    public void throwAndWrap(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The checked Exception goes out as the cause of an unchecked RuntimeException.
     */
    public void signalError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest(){
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Returns the time of this call, not the time the activity was created.
     */
    public Date getBornDate(){
        return new Date();
    }

    public void printClockPhase(){
        // Any effect of b.e happens before the clock is read, so a slow b.e call does not change
        // the result of the comparisons.
        if (b.e("/8c5979c5-92b8-4146-a118-b7ec9133288e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Holds only if system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void waitFor(){
        // Only the return value of b.e decides whether the guarded call runs; the loop below
        // always runs.
        if (b.e("/81bf3ea5-beac-4d73-848a-a6f6baf2a21f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes: this gives no measurable wait.
        for (int n = 0; n < 10; n++) {

        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void yieldTurns(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTick(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {

        }
    }

    /**
     * Several separate reads of the clock; the printed branch shows only how those reads compare.
     */
    public void printClockStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date getResumeDate(){
        // An exact zero from nanoTime is practically never seen, so this almost always returns the
        // date straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNote(){
        long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
       }
    }

    public void pauseLoop(){
       for (int i = 0; i < 10; i++) {

       }
    }

    /**
     * failWithError, abortWithError and throwFailure never return normally.
     */
    public void failWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick(){
        // Whether the guarded call runs depends on what b.e returns for this path string.
        if (b.e("/ee72a7f6-c719-4eec-947b-c96777a9d348")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {

        }
    }

    public void showClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void pauseTurns(){
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * The nanoTime guard almost never fires, and the method always throws.
     */
    public void explode(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate(){
        // The negated test is always false because Math.random never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDetail(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void abortWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTurns(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTicks(){
       for (int j = 0; j < 10; j++) {

       }
    }

    /**
     * Returns a new Date on each call; callers that need one shared instant should call it once
     * and reuse the result.
     */
    public Date getCurrentTime(){
        return new Date();
    }

    public void waitBriefly(){
        // This guard almost never fires, so the method is in effect just the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {

        }
    }
}
