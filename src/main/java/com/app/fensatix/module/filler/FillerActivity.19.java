package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that shows a fixed layout and carries padding methods which print,
 * throw or return fixed values; their guards never hold in practice.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, the next one after SpareActivity's. It must
        // match the generated resources for this screen.
        setContentView(2131428406);
    }

    public void raiseRandomTrip(){
        double index = Math.random();
        // The random value is in [0.0, 1.0), so the guard is false and the method goes straight to
        // throwing.
        if (!(index <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            // No path returns normally. The caller always receives a RuntimeException wrapping the
            // decoded message.
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSetupError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getIssueDate(){
        return new Date();
    }
    public void logClockSeal(){
        // The check via b.e runs before the clock reads, so any time it spends is not measured
        // between target and the comparisons.
        if (b.e("/8bd104c4-b3bf-409d-b455-cf04f18fbdae")) { ObfuscateHelper.junkMethod(); }

        String msg ;
        long target=System.currentTimeMillis();
        // Reached only if the wall clock goes backwards after target is taken.
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }
    public void raiseGuardedTrip(){
        long lval = System.nanoTime();
        // The guard holds only for a zero nanoTime reading. The throw that follows is
        // unconditional.
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinGuardedLoop() {
        long lval = System.nanoTime();
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        // An empty body means the loop does nothing observable.
        for (int count = 0; count < 10; count++) {

        }
    }
    public void raiseTrip(){
        double index = Math.random();
        if (!(index <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinRetry() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public Date getUpdateDate(){
        return new Date();
    }
    /**
     * This returns the current instant, so any due date computed from it is already reached.
     */
    public Date getDueDate(){
        return new Date();
    }

    /**
     * The args parameter is ignored, and the output is the same fixed decoded text as the other
     * print methods.
     */
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuardedBanner(String[] args) {
        // The print runs regardless of what b.e returns.
        if (b.e("/5932efa0-5bee-4cb0-8e2c-0d9b626b453e")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date getArchiveDate(){
        // The returned Date is a fresh current instant either way.
        if (b.e("/fd7d655e-36d5-41a2-8498-653d44d9f58e")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getAccessDate(){
        return new Date();
    }
    public Date getModifiedDate(){
        return new Date();
    }
    public void raiseSizeError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logClockFrame(){
        double jitter = Math.random();
        // The guard cannot hold, because Math.random is below 1.0. Both clock reads below follow
        // directly.
        if (!(jitter <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        String msg ;
        long target=System.currentTimeMillis();
        // Taken only when the wall clock steps backwards between reads.
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }
    public void logClockJitter(){
        double jitter = Math.random();
        // This is the same impossible bound as in logClockFrame.
        if (!(jitter <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        String msg ;
        long target=System.currentTimeMillis();
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }
    public void spinLimit() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public void spinGuardedWait() {
        long lval = System.nanoTime();
        // This is a zero-nanoTime guard. The loop below runs in all cases.
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        for (int count = 0; count < 10; count++) {

        }
    }
    public void spinHold() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public void spinCount() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public void spinIdle() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public Date getCreationDate(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getReleaseDate(){
        if (b.e("/54e9c057-97db-40a7-bb6d-f765091b3b12")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getCurrentDate(){
        double jitter = Math.random();
        // The bound 2.0 is never exceeded, so the method always returns a new Date for now.
        if (!(jitter <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
}
