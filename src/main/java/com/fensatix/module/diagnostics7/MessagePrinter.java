package com.fensatix.module.diagnostics7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here prints, throws or returns independently of the others and keeps no instance
 * state, so calls may come in any order.
 */
public class MessagePrinter {

    /**
     * The args array is never read, so null or empty args behave the same as any other value.
     */
    public static void printBanner(String[] args){

        // When b.e returns true for this path string, junkMethod runs first; the banner is printed
        // either way.
        if(b.e("/40a8d13b-612c-43bd-88c0-221f179c9f11")){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimed(String[] args){

        // System.nanoTime may return any long, including zero, so this branch is possible but not
        // guaranteed; the print below runs in both cases.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandom(String[] args){

        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the else branch
        // never runs.
        if(Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleBanner(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This method never returns normally; every call ends with a RuntimeException.
     */
    public void throwRandomChecked() {

        if(Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught right here, so only the unchecked wrapper
        // leaves the method and callers need no throws clause.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            // The decoded message stays on the wrapped cause, reachable through getCause, and is
            // not on the RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time is made on each call, so two calls may return different
     * values.
     */
    public Date createDate() {

        if(b.e("/705044b1-9b7c-4fee-930c-9bf00e788635")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The clock is read once into systemTime and again in each comparison, so the branch shows how
     * the wall clock moved between reads.
     */
    public void printClockMessage() {

        long systemTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later read smaller
        // than systemTime can really happen.
        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwPlainException() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailureNote() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; the method only counts from 0 to 9 and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void idleGuarded() {

        if(b.e("/fbeb5b47-a1ed-446c-a320-b2ecf817f05e")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else branch never runs because Math.random is always below 2; only the clock check below
     * has any visible effect.
     */
    public void printRandomClockMessage() {

        if(Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime test decides only whether junkMethod runs; the throw below happens on every
     * call.
     */
    public void throwNanoChecked() {

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e only decides whether junkMethod runs first; every call still ends in a RuntimeException.
     */
    public void throwGuarded() {

        if(b.e("/57112c47-f997-4cda-83a5-ad4b0aded0b7")){
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void throwProblem() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void printClockReport() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDetail() {

        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
