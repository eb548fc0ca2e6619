/*
 * An Activity whose onCreate inflates one layout, alongside independent methods with no shared
 * fields. The static printers ignore their array and print one decoded string. The instance
 * methods throw a wrapped exception, spin through an empty ten-step loop, return a new Date, or
 * print one of three decoded messages picked by successive clock readings.
 */
package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * ss is not read, and every static printer in this class passes identical arguments to decode.
     */
    public static void printBanner(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelp(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] ss){
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (Math.random()<=2){} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printUsage(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The exception is thrown in every
     * case, wrapped so callers see an unchecked RuntimeException whose cause is the original
     * Exception.
     */
    public void throwNotified(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRandomChecked(){
        // Math.random yields values in [0, 1), so the empty branch is always taken and only the
        // loop runs, changing nothing beyond its own counter.
        if (Math.random()<=2){} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded(){
        if (Math.random()<=2){} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlain(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate(){
        return new Date();
    }

    public Date createStamp(){
        return new Date();
    }

    public void printClockDetail(){
        // Compares a second clock reading against the first one
        long t = System.currentTimeMillis();
        // The first test compares a fresh reading against t. If it fails, the equality test takes
        // yet another reading, so with t = 500 and later readings of 500 and then 501, the else
        // message prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void reportTimeDrift(){
        // Same comparisons as printClockDetail, so the message depends only on how the clock moves
        // between the three reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinShort(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date createInstant(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and fails the activity launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // A missing layout with this id raises Resources.NotFoundException here.
        setContentView(2131429380);
    }

    public void spinCheckedLoop(){
        // junkMethod runs only when b.e returns true here, and the loop runs regardless.
        if (b.e("/c11a00f9-660e-4dd0-b6b3-a0dc69fc6b26")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date createMoment(){
        return new Date();
    }

    public Date createDateChecked(){
        // The nanoTime guard has no effect on the returned Date, which always holds the current
        // time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinSlow(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium(){
        for (int i = 0; i < 10; i++) {}
    }
}
