package com.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * The args parameter is ignored. The same decoded text is printed whatever is passed.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] args) {
        // The rare branch only adds a junkMethod call before the print. The output does not depend
        // on it.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleGuarded() {
        // The string passed to b.e is fixed, so the result depends only on what b.e does with it.
        // The loop runs regardless.
        if(b.e("/3497e0c5-27f8-4697-80cd-fb4921b72d54")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
            //junk noise
        }
    }

    public void raiseGuardedError() {
        if(b.e("/2362bd26-c883-48a6-83c8-a26e4033a406")){
            ObfuscateHelper.junkMethod();
        }
        // Always throws an unchecked RuntimeException that wraps a checked Exception holding the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportStartupTime() {
        long startTime = System.currentTimeMillis();
        // Three outcomes by clock reading: a backwards clock step, the same millisecond, or a
        // later millisecond. Each branch reads the clock again.
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGuarded() {
        // The Date is created after the check, so its time can be later than the nanoTime read by
        // the length of junkMethod.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRandomized() {
        // Math.random returns a value in [0.0, 1.0), so this branch is never taken and the loop
        // always runs.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
            //junk noise
        }
    }

    public void raiseStartupError() {
        // The method has no normal return path and always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startupDate() {
        return new Date();
    }

    public void idleStartup() {
        for (int i = 0; i < 10; i++){
            //junk noise
        }
    }

    public void raiseGuardedStartup() {
        // Only whether junkMethod runs depends on b.e. The exception below is thrown on every
        // call.
        if(b.e("/3c857d28-22ee-4868-9174-a1ebeb51ed33")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void waitForUi() {
        for (int i = 0; i < 10; i++){
            //junk noise
        }
    }

    public Date currentDisplayDate() {
        return new Date();
    }

    public void reportLaunchTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseRandomizedStartupFault() {
        // Always false for Math.random's range, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomizedError() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a raw resource id, which is valid only for the resources compiled with
        // this build and may change when those resources change.
        setContentView(2131428858);
    }

    public void reportResumeTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinStartup() {
        for (int i = 0; i < 10; i++){
            //junk noise
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++){
            //junk noise
        }
    }

    public Date randomDate() {
        // This branch is never taken for Math.random's range, so a fresh Date is always returned
        // immediately.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // b.e only gates junkMethod. The return value is a new Date either way.
        if(b.e("/7220dad6-0695-4e9a-8add-8bd044adc090")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseUi() {
        for (int i = 0; i < 10; i++){
            //junk noise
        }
    }

    public void raiseUiFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimedFault() {
        // A nanoTime of zero is possible only in principle. The throw follows in every case.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }
}
