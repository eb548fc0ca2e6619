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
public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime is read before super.onCreate. The guard cannot affect the base setup unless
        // the reading is exactly zero.
        long lval = System.nanoTime();
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        // super.onCreate must still come before setContentView. Any check placed ahead of it must
        // not touch views.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, one higher than in PlaceholderActivity. It
        // depends on the generated resource table staying fixed.
        setContentView(2131428405);
    }

    public void logClockPulse(){
        String msg ;
        long target=System.currentTimeMillis();
        // Taken only if the wall clock steps backwards between the two reads.
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }
    public void raiseAccessError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            // This throws on every call. The RuntimeException wraps a plain Exception whose
            // message is the fixed decoded text.
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLatch() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public void spinGuarded() {
        long lval = System.nanoTime();
        // The guard only runs when nanoTime reads exactly zero, and the loop below runs
        // regardless.
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        for (int count = 0; count < 10; count++) {

        }
    }
    public void raiseTimeoutError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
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
    public void raiseRandomError(){
        double index = Math.random();
        // Math.random is always below 1.0, so this never reaches the call. The throw below always
        // happens.
        if (!(index <= 2.0d)) { ObfuscateHelper.junkMethod(); }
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
    public void logClockMark(){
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
     * This returns the current instant, not a future one. A caller comparing it to now will see it
     * as already reached or equal.
     */
    public Date getExpiryDate(){
        return new Date();
    }

    public void logClockHint(){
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

    public Date getLaunchDate(){
        return new Date();
    }
    public void raiseLimitError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseReadError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getLastModified(){
        return new Date();
    }

    public void spinCount() {
        for (int count = 0; count < 10; count++) {

        }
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
    public void raiseStateError(){
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. Each print method here emits the same decoded text.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooterTimed(String[] args) {
        long lval = System.nanoTime();
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHintGuarded(String[] args) {
        double dval = Math.random();
        // This is always false, because Math.random cannot exceed 2.0.
        if (!(dval <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleGuarded(String[] args) {
        long lval = System.nanoTime();
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTipGuarded(String[] args) {
        // The outcome depends on b.e with a fixed path. The print below is not conditional on it.
        if (b.e("/107c4ac0-51b8-49c7-9c15-dbc4abb31435")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date getDeadline(){
        // The result is a new Date for now whether or not the guard holds.
        if (b.e("/10909667-49b5-4509-8564-598fe30e04aa")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date getSnapshotDate(){
        // The same zero-reading check is made inline without a local. The returned value is
        // unaffected.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
}
