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

    /**
     * No state is kept, so the default constructor needs no setup and instances are
     * interchangeable.
     */
    public MessagePrinter() {
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and junkMethod is
        // never called here; the print below always runs.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The decoded text depends only on these two constant arguments, so every print method in
        // this class writes the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuardedAlt(String[] args) {
        // Same guard as printRandomGuarded: it can never pass, so this method behaves exactly like
        // printPlain.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args parameter is ignored; null or an empty array gives the same output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printKeyGuarded(String[] args) {
        // Whether junkMethod runs depends only on what b.e returns for this constant string; the
        // print below runs either way unless junkMethod throws.
        if(b.e("/13260850-1f02-41a6-86fe-97340907ffc4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printKeyGuardedAlt(String[] args) {
        // Same shape as printKeyGuarded with a different constant argument to b.e; the print that
        // follows does not depend on the result.
        if(b.e("/16e8dbea-3076-40f2-8c79-04bdddd70654")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught on the same path, so this method always
            // ends by throwing; callers never see a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause while letting the method avoid a
            // throws clause; getCause() yields the Exception above.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // The time is read once here and then read again for each comparison, so the branches
        // compare later readings against this earlier one.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // system clock is set back between calls; only then does this first branch print.
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageRandomGuarded() {
        // The random guard can never pass, so this method prints exactly as printTimedMessage
        // does.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageNanoGuarded() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle but
        // practically never happens; the timed print below runs regardless.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each branch condition makes a fresh clock call, so the else-if can see a different value
        // from the first test; which message prints depends on timing, not on any input.
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageAlt() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageKeyGuarded() {
        // The message below prints whatever b.e returns here; only junkMethod depends on it.
        if(b.e("/c461fcc9-17c3-43ad-9054-04d1a16d20b9")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandomGuarded() {
        // Never true, since Math.random() is below 1.0; the method always reaches the throw below.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The exception is raised and caught on the same path, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageKeyGuardedAlt() {
        // A different constant is passed to b.e than in printTimedMessageKeyGuarded; the timed
        // print that follows is the same.
        if(b.e("/72d4e33e-666a-4f74-974d-5226aa831475")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoopSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSecond() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
