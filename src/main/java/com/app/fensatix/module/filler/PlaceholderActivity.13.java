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
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It will break
        // silently if resource ids are regenerated.
        setContentView(2131428404);
    }

    public void raiseLimitError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        try{
            // The checked exception is created only so it can be wrapped. Every call ends in a
            // RuntimeException whose cause carries the fixed decoded text, so callers must expect
            // this method never to return normally.
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseIoError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinRetry() {
        // The loop body is empty, so it has no effect beyond ten increments of a local counter.
        for (int count = 0; count < 10; count++) {

        }
    }

    public void logClockHint(){
        String msg ;
        long target=System.currentTimeMillis();
        // The clock is read again after target is set, so this branch is taken only if the wall
        // clock moves backwards between the two reads, for example when the system time is
        // adjusted.
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one of the three fixed messages is printed. Which one depends only on timing,
        // not on any state of this activity.
        System.out.println(msg);
    }
    public void pauseRandomly(){
        double jitter = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this guard cannot hold and the call inside
        // it is not reached.
        if (!(jitter <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        for (int count = 0; count < 10; count++) {

        }
    }
    public void raiseChainedError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinBriefly() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public void raiseFailure(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. All print methods in this class write the same fixed decoded
     * text to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoticeGuarded(String[] args) {
        // The condition depends on b.e with a fixed path argument. The print below runs whether or
        // not it holds.
        if (b.e("/88de5f45-559e-46f1-9d65-e3d9b1519729")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterGuarded(String[] args) {
        long lval = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle but
        // not expected. The print below runs either way.
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void raiseGuardedFailure(){
        // The guard does not change the outcome: the method still always ends by throwing.
        if (b.e("/974937b6-8ab0-4673-8a49-0da3cff8ba70")) { ObfuscateHelper.junkMethod(); }
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This has the same three-way clock comparison as logClockHint, with the same rules for which
     * message is printed.
     */
    public void logClockStatus(){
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
    public void raiseGuardedError(){
        if (b.e("/21a7ac48-ea5e-44d5-9423-d07f33c95c82")) { ObfuscateHelper.junkMethod(); }
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinHold() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public void logClockTick(){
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
    /**
     * Each call builds a new Date for the current instant. Two calls therefore do not return the
     * same value, despite the name.
     */
    public Date getCreationDate(){
        return new Date();
    }
    public Date getTimestamp(){
        return new Date();
    }

    public void logClockStamp(){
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

    public Date getStartDate(){
        return new Date();
    }

    /**
     * This also returns the current instant, so it can differ from getStartDate only by the time
     * elapsed between the calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getRecordedDate(){
        return new Date();
    }
    public void logClockTrace(){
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

    public void logClockDrift(){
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
}
