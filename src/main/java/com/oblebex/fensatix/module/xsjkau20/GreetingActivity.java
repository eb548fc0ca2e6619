package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * args is ignored; the line printed is whatever decode returns for this fixed string and key.
     */
    public static void printGreetingAlpha(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingGuarded(String[] args){
        // Math.random() never exceeds 2, so this is skipped
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingBravo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingCharlie(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingDelta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGreetingEcho(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2, so this is skipped
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; the literal id only works if it matches
        // a layout id in the compiled resources.
        super.onCreate(savedInstanceState);
        setContentView(2131429593);
    }

    public void spinLoopAlpha() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the empty ten-pass loop
        // after it has no effect either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockAlpha() {
        // start is the first of three clock reads, and each comparison reads the clock again. The
        // middle message needs the third read to equal start: with start 500 and both later reads
        // 500 it prints; with later reads 500 then 501, neither of the first two tests holds and
        // the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printClockGuarded() {
        // junkMethod runs only when b.e returns true for this fixed string; the clock comparison
        // below works as in printClockAlpha.
        if(b.e("/1eb3429d-5df2-47a6-aedd-24ff00c5ae11")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createDateAlpha() {
        // Math.random() never exceeds 2, so this is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The counter is loop-local and the body is empty, so calling this changes no state.
     */
    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockBravo() {
        if(b.e("/4501ddd1-e18a-4908-a509-e184b13d6918")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date createDateBravo() {
        return new Date();
    }
    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateDelta() {
        return new Date();
    }
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createDateEcho() {
        return new Date();
    }
    public Date createDateCharlie() {
        return new Date();
    }
    public Date createDateFoxtrot() {
        return new Date();
    }
    public Date createDateGolf() {
        return new Date();
    }
    public Date createDateHotel() {
        return new Date();
    }
    public void printClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorGuarded() {
        // Same throw as throwWrappedErrorAlpha, preceded by a call to junkMethod only if
        // System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorBravo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorCharlie() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorEcho() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like throwWrappedErrorAlpha: the caller always receives a RuntimeException whose
     * getCause() is the inner Exception.
     */
    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
