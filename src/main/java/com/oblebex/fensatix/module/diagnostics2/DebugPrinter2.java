package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * Ignores args and prints whatever decode returns for its fixed input; printGuardedGreeting
     * and printSecondGreeting pass the same pair of arguments, so all three print the same text.
     */
    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this reading is
        // exactly zero; the print below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSecondGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinRandomLoop() {
        if (Math.random() <= 2.0) {
            int k = 0;
            // Counts k from 0 up to 10 with an empty body and touches nothing outside the method.
            for (k = 0; k < 10; k++){}
        }
        else{
            ObfuscateHelper.junkMethod();
        }
    }

    public void raiseFlaggedFault() {
        // The result of b.e only decides whether junkMethod runs; the throw below happens
        // regardless.
        if (b.e("/ddf22797-1b11-4e93-9837-aabdfe7305e7")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the decoded message through getCause(); this
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        // The braces only limit scope. new Date() records the current time to the millisecond, and
        // each call returns a separate object.
        Date date; {
            date = new Date();
        }
        return date;
    }

    public void printEpsilonStatus() {
        long now = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock moved backwards after the first
        // reading.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the third reading is later than the first, for example 1000 then 1003.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRound() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    /**
     * Uses the same three-way comparison and the same three messages as printEpsilonStatus; only
     * the variable name differs.
     */
    public void printTimedStatus() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date pendingDate() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    public Date flagDate() {
        // As in raiseFlaggedFault, b.e only decides whether junkMethod runs before the Date is
        // made.
        if (b.e("/937e16de-d63f-4d4f-a0fb-c9df11a51daa")) {
            ObfuscateHelper.junkMethod();
        }
        Date date; {
            date = new Date();
        }
        return date;
    }

    public Date spanDate() {
        Date date; if (Math.random() <= 2.0) date = new Date();
        else{
            ObfuscateHelper.junkMethod();
            date = new Date();
        }
        return date;
    }

    public void spinTurn() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public void raiseMainFault() {
        try{
            // Same wrap-and-rethrow as raiseFlaggedFault, without the preceding check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of printEpsilonStatus.
     */
    public void printAlphaStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printBetaStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinPass() {
        // junkMethod runs only on a zero nanoTime reading; the loop runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public void spinTally() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public Date markDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date; {
            date = new Date();
        }
        return date;
    }

    /**
     * Repeats the clock comparison of printEpsilonStatus.
     */
    public void printWindowStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinStep() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public void raiseSideFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public Date stampDate() {
        Date date; {
            // The long from nanoTime is widened to double to compare with 0.0; the Date below is
            // created whatever the result.
            if (System.nanoTime() == 0.0) {
                ObfuscateHelper.junkMethod();
            }
        }
        date = new Date();
        return date;
    }

    public void spinCycle() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    public void raiseRandomFault() {
        if (Math.random() <= 2.0) {
        }
        else{
            ObfuscateHelper.junkMethod();
        }
        try{
            // The test above it does not change the outcome here: this method always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        if (Math.random() <= 2.0) {
        }
        else{
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the preceding check, so the time junkMethod might take does
        // not fall between the readings compared below.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * startDate and endDate each return the time of their own call; calling one after the other
     * gives two objects whose times may be equal.
     */
    public Date startDate() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    public Date endDate() {
        Date date; {
            date = new Date();
        }
        return date;
    }

    public void spinCounter() {
        int k = 0;
        // Same empty ten-step loop as spinRound.
        for (k = 0; k < 10; k++) {}
    }
}
