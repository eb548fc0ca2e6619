package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportLogger {
    /**
     * The result array is never read, so null, an empty array or any other array all give the same
     * output; only the fixed encoded string and key passed to decode decide what is printed.
     */
    public static void printHeader(String[] result){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFiller(String[] header){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomNotice(String[] filler) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text matches printHeader's, because both decode the same encoded string with
        // the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Like the other static print methods, this one does not touch its array argument, so callers
     * need not build one.
     */
    public static void printFooter(String[] randomNotice) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] footer){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] warning) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped. Callers
     * therefore see an unchecked RuntimeException whose getCause() holds the original and its
     * decoded message, and the method needs no throws clause.
     */
    public void throwCheckedError(){
        long currentTime = System.nanoTime();
        // The helper call runs only when System.nanoTime() reads exactly zero; the throw below
        // runs whatever this test gives.
        boolean condition = currentTime == 0;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwLogError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void logCheckedClock(){
        long currentTime = System.nanoTime();
        boolean condition = currentTime == 0;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        // logTimestamp is the reference reading. Each comparison below takes its own fresh
        // reading, so the branch chosen depends on how much time passes between the calls.
        long logTimestamp = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two readings, for
        // example after the system time was set back.
        boolean timeStatus = System.currentTimeMillis() < logTimestamp;
        if (timeStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date dateValue() {
        return new Date();
    }

    public void pauseLong() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * This returns the same kind of value as dateValue; the nanoTime test only decides whether the
     * helper runs first.
     */
    public Date lastDate() {
        long currentTime = System.nanoTime();
        boolean condition = currentTime == 0;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This wraps the same way as throwCheckedError but skips the clock test. Its message comes
     * from the same encoded string, so callers cannot tell the two apart by message.
     */
    public void throwTimedLog(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void throwLicensedLog() {
        // b.e is called with a fixed string before anything else. Whatever it returns, the method
        // still ends with the wrapped exception.
        if (b.e("/7cd80695-502b-4f91-91b2-a3f2794ce7e0")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * This uses the same three-way clock comparison as logCheckedClock, minus the nanoTime test at
     * the start.
     */
    public void logClockSummary(){
        long logTimestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < logTimestamp;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logClockDetail(){
        long currentTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < currentTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseMedium() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date checkedDate() {
        // The result of b.e only decides whether the helper runs. The Date is built afterwards, so
        // its time includes any delay from these calls.
        if (b.e("/da069e95-14b0-4af3-9b20-6e987bb7b0c3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseIdle() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void throwAuditError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus(){
        long currentTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < currentTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockAudit(){
        long currentTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < currentTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like the other throwing methods, this never completes normally, so a caller must catch
     * RuntimeException for its own code after the call to run.
     */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
