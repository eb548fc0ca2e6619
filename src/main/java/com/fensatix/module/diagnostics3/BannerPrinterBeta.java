/*
 * Provides independent helpers with no fields and so no shared state or call order: static methods
 * print one decoded line, while instance methods spin through empty ten-step loops, compare clock
 * readings and print a status line, return the current Date, or throw a wrapped exception. Guards
 * before junkMethod come in three forms; negated Math.random tests can never pass, while b.e and a
 * zero System.nanoTime reading decide the others at run time.
 */
package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinterBeta {
    /**
     * The array parameter is unused; output depends only on the fixed decode arguments, identical
     * across every banner method in this class.
     */
    public static void printBannerOne(String[] a){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerTwo(String[] a){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerThree(String[] a){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerFour(String[] a){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerFive
    (
            String[] hehe
    )
    {
        // Math.random is below 1.0, so the negated test is always false and only the print below
        // runs.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public
    static void printBannerSix
    (
            String[] args
    )
    {
        // Whether junkMethod runs depends solely on b.e for this path string; the print that
        // follows is unconditional.
        if (b.e("/63894a5f-36c7-4be6-8ae0-983b236b39d8")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEight
    (
            String[] params
    )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNine
    (
            String[] arguments
    )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatusA(){
        long t0 = System.currentTimeMillis();
        // Up to two readings follow t0, each made fresh: the first branch needs the clock to have
        // been set back, the second needs a later reading equal to t0, and anything else prints
        // the last line.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinIdleA(){
        if (b.e("/3e06629f-c108-4e8d-965c-9a2cdaf62881")){
            ObfuscateHelper.junkMethod();
        }
        // j-- > 0 checks before decrementing, giving ten empty passes for j = 10 down to 1 and
        // leaving j at -1.
        for (int j = 10; j--> 0; ){
        }
    }

    public void spinIdleB(){
        int i = 0;
        // Tests before incrementing, so the body runs ten times and i stops at exactly 10.
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleC(){
        int k = 0;
        while (k++ < 10) {
        }
    }

    public Date checkedDateA(){
        // nanoTime has no fixed origin, so this branch fires only on a reading of exactly zero;
        // the Date is returned in every case.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateA(){
        return new Date();
    }

    public void printTimeStatusB(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusC(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date checkedDateB(){
        if (b.e("/7b97a117-d262-45ad-a02e-5143a7e4d553")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusD(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinIdleD() {
        int idx = 0;
        do {
            idx++;
            // Breaking after the increment gives ten passes with idx from 1 to 10; removing it
            // would leave the loop unbounded.
            if (idx >= 10) break;
        } while (true);
    }

    public void spinIdleE() {
        int t = 10;
        while (t--> 0) {
        }
    }

    public void spinIdleF() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void throwWrappedA() {
        try {
            // The thrown checked exception never escapes: the catch rewraps it as a
            // RuntimeException with the original as its cause, so the method never completes
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleG() {
        // The update lives in the body rather than the header; the loop still ends after ten steps
        // with i at 10.
        for (int i = 0; i < 10; ) {
            i = i + 1;
        }
    }

    public void spinIdleH() {
        for (int i = 10; i--> 0; ) {
        }
    }

    public void spinIdleI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 10; i--> 0; ) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinIdleJ() {
        for (int require = 0; require < 10; require++) {
        }
    }

    public void printTimeStatusE() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedB() {
        // Always false for the [0, 1) range of Math.random, so the method moves straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
