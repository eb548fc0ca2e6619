package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, is accepted; the output is one
     * line with whatever decode returns.
     */
    public static void printBannerAlpha(String[] args){
        // junkMethod runs only if System.nanoTime() returns exactly 0; the print below follows in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerBravo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerCharlie(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerDelta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the literal id works only if it matches a
        // layout id in the app's compiled resources.
        super.onCreate(savedInstanceState);
        setContentView(2131429594);
    }

    /**
     * Ten empty iterations with a loop-local counter, so the method changes no state and returns
     * nothing.
     */
    public void spinSweepAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printPulseAlpha() {
        // The clock is read three times: once into checkpoint and once in each comparison, so the
        // equality test sees a newer value than the first test. Example: checkpoint 1000 and a
        // second read of 1000 skip the first branch; a third read of 1001 fails the equality test
        // and the last message prints. The first branch needs the wall clock to move backwards
        // between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinSweepBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built with
     * the decoded message, so callers need no throws clause and reach that message through
     * getCause().
     */
    public void raiseFaultAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSweepCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSweepDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSweepEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printPulseBravo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinSweepFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same throw as raiseFaultAlpha, preceded by junkMethod only when System.nanoTime() returns
     * exactly 0.
     */
    public void raiseFaultBravo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSweepGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFaultCharlie() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSweepHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSweepIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object.
     */
    public Date createMarkAlpha() {
        return new Date();
    }
    public void printPulseCharlie() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createMarkBravo() {
        return new Date();
    }
    public void raiseFaultDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createMarkCharlie() {
        return new Date();
    }
    public void raiseFaultEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createMarkDelta() {
        return new Date();
    }
    public Date createMarkEcho() {
        return new Date();
    }
    public void raiseFaultFoxtrot() {
        // Math.random() never exceeds 2, so this is skipped
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createMarkFoxtrot() {
        return new Date();
    }
    public void raiseFaultGolf() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createMarkGuarded() {
        // junkMethod is called only when b.e returns true for this fixed string; the current time
        // is returned as a new Date in both cases.
        if(b.e("/039ed7c2-ac29-4ceb-8a11-378043676fe6")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
