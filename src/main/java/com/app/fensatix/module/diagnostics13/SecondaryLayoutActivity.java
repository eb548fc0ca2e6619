/*
 * Defines a second Activity that shows its own fixed layout when it is created and offers the same
 * kinds of helpers as PrimaryLayoutActivity. The static print methods print one decoded string and
 * ignore args. The fail methods end by throwing a RuntimeException that wraps a checked Exception.
 * The log methods compare two back-to-back wall-clock reads and print one of three decoded
 * messages, chosen by the sign of the difference. The pause methods run an empty ten-step loop,
 * and the date getters return the current time. With no fields, calls share no state and may come
 * in any order.
 */
package com.app.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
    public static void printLabel(String[] args) {
        // junkMethod is reached only if System.nanoTime() returns exactly 0; the print happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // args is never read, so null or an empty array makes no difference.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        // Same decoded string as printLabel; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        // Same nanoTime check as printLabel before printing the same string.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        // Same output as printLabel; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        // The loop body is empty: i goes from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new Date for the moment of the call, so no start time is stored.
     */
    public Date getStartDate() { return new Date();}

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logOpen() {
        // The two reads are back to back, so the difference is normally 0 or 1 ms.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        // Worked example: t1 = 8000 and t3 = 8000 give 0 and take the middle branch. t3 = 8001
        // gives 1 and takes the last branch. A clock set back between the reads gives a negative
        // value and takes the first branch.
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRecordDate() { return new Date();}

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logClose() {
        // Same two-read comparison as logOpen.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getEndDate() { return new Date();}

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logSkip() {
        // Same two-read comparison as logOpen.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDueDate() { return new Date();}

    public Date getReleaseDate() { return new Date();}

    /*
    总是抛出运行时异常
    */
    public void failOnCreate() {
        try {
            // The checked Exception is caught immediately below, so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so the method cannot complete normally
            // and callers get an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logRestore() {
        // Same two-read comparison as logOpen.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
        // this is skipped; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131429283);
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logPause() {
        // Same two-read comparison as logOpen.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnInit() {
        try {
            // Same wrap-and-rethrow as failOnCreate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            // Same wrap-and-rethrow as failOnCreate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getModifiedDate() { return new Date();}

    public void pauseChecked() {
        // junkMethod runs only when b.e returns true for this string argument.
        if (b.e("/ba4075df-db10-4785-8ada-7246b7f57650")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnUnbind() {
        try {
            // Same wrap-and-rethrow as failOnCreate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logResume() {
        // Same two-read comparison as logOpen.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logStarted() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0; otherwise this
        // matches logOpen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCheckedDate() {
        // The b.e check runs before the Date is made, so the returned time is taken after
        // junkMethod, if it ran.
        if (b.e("/6ff98939-5d5e-4922-9444-8391d97e649d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnConfig() {
        try {
            // Same wrap-and-rethrow as failOnCreate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    比较前后两次读取的系统时间并输出结果
    */
    public void logFlush() {
        // Same two-read comparison as logOpen.
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        long elapsed = t3 - t1;

        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
