/*
 * Shows the activity_bind_brand_warm layout when Android creates the activity. The remaining
 * members share no fields and can be called in any order. Static banner methods print one decoded
 * string to standard output. Clock methods compare later wall-clock reads against a first one and
 * print one of three decoded strings. Throwing methods always end in a RuntimeException whose
 * cause is a checked Exception with a decoded message. Date methods return new Date objects, and
 * delay methods run an empty ten-pass loop. Some methods first evaluate a guard that can call a
 * helper.
 */
package com.app.gasonlinemanager.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

public class BindBrandWarmActivity extends Activity {

    /**
     * Ignores its array argument, which may be null or empty without effect, and prints the
     * decoded text followed by a line separator.
     */
    public static void printBannerSix(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEight(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNine(final String[] array) {
        // The helper runs only when the call on this path-like string returns true. Printing
        // follows in every case.
        if(androidx.core.content.b.e("/70c87217-acd4-44d1-84a8-4e4df815d47d")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTen(final String[] array) {
        // Math.random stays within [0.0, 1.0), so every draw is at most 2.0, this negated test is
        // false, and only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEleven(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void delayTwo() {

        // Empty body: ten iterations with i from 0 to 9 and no side effects, and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockDisplay() {
        // There are three outcomes from separate reads: the clock went backwards, the reads fell
        // in the same millisecond, or time moved forward.
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == result){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void delayThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNanoError() {
        // nanoTime has an arbitrary origin, so the guarded helper runs only when it returns
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping lets the method throw without declaring Exception. Callers catch
            // RuntimeException and read getCause().getMessage() to get the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwBareErrorTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before result is taken, so only the reads below are compared.
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == result){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Returns a new mutable Date for the instant of the call. Changing it does not affect what
     * later calls return.
     */
    public java.util.Date readCurrentDate() {
        return new java.util.Date();
    }

    public void delayFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date readNowDate() {
        return new java.util.Date();
    }

    public void throwNanoGuard() {
        // Guard first, then the same wrapped throw as throwNanoError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwBareError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass work; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_bind_brand_warm as the content view, after which its views can be
        // found.
        setContentView(R.layout.activity_bind_brand_warm);

    }

    /**
     * Same branch logic as printClockDisplay; which message is printed depends only on timing
     * between the reads.
     */
    public void printClockReport() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == result){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwSilentError() {

        try {
            // Same contract as throwBareError: the method never returns and always throws a
            // RuntimeException with a checked cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like readCurrentDate, a fresh Date captured at the call.
     */
    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date readLocalDate() {
        return new java.util.Date();
    }

    public java.util.Date readSystemDate() {
        return new java.util.Date();
    }

    public void throwTimedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedErrorTwo() {
        // The nanoTime check comes before the throw, so any helper call happens first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void printClockStatus() {
        // First clock read; the branches below each take a new read to compare against it.
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == result){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printNanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard precedes the first read, as in printNanoClock.
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == result){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Each call returns a distinct Date object, even when two calls land in the same millisecond.
     */
    public java.util.Date readClockDate() {
        return new java.util.Date();
    }
}
