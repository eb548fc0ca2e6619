/*
 * Shows the activity_bind_brand_done layout when Android creates the activity in onCreate. The
 * other members share no fields and need no call order. Static banner methods each print one
 * decoded string to standard output. Clock methods read the wall clock and print one of three
 * decoded strings, depending on how later reads compare with the first. Throwing methods always
 * end in a RuntimeException that wraps a checked Exception with a decoded message. The rest either
 * return a new Date or run an empty ten-pass loop.
 */
package com.app.gasonlinemanager.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

public class BindBrandDoneActivity extends Activity {
    /**
     * The array parameter is never read, so null or empty input changes nothing. Each banner
     * method decodes the same encoded string with the same key and prints it on its own line.
     */
    public static void printBannerOne(final String[] array) {
        // The guarded helper call runs only if nanoTime returns exactly 0, which is a reading from
        // an arbitrary origin. Otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printBannerOne, without the nanoTime guard.
     */
    public static void printBannerTwo(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(final String[] array) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerFour(final String[] array) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void delayStart() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes (i from 0 through 9) change no state, and the
        // method returns nothing.
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call builds a fresh Date that holds the current time to the millisecond, so two calls
     * can return different values.
     */
    public java.util.Date readStartDate() {
        return new java.util.Date();
    }

    public void throwDecodedError() {

        // The checked Exception is caught at once and rethrown wrapped. Callers therefore need no
        // throws clause and receive a RuntimeException whose getCause() is that Exception,
        // carrying the decoded message. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        // result is the first of up to three separate clock reads, and each comparison below reads
        // currentTimeMillis again.
        long result = System.currentTimeMillis();

        // Taken only if the clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == result){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Same three-way comparison as printClockStatus, with its own fresh reads.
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

    public void throwRandomError() {
        // Math.random returns a value in [0.0, 1.0). For a draw such as 0.73, the test 0.73 <= 2.0
        // is true and its negation false, so the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayChecked() {
        // Whether the helper runs depends only on the boolean returned for this path-like string;
        // the loop runs either way.
        if(androidx.core.content.b.e("/4dea98b8-b488-442b-8353-9992f69c4914")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    public void delayTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayPulse() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_bind_brand_done as the whole content view; views in it can be looked
        // up only after this call.
        setContentView(R.layout.activity_bind_brand_done);

    }

    public java.util.Date readCheckedDate() {
        // Makes the helper call first when the check returns true, then returns the current time
        // in both cases.
        if(androidx.core.content.b.e("/156e4c2e-8d7c-4570-bdef-636af1e6afa1")){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date readNowDate() {
        return new java.util.Date();
    }

    public void delayBeat() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockNotice() {
        // The random guard is evaluated before result is taken, so its cost falls outside the
        // compared reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == result){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwCheckedError() {
        // Differs from throwSimpleError only by the path-guarded helper call that may run before
        // the throw.
        if(androidx.core.content.b.e("/36a41175-1b7e-427a-a0ee-ffd4084c260e")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuard() {
        // The nanoTime guard is evaluated first; the wrapped exception is thrown after it in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayPause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // Same throw as throwPlainError, preceded by a helper call only when the check on this
        // path string returns true.
        if(androidx.core.content.b.e("/3a7867c3-6e5a-4857-88e4-bd9016f14cc0")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
