package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout. The other methods only print, loop, throw or return the current date.
 */
public class StubActivity extends Activity {

    /**
     * Static with a String[] parameter like a main method, but args is never read. Each call
     * prints one decoded line to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends only on the value it
        // happens to return. The print below runs either way.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Ignores any stored state. Every call returns a new Date set to the current wall-clock time,
     * in milliseconds.
     */
    public Date getStartDate() {
        // The argument is a fixed path literal. The result decides only whether junkMethod runs,
        // never what is returned.
        if (androidx.core.content.b.e("/d6460a64-66f1-4b36-8b3a-c5aecd692aad")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() {
        if (androidx.core.content.b.e("/f678de5f-8807-4b7b-add7-d0feed172e5d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the decoded message as the cause.
     */
    public void raiseErrorOne() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The check before the try runs first, so junkMethod can run before the exception is raised.
     * The method still always throws.
     */
    public void raiseErrorThree() {
        if (androidx.core.content.b.e("/511b3d94-34d8-44ea-beb5-a19025661520")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations with no side effects and no result. Changing the count changes no
     * observable behaviour.
     */
    public void idleWaitOne() { for(int i=0;i<10;i++){} }
    public void idleWaitTwo() { for(int i=0;i<10;i++){} }
    public void idleWaitThree() { for(int i=0;i<10;i++){} }
    public void idleWaitFour() { for(int i=0;i<10;i++){} }
    public void idleWaitFive() { for(int i=0;i<10;i++){} }
    public void idleWaitSix() { for(int i=0;i<10;i++){} }

    /**
     * The clock is read again for each comparison, so the two checks may see different times.
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch is
     * reachable.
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
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void printElapsedStatusFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date getDueDate(){
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public Date getArchiveDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        if (androidx.core.content.b.e("/b6db2e30-094a-4a63-aec2-c04e65606397")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires it and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Raw layout resource id. If no resource has this id at runtime, inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428268);
    }
}
