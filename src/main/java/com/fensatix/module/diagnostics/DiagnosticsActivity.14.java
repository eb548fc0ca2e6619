package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations and
     * leaves no state or output behind.
     */
    public void spinLoop(){
        for(int i=0; i<10; i++){
        }
    }

    public Date createDate(){
        return new Date();
    }

    /**
     * Counts from 0 up to 10 and stops there; nothing sleeps, so the time this takes depends only
     * on how fast the loop runs.
     */
    public void waitBriefly(){
        int count=0;
        while(count < 10){
            count++;
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2 is false on every call
     * and control always goes on to the throw below.
     */
    public void throwRandomFault(){
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; callers catch RuntimeException and find the decoded message on getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. For example, with start
     * = 1000 the first read might return 1000 (not less), and the second read 1001 (not equal),
     * which selects the third message. The first branch is taken only if the wall clock is set
     * back between reads.
     */
    public void printClockReport(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Uses the same three-way clock comparison as printClockReport, with the same messages.
     */
    public void printClockStatus(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Has the same branch logic as printClockReport; the third message is the usual result once a
     * millisecond passes between reads.
     */
    public void printClockSummary(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Repeats the clock comparison in printClockReport.
     */
    public void printClockLine(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Repeats the clock comparison in printClockReport.
     */
    public void printClockNote(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    public Date makeTimestamp(){
        return new Date();
    }

    public void throwFault(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime origin is arbitrary, so junkMethod runs only when that read is exactly zero; a
     * fresh Date is returned in either case.
     */
    public Date createCheckedDate(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance. The result of b.e only decides whether junkMethod
     * runs first, and the printed line is the same either way.
     */
    public static void printSummary(String[] args) {
        if(b.e("/c853c894-7a87-4887-ac0d-00875af0be71")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwNotice(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void signalFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRandomly(){
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs before start is taken, so any time spent in junkMethod does not
     * count between the clock reads.
     */
    public void printClockDetail(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The b.e result only controls the junkMethod call; the same line is printed afterwards.
     */
    public static void printHeader(String[] args) {
        if(b.e("/b84260d1-eef0-4a06-a794-5879a9f2b47b")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The zero-nanoTime guard does not change the printed line.
     */
    public static void printBanner(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is below 1.0, so the guard is never taken and only the print runs.
     */
    public static void printFooter(String[] args) {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The line printed does not depend on the b.e check before it.
     */
    public static void printWelcome(String[] args) {
        if(b.e("/3ec86428-03a6-48c8-ac63-8fe024bfc765")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date makeDate(){
        return new Date();
    }

    public Date createStamp(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; Android throws SuperNotCalledException
        // if it is skipped, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131427828);

    }
}
