package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: Math.random() never exceeds 2.0, so the junk calls behind that check never run.
public class BlankActivity extends Activity{
	/**
	 * Math.random() is always below 1.0, so the negated check fails and only the print runs.
	 */
	public static void printFrame(String[] args){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBox(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBorder(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPanel(String[] args){
        // nanoTime is not expected to be exactly zero, so this guard effectively never fires.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three separate clock reads are involved: target, the "less" test and the "equal" test. For
     * example, with a target of 500, reads of 500 then 501 skip the first branch, match the second
     * and print its message, because the equality test reads 500.
     */
    public void reportFirst(){
        long target = System.currentTimeMillis();
        // This branch is reachable only after a backward clock adjustment between the two reads.
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop(){
        for(int i=0; i<10; i++){
        }
    }

    public void reportNinth(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; callers cannot get a normal
     * return.
     */
    public void failAlpha(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportSecond(){
        // The b.e result only decides whether junkMethod runs; the timing comparison below runs
        // either way.
        if(b.e("/cc5dd13b-e144-48f7-8950-0a22ea2206fc")){
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failBeta(){
        // junkMethod may run first, depending on b.e, but the throw that follows happens
        // regardless.
        if(b.e("/975ab2d6-8198-4b59-b6e1-8ad6ca39bf08")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportThird(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTwirl(){
        for(int i=0; i<10; i++){
        }
    }

    public void failGamma(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportFourth(){
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getAnchor(){
        return new Date();
    }

    public void failDelta(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // This guard is effectively never true and has no side effect before the lifecycle call.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the platform throws.
        super.onCreate(savedInstanceState);
        // This literal resource id differs by one from the one used in PlaceholderActivity. Each
        // hard-coded id must match the generated resources, or a different layout is loaded.
        setContentView(2131428344);
    }

    public void failTheta(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time; the nanoTime guard before it practically never
     * fires.
     */
    public Date getSeed(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * The empty loop only counts to ten; it produces no measurable pause.
     */
    public void spinSkip(){
        for(int i=0; i<10; i++){
        }
    }

    public void failZeta(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getStampTime(){
        return new Date();
    }

    public Date getWindowDate(){
        return new Date();
    }

    public Date getEpoch(){
        return new Date();
    }

    public Date getBase(){
        return new Date();
    }

    /**
     * Only the junkMethod call is conditional here; the three-way clock comparison always runs and
     * prints exactly one of its messages.
     */
    public void reportFifth(){
        if(b.e("/42decce2-3757-44bf-b069-680b5b5d66ae")){
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportSixth(){
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failEta(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportSeventh(){
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The negated Math.random() guard is always false. The clock comparison then usually takes the
     * "equal" or "later" branch, depending on whether a millisecond boundary falls between the
     * reads.
     */
    public void reportEighth(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
