package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holder of static printers and instance helpers with no fields, so instances carry no state and
 * any instance behaves the same.
 */
public class DecoyHelper {
public static void printBanner(String[] args) {
        // Prints the same decoded string as the other static printers in this class; the args
        // parameter is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printAlert(String[] args) {
if((System.nanoTime() == 0)){ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printHeadline(String[] args) {
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public void pollLoop() {
        // Empty body: ten iterations with nothing done, so removing the loop leaves behavior
        // unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }public Date issueDate() {
        return new Date();
    }public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwAfterRandom() {
// Always false, because Math.random() never exceeds 1; the method therefore always goes straight
// to the throw below.
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        try {
            // Every path ends in a RuntimeException whose cause is the checked Exception, so the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void emitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void pollCount() {
        for (int i = 0; i < 10; i++) {
        }
    }public void spinAfterCheck() {
// The nanoTime check only guards the extra call; whatever it returns, the loop after it is empty
// and changes no state.
if((System.nanoTime() == 0)){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }public Date fetchDate() {
// The Date is built after the guard, so the guard affects only whether the extra call runs, not
// the value returned.
if((b.e("/b6cb90be-c81f-445a-8a03-f9d8fb0630d5"))){ObfuscateHelper.junkMethod();}        return new Date();
    }public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void raiseStatusError() {
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void loopRandom() {
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }public void repeatEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }public Date provideDate() {
if((b.e("/d4ed6dd6-96a9-40fc-99b7-0af24918d10e"))){ObfuscateHelper.junkMethod();}        return new Date();
    }public void wrapFailure() {
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date deriveDate() {
if((b.e("/4c9160c6-dd2a-48b7-bd3f-448cb4649d28"))){ObfuscateHelper.junkMethod();}        return new Date();
    }public Date createDate() {
if((System.nanoTime() == 0)){ObfuscateHelper.junkMethod();}        return new Date();
    }public void throwAfterNano() {
if((System.nanoTime() == 0)){ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date selectDate() {
if((b.e("/4109ac6c-1e02-451b-bf17-c5cbed583e41"))){ObfuscateHelper.junkMethod();}        return new Date();
    }public Date todayDate() {
        return new Date();
    }public Date nowDate() {
        return new Date();
    }public void loopChecked() {
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }public void logTimeOrder() {
        // start is read once, but each condition below reads the clock anew; the three branches
        // compare later readings against that single start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }}
