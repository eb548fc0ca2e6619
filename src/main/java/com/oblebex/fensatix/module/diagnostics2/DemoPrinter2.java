package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: Math.random() never exceeds 2.0, so the junk calls behind that check never run.
public class DemoPrinter2{
    /**
     * Every print method here writes the same decoded text and ignores args, so null or empty
     * input makes no difference.
     */
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args){
        // The outcome of b.e for this fixed path decides only whether junkMethod runs; the print
        // always follows.
        if(b.e("/6407e983-c444-40fe-8e51-98027a6db1c5")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args){
        // A zero from System.nanoTime() is not expected, so junkMethod here practically never
        // runs.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printItem(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRow(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every fail method always ends in a RuntimeException whose cause is a checked Exception with
     * the same decoded message; none returns normally.
     */
    public void failFirst(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        // The b.e result only gates junkMethod; the empty ten-step loop after it runs in every
        // case.
        if(b.e("/8abe9c4f-081f-4acf-be2b-28d02b08c729")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){
        }
    }

    public void spinBurn(){
        // Math.random() is below 1.0, so this guard is never true.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){
        }
    }

    public void failSecond(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Date getters return a fresh current-time Date on each call; none of them caches a value.
     */
    public Date getStamp(){
        return new Date();
    }

    public void spinSettle(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){
        }
    }

    public void failThird(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getFinish(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreated(){
        return new Date();
    }

    public Date getUpdated(){
        return new Date();
    }

    public void spinFade(){
        for(int i=0; i<10; i++){
        }
    }

    public Date getExpiry(){
        if(b.e("/731c5b2d-7874-401b-abe2-d438d9ecc625")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFourth(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline(){
        return new Date();
    }

    public void failFifth(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failSixth(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRelease(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStatus(){
        // The clock is read once for target, then again for each comparison. "Less than" can only
        // happen if the wall clock moves backward, and "equal" only within the same millisecond.
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failSeventh(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
