/*
 * An Android Activity that shows one layout and carries standalone helpers. Static methods print
 * one fixed decoded message, Date getters return the current time, and short methods run empty
 * loops. Others compare two clock reads and print one of three messages, or always throw a wrapped
 * exception. Nothing is stored between calls, and some methods first run a guard that calls a
 * helper when its condition holds.
 */
package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {
    /**
     * Every static print method here emits the same message, decoded with the shared key, to
     * standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printChecked(String[] args) {
        // Whether the helper runs depends on the check on this path string, but the print happens
        // on every call.
        if (b.e("/49c8910f-a115-4123-8e1b-e0a1eba5b0b7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRandomPlain(String[] args) {
        // Math.random stays in [0, 1), so the negated test is false for each value; for example
        // 0.99 <= 2.0 is true, its negation is false, and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuarded(String[] args) {
        if (b.e("/cff385ed-cc75-4a64-9eeb-0c88f832b254")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printAlternate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first, and setContentView after it inflates the
        // layout with this literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428454);
    }
    /**
     * Runs the helper only when System.nanoTime reads exactly zero, then spins through ten empty
     * iterations.
     */
    public void idleChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The nanoTime guard does not affect the result, and a fresh Date with the current time is
     * returned either way.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Reads the wall clock twice and prints one message if the second read is earlier, another if
     * both match to the millisecond, and a third if time advanced, for example 5000 then 5002.
     */
    public void printElapsedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Whatever the path check returns, the method ends by throwing a RuntimeException whose cause
     * is the checked Exception built here.
     */
    public void throwWrappedError() {
        if (b.e("/b495472e-6045-4f93-926c-6ae11693c0dd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    /**
     * Any random draw below 1.0 leaves the guard false, so this returns the current time like the
     * other getters.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printElapsedSummary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * The throw happens on every call, and the zero nanoTime test only adds a helper call
     * beforehand.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard is false for every draw, which leaves only the ten-iteration empty loop.
     */
    public void pauseRandomChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Returns the current time after the path-string check, and the check's result does not change
     * the returned Date.
     */
    public Date getGuardedDate() {
        if (b.e("/e8f0011e-f17d-4ea8-828a-213afd526329")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
