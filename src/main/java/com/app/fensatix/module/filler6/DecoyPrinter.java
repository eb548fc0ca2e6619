/*
 * Groups helpers with no shared state: eight static printers that ignore their argument and print
 * one decoded string, empty ten-step loops, eight methods that end by throwing a RuntimeException,
 * three methods that compare two consecutive clock reads and print which case occurred, and
 * getters that return a fresh Date. Many of its methods have the same names and bodies as those in
 * DecoyActivity, but they are separate copies, so an edit in one class does not reach the other.
 * No method calls another, so call order never matters.
 */
package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Métodos de preenchimento: imprimem mensagens fixas, lançam exceções
 * ou devolvem a data atual.
 */
public class DecoyPrinter {

    public static void printLabel(String[] lines) {
        // The lines argument is never read, so a null or empty array is fine; each of the eight
        // static printers prints the same decoded text with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printMessage(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHeader(String[] lines) {
        // b.e is passed a fixed path string, and its result only decides whether junkMethod runs
        // before the print, so the printed output does not depend on it.
        if (b.e("/13086fde-5730-4e2b-9b64-843f12a8720a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] lines) {
        if (b.e("/b5497dac-6b6d-4351-9613-7316892c58ec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTitle(String[] lines) {
        if (b.e("/4c6ec3ba-f305-4f6c-8b3c-19b3b336b49f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void loopTenTimes(){
        // The loop body is empty, so the method counts i from 0 to 9 and returns without touching
        // any state; waitTicks, runIdleLoop and loopIdle all end in the same loop.
        for(int i=0; i<10; i++){

        }
    }
    public void waitTicks(){
        if (b.e("/005a5eb1-58bc-44f0-b6e1-484ce4053542")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){

        }
    }
    public void runIdleLoop(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){

        }
    }
    public void loopIdle(){
        for(int i=0; i<10; i++){

        }
    }
    public void throwError(){
        try{
            // The checked Exception is caught immediately by the surrounding try, so callers get
            // an unchecked RuntimeException with this Exception as its cause and need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwException(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwProblem(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDecodeError(){
        // Whichever way this check goes, the method still throws below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeError(){
        if (b.e("/42b9717b-5d34-480d-8b9d-c08047df6ca2")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus(){
        // Two system-clock reads in a row; since that clock is not monotonic, ts2 can be smaller
        // than ts1 if the time is set back between them.
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printTimeState(){
        // This check runs before the clock reads and affects neither them nor the branch taken.
        if (b.e("/e00dce1f-b61d-480a-94bd-1a14dcf180c4")) {
            ObfuscateHelper.junkMethod();
        }
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void printTimeOrder(){
        long ts1=System.currentTimeMillis();
        long ts2=System.currentTimeMillis();
        if(ts2<ts1){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public Date getTodayDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is allocated on each call and holds the current time, so callers can mutate
        // it without affecting later results.
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getLastDate(){
        // The result of b.e only decides whether junkMethod runs, and a new Date is returned
        // either way.
        if (b.e("/fe2c9934-ad6b-4435-9e0d-3ff56e786433")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCreatedDate(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateNow(){
        return new Date();
    }
    public Date getDateValue(){
        return new Date();
    }
    public Date getRefreshDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
