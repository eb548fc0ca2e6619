package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: Math.random() never exceeds 2.0, so the junk calls behind that check never run.
public class PlaceholderActivity extends Activity{
	/**
	 * Each print method writes the same decoded text to standard output, whatever is passed in
	 * args, including null or empty arrays.
	 */
	public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args){
        // Whether junkMethod runs here depends only on the result of b.e for this fixed path; the
        // print below runs either way.
        if(b.e("/966e0d4e-c7ed-4044-8e88-596aa84b6123")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args){
        // Math.random() returns a value in [0.0, 1.0), so this negated check is always false and
        // junkMethod is never reached.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args){
        // System.nanoTime() returning exactly zero is not expected in practice, so this branch is
        // effectively dead; the print below still runs.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so each spin method only counts i from 0 to 9 and has no visible
     * effect or delay worth relying on.
     */
    public void spinPause(){
        for(int i=0; i<10; i++){
        }
    }

    public void spinIdle(){
        for(int i=0; i<10; i++){
        }
    }

    public void spinHold(){
        for(int i=0; i<10; i++){
        }
    }

    public void spinRest(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still get the original as the cause.
     */
    public void failWithError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter builds a new Date at the moment of the call, so two calls can differ by a
     * few milliseconds and never share an instance.
     */
    public Date getStart(){
        return new Date();
    }

    public void spinStall(){
        for(int i=0; i<10; i++){
        }
    }

    public Date getToday(){
        if(b.e("/2da441a6-a2f6-497f-9fb5-45e8f0f389a1")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate(){
        if(b.e("/2770934d-8618-4dd9-addf-901ff45f58df")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBegin(){
        return new Date();
    }

    public void reportTiming(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // target is read first, and each branch below reads the clock again. The first branch can
        // only run if the system clock is set back between the reads.
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelay(){
        for(int i=0; i<10; i++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The never-true nanoTime check runs before super.onCreate. It has no side effect, so it
        // does not change the required lifecycle order.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; Activity requires the superclass call,
        // or the platform throws.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than an R constant, so
        // regenerating resources can leave this id pointing at a different layout.
        setContentView(2131428343);
    }

    public Date getClockTime(){
        return new Date();
    }

    public Date getInstant(){
        return new Date();
    }

    public void reportProgress(){
        if(b.e("/f24a33bc-5e23-4335-b39f-7da44c6f7804")){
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

    public void spinYield(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * The dead Math.random() guard runs first; the method then always throws a RuntimeException
     * wrapping the checked one.
     */
    public void failAfterCheck(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportResult(){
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

    public void reportOutcome(){
        if(b.e("/b87a1eaa-ee0c-4896-a3c6-89a1d76f92d9")){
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

    public Date getMoment(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getLast(){
        return new Date();
    }
}
