package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; none of them affect the app's state.
public class DecoyLogger {

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void stallBriefly(){
        for(int i=0;i<10;i++);
    }
    public void traceClock(){
        // Three outcomes: the clock moved back (wall time adjusted), no millisecond passed between
        // reads, or time moved forward. The message printed depends only on which of these
        // happened.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void pauseLoop(){
        // Math.random() is always under 1.0, so the negated test is always false and junkMethod is
        // skipped.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();};
        for(int i=0;i<10;i++);
    }
    public void abortWrapped() {
        // After this guard the method always throws, whatever b.e returned.
        if(b.e("/089fb170-6abd-4a11-8a4b-9e4fca064a7e")){ObfuscateHelper.junkMethod();};
        try {
            // Always throws. The RuntimeException carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        // Each call returns a new Date for the current moment, so two calls can differ.
        return new Date();
    }
    public void yieldTurn(){
        for(int i=0;i<10;i++);
    }
    public void throwChained() {
        // Dead condition: random values never exceed 2.0.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void cooldownPause(){
        for(int i=0;i<10;i++);
    }
    /**
     * Unconditional throw; the method never returns normally.
     */
    public void panicNow(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void holdCycle(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();};
        for(int i=0;i<10;i++);
    }
    public Date getQueryDate() {
        return new Date();
    }
    public void dumpSkew(){
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void settleDelay(){
        for(int i=0;i<10;i++);
    }
    public void idleTick(){
        for(int i=0;i<10;i++);
    }
    public void noteClockDrift(){
        // Each branch reads the clock again, so the equal test can fail even when the first
        // comparison had no change.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void pauseTick(){
        // The loop below runs whatever b.e returns for this path.
        if(b.e("/3ad7a5bd-fb1d-46fa-9f33-60a3695781fa")){ObfuscateHelper.junkMethod();};
        for(int i=0;i<10;i++);
    }
    public void logStamp(){
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void trackSkew(){
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public Date getEndDate() {
        return new Date();
    }
    public void abortRun() {
        // Runs junkMethod only on an exact zero nanoTime reading; the throw follows in every case.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; any array, including null, behaves the same.
     */
    public static void printLabel(String[] args) {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};

        // Same fixed output as every other static print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        // The print below runs whether or not this branch is taken.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetail(String[] args) {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
