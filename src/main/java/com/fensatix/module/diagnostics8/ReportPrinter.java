package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * canonicalStackTrace is not read, so passing null or an empty array gives the same single
     * printed line.
     */
    public static void printNotice(String[] canonicalStackTrace){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The output is identical to printNotice's, because both decode the same encoded string with
     * the same key.
     */
    public static void printBanner(String[] notice){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The banner argument is ignored here too, so this is interchangeable with the two printers
     * above.
     */
    public static void printStartup(String[] banner){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the current instant, and the caller owns the object.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDateSimple() {
        return new Date();
    }

    public void idleRandomWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * The checked Exception is wrapped at once, so callers receive a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same behaviour as nowDateSimple and dateSnapshot: a new Date each time, with no
     * caching.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void printTimeReport(){
        // The first reading is the reference value for the comparisons that follow.
        long currentTime = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two readings, which is
        // why this branch is rare.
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
     * This follows the same logic as printTimeReport and prints one of the same three decoded
     * lines.
     */
    public void printTimeNotice(){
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
     * This is another fresh-Date factory; the returned value does not depend on any earlier call.
     */
    public Date timestampValue() {
        return new Date();
    }

    /**
     * Each print method from here to printClockDetail repeats printTimeReport's three-way test.
     * They differ only in name, and the local variable names have no effect on which branch is
     * taken.
     */
    public void printClockStatus(){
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

    public void printClockTime(){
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

    public void printClockCheck(){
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

    public void printClockAudit(){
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

    public void printClockSummary(){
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

    public void printClockDetail(){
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
     * b.e runs before licenseStartTime is read, so however long it takes, it does not shift the
     * clock comparison that follows.
     */
    public void printLicenseClock(){
        if (b.e("/ee2bd509-0fa5-4501-be4f-9c8180e024da")) {
            ObfuscateHelper.junkMethod();
        }
        long licenseStartTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < licenseStartTime;
        if (condition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == licenseStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This never returns normally; the RuntimeException it throws wraps an Exception built from
     * the shared encoded message.
     */
    public void throwErrorNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a static printer whose nanoTime test only decides whether the helper runs. The
     * printed line is the same as printBanner's, and args is not read.
     */
    public static void printBannerTimed(String[] args){
        long currentTime = System.nanoTime();
        boolean condition = currentTime == 0;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This behaves the same as printBannerTimed, and its args parameter is ignored as well.
     */
    public static void printBannerChecked(String[] args){
        long currentTime = System.nanoTime();
        boolean condition = currentTime == 0;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The same wrapping rule applies: the unchecked RuntimeException's cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwPlainError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever happens before the try block, the method ends by throwing the wrapped exception.
     */
    public void throwWrappedError(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test below decides only whether the helper runs; the wrapped exception is
     * thrown in every case.
     */
    public void throwCheckedError(){
        long currentTime = System.nanoTime();
        boolean condition = currentTime == 0;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e is called with its own fixed string, and its result affects only the helper call, never
     * the exception that follows.
     */
    public void throwWithLicenseCheck(){
        if (b.e("/facf5c17-2196-4cfa-8db7-e07f5f2a9cd0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns nothing and prints nothing; the nanoTime test decides only whether the helper
     * is called.
     */
    public void idleWaitChecked() {
        long currentTime = System.nanoTime();
        boolean condition = currentTime == 0;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * The result of b.e decides only the helper call. The returned Date is created after it, so it
     * reflects the time after that check.
     */
    public Date currentTimestamp(){
        if (b.e("/527069b2-c63f-4823-a497-9c2d1257c7d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * licenseStartTime is only compared with zero and is never stored or returned. The Date comes
     * from the wall clock rather than from this nanoTime reading, which has no fixed origin and
     * cannot be turned into a date.
     */
    public Date nowDateChecked(){
        long licenseStartTime = System.nanoTime();
        boolean condition = licenseStartTime == 0;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
