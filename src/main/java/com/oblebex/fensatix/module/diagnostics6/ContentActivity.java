package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Decodes the fixed string and key again on every call rather than caching the text, so each
     * print pays the decode cost; the static printers that follow pass the identical pair.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printTag(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Each call builds a new Date holding the wall-clock time of that moment, so a caller that
     * mutates the result does not affect later calls.
     */
    public Date getCurrentDate(){return new Date();}

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false and junkMethod is skipped before the Date is returned.
     */
    public Date getSessionDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    public Date getStartDate(){return new Date();}

    /**
     * Captures the clock once as t, then reads it again for each comparison, so the branches can
     * see different readings. Example: t is 1000, the first re-read gives 1000 (not less), the
     * second gives 1001 (not equal), so the last branch prints. The first branch can only run if
     * the wall clock is set back between reads.
     */
    public void logStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    /**
     * Creates a checked Exception with a decoded message and catches it at once, so the method
     * needs no throws clause and callers receive a RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Uses the same three-way clock comparison and the same three decoded lines as logStatus.
     */
    public void logWarning(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    public Date getLastUpdate(){return new Date();}

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the loop then counts i from 0
     * to 9 with an empty body and leaves no result behind.
     */
    public void spinIdle(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void logInfo(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    /**
     * The boolean returned by b.e for the fixed path string alone decides whether junkMethod runs;
     * the ten empty iterations follow either way.
     */
    public void checkAndSpin(){if(b.e(("/425dfb7a-d6eb-45ae-8dd9-e55a754c82c9"))){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * Ends in the same wrapped RuntimeException as throwError, after the zero-nanoTime guard used
     * by spinIdle.
     */
    public void raiseCheckedFault(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the base Activity is set up first;
        // the framework throws SuperNotCalledException if the call is left out.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429517);

    }

    /**
     * Behaves exactly like throwError: every normal path leaves through the wrapped
     * RuntimeException.
     */
    public void abortRun(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}

    public void logEvent(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}

    /**
     * Ten empty iterations on a local counter; nothing escapes the method.
     */
    public void idleLoop(){for(int i=0;i<10;i++){}}

    /**
     * Returns the time of the call itself, with no offset added.
     */
    public Date getExpiryDate(){return new Date();}

    public void idleSpin(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * Throws the wrapped RuntimeException to its caller rather than ending the process; the app
     * stops only if no caller catches it.
     */
    public void crashApp(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The loop does not sleep or yield, so no measurable pause results.
     */
    public void pauseBriefly(){for(int i=0;i<10;i++){}}

    /**
     * Math.random stays below 1.0, so this guard never passes and control goes straight to the
     * wrapped throw.
     */
    public void throwRandomFault(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}

    public void waitTurn(){for(int i=0;i<10;i++){}}

    public Date getLoadDate(){return new Date();}

    public void triggerFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Uses the same always-false random guard as throwRandomFault, followed by ten empty
     * iterations.
     */
    public void randomSpin(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void busyWait(){for(int i=0;i<10;i++){}}

    public static void printWelcomeChecked(String[] args) {
        // b.e is evaluated on every call even though its result only gates junkMethod.
        boolean matched = b.e("/6f09d43c-6209-4e7c-82ff-8a1f40afc330");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        // Prints in both branches of the check above.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        // Same decoded pair as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Touches no buffer; the random guard is false for every value Math.random can return, and the
     * loop runs ten empty steps.
     */
    public void warmUpBuffer() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorAfterClockCheck() {
        // True only when the nanosecond counter reads exactly zero at this instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing inside the try and catching at once turns the checked Exception into an
            // unchecked one; its decoded text stays reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its own
            // message, so the outer message reads java.lang.Exception: followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // A fresh read; true only if the system time moved backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached whenever both re-reads fail their tests, which happens once a millisecond
            // boundary is crossed between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAfterRandomCheck() {
        // Both sides of the comparison are doubles, and 2.0 lies above every value Math.random can
        // return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // The fully qualified java.util.Date is the same class as the imported Date.
        return new java.util.Date();
    }

    public void warmUpQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void printClockNotice() {
        // The b.e result is stored first and only gates junkMethod; the clock comparison below
        // runs whatever it returns.
        boolean matched = b.e("/33a1ecd9-311b-4596-9120-9a97e3ce9573");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void warmUpIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void warmUpWorker() {
        // Same b.e gate as printClockNotice with a different path string, followed by the ten-step
        // loop.
        boolean matched = b.e("/358aef64-0fa7-42b1-9d75-de5d95e70e48");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockAlert() {
        boolean matched = b.e("/71dbdc59-017c-4637-85e7-598a8e5b5ea1");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void warmUpLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAfterPathCheck() {
        // The path check runs before the try, so anything it throws is not wrapped by the catch
        // below.
        boolean matched = b.e("/b4b340a3-3986-46e3-9c61-22df1b406031");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpSensor() {
        boolean matched = b.e("/87887af6-6e65-4fb9-a437-1f1041fdd3c6");
        if (matched) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEvent() {
        // Zero-nanoTime guard as in spinIdle, then the three-way clock comparison from
        // printClockStatus.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSyncDate() {
        return new java.util.Date();
    }

    public static void announceOne(String[] args) {
        // Keeping the decoded text in a local changes nothing; the output matches printBanner.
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

    public void showSummary() {
        long start = System.currentTimeMillis();
        // The parentheses around start do not change the comparison, which works exactly as in
        // printClockStatus.
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void showInfo() {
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
            // The try-block local e and the catch parameter e have separate scopes, so reusing the
            // name compiles.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            // re carries e as its cause, so a printed stack trace shows both exceptions.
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
        // A long counter against a long bound of 10 gives exactly ten increments and no sleep.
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

    public void failResume() {
        try {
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
        // Calls b.e directly inside the if, with the same gating effect as the stored flag in
        // printClockNotice.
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
        // The name refers only to this guard; the Date returned below has millisecond precision.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
        // Math.random() > 2.0 is the same unreachable bound as the negated tests elsewhere,
        // written without the negation.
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
        // The random draw only feeds the guard; the method returns the current time, not a random
        // one.
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date random2 = new Date();
        return random2;
    }

    public void failStop() {
        try {
            // Same wrapped throw as failPause; the decoded message is rebuilt on every call.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
