package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no state. Its instance methods either print one of three fixed messages based on
 * clock reads, throw, spin an empty loop, or return a new Date.
 */
public class TimingProbe {

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printStamp(String[] args) {
        // b.e is called before the message is printed, so anything it does happens first, whatever
        // it returns.
        if (b.e("/44ad1d66-ff3b-4b9c-8960-11fcad433f8a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    public static void printRandomChecked(String[] args) {
        // Math.random() never exceeds 2.0, so the else branch does not run
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }


    // Compares two consecutive clock reads and prints the matching message.
    public void printClockReport() {
        long timeMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so the second read can be smaller than
        // timeMillis; that is the only way this first message prints.
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void throwProblem() {
        try {
            // This line always throws: the checked Exception is caught at once and rethrown as a
            // RuntimeException with it as the cause. The other throw methods in this class behave
            // the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinOnce() {
        // The empty loop leaves no result and has no side effect, so it gives no measurable or
        // guaranteed pause.
        for (int i = 0; i < 10; i++){

        }
    }


    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFlagged() {
        // b.e is called with a path-like string before the throw. Whatever it returns, the method
        // still ends with the same RuntimeException.
        if (b.e("/8a930067-17fd-473c-857b-07748a0cadaf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void printClockTrace() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void printClockStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuarded() {
        if (b.e("/34322d65-6669-4661-9e2b-fa51900c8dbd")) {
            ObfuscateHelper.junkMethod();
        }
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


    public void flaggedLoop() {
        // The flag check runs only once, before the loop; the loop itself does nothing.
        if (b.e("/61a2a4a7-2cb7-4d8d-8e3f-86d780a0a3b1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }


    public void printClockDump() {
        // This branch test always holds, because Math.random() is below 1.0, and it runs before
        // the clock is first read.
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison below matches printClockReport. Only the extra Math.random call
        // comes first.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public Date getCloseDate() {
        // Each call returns a new Date for the current moment. Callers may change it without
        // affecting later calls.
        Date cnt = new Date();
        return cnt;
    }


    public void waitShort() {
        for (int i = 0; i < 10; i++){

        }
    }


    public void randomSpin() {
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }


    public Date getOpenDate() {
        Date cnt = new Date();
        return cnt;
    }


    public void printClockMark() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public void printFlaggedClock() {
        // The guard is checked once, before the first clock read. Time spent in b.e does not
        // affect the comparison, because timeMillis is read after it returns.
        if (b.e("/4ddd7372-1d90-4967-b954-a574131fb65c")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


    public Date getStartDate() {
        Date cnt = new Date();
        return cnt;
    }


    public void waitLong() {
        for (int i = 0; i < 10; i++){

        }
    }


    public Date getCreatedDate() {
        Date cnt2 = new Date();
        return cnt2;
    }


    public void printLoggedClock() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }


}
