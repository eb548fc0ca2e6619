package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same as any other value; the same
     * holds for every print method below that takes args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    /**
     * Each call builds a new Date from the current wall clock, so two calls give separate objects,
     * and changing the returned Date affects nothing held here.
     */
    public Date getReportDate() {
        Date cnt = new Date();
        return cnt;
    }


    public void throwProblem() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally and callers see only a RuntimeException, with the original as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countDown() {
        // The loop body is empty and i is not used afterwards, so the loop has no effect, and the
        // runtime may drop it entirely; it cannot be relied on for any delay.
        for (int i = 0; i < 10; i++){

        }
    }


    public void throwFaulted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate() {
        Date cnt = new Date();
        return cnt;
    }


    public void countUp() {
        for (int i = 0; i < 10; i++){

        }
    }


    public Date getLastDate() {
        Date cnt = new Date();
        return cnt;
    }


    public Date getStartDate() {
        if (b.e("/0e987949-e6ab-4e48-8dd3-25b9a28186b4")) {
            ObfuscateHelper.junkMethod();
        }
        Date cnt = new Date();
        return cnt;
    }


    // Compares two consecutive clock reads and prints the matching message.
    public void printClockCheck() {
        long timeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, so up to three reads happen. The first branch
        // runs only if the wall clock was set back between reads, and the second only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void printClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void randomSpin() {
        // Math.random() never exceeds 2.0, so the else branch does not run
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }


    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++){

        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++){

        }
    }


    public Date getExpiryDate() {
        Date cnt = new Date();
        return cnt;
    }


    public Date getCurrentDate() {
        Date cnt2 = new Date();
        return cnt2;
    }


    public void throwGuarded() {
        // The guard runs before the try, so b.e is called, and junkMethod may run, before the
        // RuntimeException is thrown.
        if (b.e("/304c6516-7347-44db-a28f-975382504626")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getModifiedDate() {
        Date cnt = new Date();
        return cnt;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so zero is a legal but very unlikely value; any
        // work here comes before super.onCreate, which must still be called on every path.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This must be a layout resource id from the app's generated resources; an id that does
        // not resolve makes inflation throw when the activity is created.
        setContentView(2131427892);
    }

    public Date getCreatedDate() {
        Date cnt2 = new Date();
        return cnt2;
    }


    public void idleSpin() {
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }


}
