package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static show methods ignore their args and only print to standard output, so they need no
 * Activity instance or lifecycle state.
 */
public class ContentActivity extends Activity {

    public static void showBannerRandom(String[] args){

        // Math.random stays in [0.0, 1.0), so this test is always true and junkMethod is never
        // reached.
        if(Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBannerGuarded(String[] args){

        // The path string passed to b.e is used only for this test; the banner prints whatever b.e
        // returns.
        if(b.e("/d797218f-0045-40ec-b622-06c408de9cbb")){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showPlainBanner(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBannerNanoChecked(String[] args){

        // A nanoTime reading of exactly zero is allowed by the API but rare; the print below does
        // not depend on it.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBannerSimple(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showPlainBannerDirect(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBannerTimed(String[] args){

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBannerDirect(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * No path through this method returns normally; the wrapped exception always reaches the
     * caller.
     */
    public void throwGuardedActivity() {

        // The b.e check runs before the throw, so any effect of junkMethod happens before the
        // exception.
        if(b.e("/25e6e8f9-90c9-412d-b1f6-fe877f0ac289")){
            ObfuscateHelper.junkMethod();
        }

        // The Exception is created and caught within this method, so only the RuntimeException
        // wrapper leaves it.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e check runs before the clock is read, so time spent in junkMethod is not counted in
     * the comparison below.
     */
    public void printClockGuarded() {

        if(b.e("/d6206b3a-350e-4240-ac24-cbe15fe0a3f8")){
            ObfuscateHelper.junkMethod();
        }

        // Only this first reading is saved; each comparison below takes its own new reading.
        long systemTime = System.currentTimeMillis();

        // A later wall clock read can be smaller when the system time is set back.
        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check does not change the result; a new Date for the current moment is always
     * returned.
     */
    public Date createDateChecked() {

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The loop does nothing and always runs ten empty passes.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainActivity() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageActivity() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idlePauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date makeDateActivity() {
        return new Date();
    }

    public void printClockNotice() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateActivity() {
        return new Date();
    }



    /**
     * The b.e check comes before super.onCreate, so junkMethod runs before the Activity's own
     * setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if(b.e("/681879f7-71c1-4f25-91cf-70de67a0e5a3")){
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called before this method returns, and before setContentView so
        // the window exists when the layout is set.
        super.onCreate(savedInstanceState);
        // The number is a raw resource id used as it is; it must match a layout in this build's
        // resources or inflation fails.
        setContentView(2131428556);
    }

    public void throwPlainNote() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSummary() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else branch is unreachable because Math.random never reaches 2; the method always
     * throws.
     */
    public void throwRandomGuarded() {

        if(Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoGuarded() {

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; the return value is a new Date
     * either way.
     */
    public Date createDateNanoChecked() {

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
