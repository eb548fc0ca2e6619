package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is a plain helper with no fields. Every method is stateless, so one instance can be shared
 * or recreated freely.
 */
public class ReportHelper {

    /**
     * The args parameter is ignored. Both static methods print identical decoded text.
     */
    public static void showReportHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showReportFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logReportState() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock step between the two readings makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date reportModifiedDate() {
        // The Date returned does not depend on b.e; the check only decides whether the extra call
        // happens first.
        if (b.e("/9ee3fd62-6009-4782-89ec-99d8d1bfbdad")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitReport() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOnProgress() {
        if (b.e("/fa6bebde-2626-4625-b7a0-0a4b7d51be4a")) ObfuscateHelper.junkMethod();
        // This always throws, whatever b.e returns, with the checked Exception as the cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseOnCreate() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void startupTick() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void tickReport() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showReportStamp() {
        if (b.e("/980d653e-d55c-4444-ad88-eaa8e5f145f5")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void startupLatency() {
        if (b.e("/49b6a61f-4f93-4fdb-a8aa-90879d6e1865")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date reportPublishDate() {
        // Every date getter here returns the current time. Publish, expiry, close and archive
        // dates are all the same instant when called together.
        return new Date();
    }

    public Date randomReportDate() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date reportExpiryDate() {
        return new Date();
    }

    public Date reportEndTime() {
        if (b.e("/b75d2682-c992-47a7-89ce-3ff642d6c41f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date reportCreatedTime() {
        if (b.e("/952ff0ea-6afb-4f38-92a9-74ac2cd0500e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printReportClock() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void startupDelay() {
        // The empty loop gives no reliable delay. The runtime may remove it entirely.
        for (int i = 0; i < 10; i++) ;
    }

    public Date reportSentDate() {
        return new Date();
    }

    public Date reportOpenDate() {
        return new Date();
    }

    public Date reportStartTime() {
        return new Date();
    }

    public void waitForReport() {
        if (b.e("/825fd11d-992f-446f-9232-13efc52ef01b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date reportCloseDate() {
        return new Date();
    }

    public void startupCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseReportShort() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date reportArchiveDate() {
        return new Date();
    }

    public void pauseReportLong() {
        if (b.e("/54e7b2b6-7aca-4657-b2d7-388fd0be21e7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date reportCurrentDate() {
        return new Date();
    }

    public Date reportReviewDate() {
        return new Date();
    }
}
