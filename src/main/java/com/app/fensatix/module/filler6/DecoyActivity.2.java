/*
 * Shows one fixed layout when the Activity is created. The other methods share no fields and never
 * call one another. They fall into four groups: static printers that ignore their argument and
 * print one decoded string, loops with empty bodies, methods that end by throwing a
 * RuntimeException, and methods that either report how two clock reads compare or return a fresh
 * Date. Since nothing here keeps state, these methods can be called in any order and any number of
 * times.
 */
package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Tela que apenas exibe um layout fixo; os demais métodos são de preenchimento.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set so that the Activity's base setup,
        // including any restore from savedInstanceState, is done first; this class reads nothing
        // else from the Bundle.
        super.onCreate(savedInstanceState);
        // The layout id is a numeric literal rather than a generated constant, so renaming or
        // removing that resource gives no compile error here; the class keeps no references to
        // views from it.
        setContentView(2131429213);
    }

    public static void printLabel(String[] lines) {
        // The lines argument is never read, so null, empty or any other array prints the same
        // thing; printBanner, printNotice and printMessage print this same decoded text with the
        // same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] lines) {
        // The guard only decides whether junkMethod runs before the print, and the printed output
        // is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printMessage(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void loopTenTimes(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method just counts i from 0 to 9 and returns with no
        // observable effect; waitTicks, runIdleLoop, loopIdle and spinLoop all end in the same
        // loop.
        for(int i=0; i<10; i++){

        }
    }
    public void waitTicks(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){

        }
    }
    public void runIdleLoop(){
        for(int i=0; i<10; i++){

        }
    }
    public void loopIdle(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){

        }
    }
    public void spinLoop(){
        for(int i=0; i<10; i++){

        }
    }
    public void throwError(){
        try{
            // The Exception is thrown inside the try only to be caught at once, so callers never
            // handle a checked exception; they receive a RuntimeException whose getCause() is this
            // Exception with the decoded message, and all six throw methods use the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwException(){
        // b.e receives a fixed path string, and its result only decides whether junkMethod runs;
        // the method throws below whatever it returns.
        if (b.e("/a329521f-bfc0-4d6b-b983-922cda91b8b8")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwProblem(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDecodeError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printStatusOne(){
        // Two wall-clock reads taken back to back, and the branches below print which of three
        // orderings was seen.
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so ts2 below ts1 is
        // possible if the clock moves backward between the reads.
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printStatusTwo(){
        // printStatusTwo, Three, Four, printClockStatus, printTimeState and printTimeOrder repeat
        // printStatusOne's reads and branches with the same three strings, so a change to the
        // messages has to be made in every copy.
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printStatusThree(){
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printStatusFour(){
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printClockStatus(){
        // This check happens before the clock reads and changes neither the reads nor which branch
        // runs.
        if (b.e("/f645de4a-58c2-4f01-9187-a5b1aace1151")) {
            ObfuscateHelper.junkMethod();
        }
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printTimeState(){
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printTimeOrder(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public Date getTodayDate(){
        // Each call allocates a new Date holding the current time, so repeated calls return
        // distinct objects that may differ by a millisecond, and mutating one leaves the others
        // unchanged; every getter below does the same.
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getLastDate(){
        return new Date();
    }
    public Date getCreatedDate(){
        return new Date();
    }
    public Date getDateNow(){
        // The guard only decides whether junkMethod runs, and the method returns a new Date either
        // way.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateValue(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getRefreshDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getTimestamp(){
        return new Date();
    }
}
