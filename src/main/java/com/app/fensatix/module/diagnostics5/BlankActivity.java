package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout. The other methods only print, loop, throw or return the current date.
 */
public class BlankActivity extends Activity {

    /**
     * The args parameter is unused. The output is a single decoded line on standard output.
     */
    public static void printTagOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTagTwo(String[] args) {
        // The random value is always below 2.0, so the negated test is false on every call and the
        // print runs each time.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTagThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTagFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTagFive(String[] args) {
        // Depends only on the raw nanoTime reading, which has no fixed origin. The print runs
        // either way.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTagSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTagSeven(String[] args) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout id one above the previous activity's. setContentView must stay after
        // super.onCreate.
        setContentView(2131428270);
    }

    /**
     * Each call allocates a new Date at the current millisecond. No value is cached between calls.
     */
    public Date getLaunchDate(){
        return new Date();
    }

    public Date getSyncDate(){
        return new Date();
    }

    public void raiseErrorOne() {
        // Always throws. The checked Exception becomes the cause of an unchecked RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The names are not in call order. Six and Seven come before Five, and all of them behave
     * alike.
     */
    public void raiseErrorSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorSeven() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorFive() {
        // The path check only decides whether junkMethod runs first. The throw below happens
        // regardless.
        if(androidx.core.content.b.e("/2a2fbf6d-b784-470d-9ff5-e22b3fb1930e")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorEight() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations. The method returns with no effect beyond the time spent looping.
     */
    public void idleWaitOne() { for(int i=0;i<10;i++){} }
    public void idleWaitTwo() { if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void idleWaitThree() { for(int i=0;i<10;i++){} }
    public void idleWaitFour() { for(int i=0;i<10;i++){} }

    public Date getSavedDate(){
        return new Date();
    }

    public Date getRefreshDate(){
        return new Date();
    }

    public Date getFetchDate(){
        return new Date();
    }

    public Date getLoadDate(){
        // The nanoTime check does not affect the result. A new current Date is returned every
        // time.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getPostDate(){
        // The inner comparison is always true for values from Math.random, so only the Date
        // creation has any effect.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The clock is read once for started and again for each comparison. The less-than branch fires
     * only if the wall clock moves backwards between the reads.
     */
    public void printElapsedStatusOne() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusTwo() {
        // Runs before the first clock read, so it does not affect which message is printed.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

}
