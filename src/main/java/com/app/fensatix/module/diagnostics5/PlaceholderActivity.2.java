package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout. The other methods only print, loop, throw or return the current date.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read. Each call prints the same decoded line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        // Math.random returns values in [0, 1), so the inner condition is false on every call and
        // the print always follows.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeSeven(String[] args) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id differs by one from the ids used by the sibling activities. It must match
        // a resource present at runtime.
        setContentView(2131428269);
    }

    /**
     * Returns a fresh Date each call, so two calls give distinct objects whose times may differ.
     */
    public Date getOpenDate(){
        return new Date();
    }

    public Date getLastSeenDate(){
        return new Date();
    }

    public void raiseErrorOne() {
        // Always ends in a RuntimeException whose cause carries the decoded message. Nothing
        // catches it here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorThree() {
        // The nanoTime check runs before the throw. It never prevents the exception.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorFour() {
        // The path literal result only gates junkMethod. The exception below is thrown regardless.
        if(androidx.core.content.b.e("/ea41849f-85a5-416a-9260-94bb7168d3db")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void idleWaitOne() { for(int i=0;i<10;i++){} }
    /**
     * Whatever the random check does, the ten empty iterations follow and leave no state behind.
     */
    public void idleWaitTwo() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void idleWaitThree() { if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void idleWaitFour() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void idleWaitFive() { for(int i=0;i<10;i++){} }
    public void idleWaitSix() { if(androidx.core.content.b.e("/a2b37d9b-8763-4440-9656-7c073f1ab34f")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void idleWaitSeven() { for(int i=0;i<10;i++){} }
    public void idleWaitEight() { for(int i=0;i<10;i++){} }

    /**
     * Each branch test takes a new clock reading rather than reusing one. A backward wall-clock
     * adjustment can select the first message, and a tick between the reads can skip straight to
     * the last.
     */
    public void printElapsedStatusOne() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusTwo() {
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
        // Runs before started is captured, so any time spent in junkMethod is not part of the
        // comparison.
        if(androidx.core.content.b.e("/7755672b-67ff-4881-8b6d-8d46d507d4d9")){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date getCloseDate(){
        return new Date();
    }

    public Date getRetiredDate(){
        return new Date();
    }

    public Date getDeletedDate(){
        // The gated call happens first. The returned Date is always the current time.
        if (androidx.core.content.b.e("/0fd7c5f3-bf68-4814-be2f-6f8a8205b46f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
