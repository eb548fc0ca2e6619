package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print, throw or return the current date.
public class PlaceholderActivity extends Activity {
    /**
     * Each call returns a new Date holding the current time, so two calls may differ by the time
     * elapsed between them.
     */
    public Date getSystemDate() { return new Date(); }
    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and must catch RuntimeException to recover.
     */
    public void throwGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty, so the wait is not tied to any real duration.
     */
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public Date getTimestamp() { return new Date(); }
    public void throwStumble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first branch runs only if the clock moves backwards between the two reads. The second
     * runs when both reads fall in the same millisecond. Any later reading takes the third branch.
     */
    public void logRecord() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public Date getOpenDate() { return new Date(); }
    public void throwMalfunction() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseAwhile() { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random() returns a value below 1.0, so the condition is always false and junkMethod is
     * never reached. The method then always throws.
     */
    public void throwError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it must match the id generated for the intended layout
        // resource. Nothing checks this at compile time.
        setContentView(2131429341);
    }

    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * The guard can never pass because Math.random() is always below 2.0. The result is just the
     * current time.
     */
    public Date getDateNow() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pauseMoment() { for (int i = 0; i < 10; i++) {} }
    public Date getTodayDate() { return new Date(); }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. Either way the method ends by
     * throwing.
     */
    public void throwFailure() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwPanic() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The leading guard is always false. The branch choice then depends only on how the clock
     * moves between the reads of the current time.
     */
    public void logStatus() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * The args parameter is ignored. Every print method in this class writes the same decoded
     * text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        // Whether junkMethod runs depends only on the result of b.e. The printed line follows in
        // every case.
        if (b.e("/4bea8e0f-04ec-4056-a44b-dee9d189ac76")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreeting(String[] args) {
        if (b.e("/c0bca8c5-49fd-452c-9c3b-4c3c029d5a41")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        // Math.random() is below 2.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
