package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只显示一个布局的 Activity，另含打印、抛出包装异常或返回日期的填充方法。
 * Math.random() 恒不大于 2.0，其守卫下的 junkMethod() 不会执行。
 */
public class PlainLayoutActivity extends Activity {
    
    /**
     * The b.e check and any junkMethod call run before super.onCreate, so they must not touch
     * Activity state that depends on super.onCreate having completed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/76e65f87-6a16-4ae8-9035-1a806c03c826")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails when it is created.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer rather than an R reference. If the generated
        // resource IDs change, this number stops pointing at the intended layout, and the compiler
        // cannot catch it.
        setContentView(2131429160);
    }
    
    /**
     * The args parameter is ignored here as well. All nine printBanner methods print the same
     * decoded text.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check only controls junkMethod. The printed text does not depend on its result.
     */
    public static void printBannerNine(String[] args) {
        if (b.e("/a029939e-dbdf-4e45-adc1-86c7dd1bf921")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * A fresh Date is created after the check, so its time includes however long the check took.
     */
    public Date createCheckedDate() {
        if (b.e("/ec669128-cfcc-47fa-a4a9-c16b3c65fcb3")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    
    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public Date createTimestamp() {
        return new java.util.Date();
    }
    
    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception. Nothing
     * after a call to it runs unless the caller catches the exception.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The b.e check comes before timestamp is captured, so its cost does not affect the
     * comparisons below.
     */
    public void printTimeBasedOne() {
        if (b.e("/c5da8dea-e2c7-41b8-bed6-5d6215ccc1cc")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the first two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * The random guard runs before the clock is sampled, so the three-way comparison below is
     * unaffected by it.
     */
    public void printTimeBasedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void printTimeBasedThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void printTimeBasedFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void printTimeBasedFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void printTimeBasedSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void printTimeBasedSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * The loop has no side effects. Its ten iterations exist only as executed instructions, and
     * the result never depends on them.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Only the junkMethod call depends on b.e. The empty loop runs its ten passes whatever the
     * result.
     */
    public void spinLoopChecked() {
        if (b.e("/589e6008-6b17-4581-bd59-9421515364b5")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
     * message.
     */
    public  void throwWrappedErrorG() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public  void throwWrappedErrorH() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public  void spinTenA() { for (int i = 0; i < 10; i++) { } }

    public  void randomCheckedLoopA() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcomeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public  void randomCheckedLoopB() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public  void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public  void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The b.e check only decides whether junkMethod runs; the method throws a wrapped
     * RuntimeException in every case.
     */
    public  void guardedThrowWrappedError() { if (b.e("/dbf86a7d-4ab4-4308-8e05-1808b0d379ad")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public  void nanoCheckedThrowWrappedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public  void nanoCheckedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Math.random() is below 1.0, so the branch never runs and a fresh Date is always returned.
     */
    public  Date randomCheckedDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public  Date currentDateA() { return new Date(); }

    public  void randomCheckedLoopC() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public  Date currentDateB() { return new Date(); }

    public  void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public  Date currentDateC() { return new Date(); }

    public  void spinTenB() { for (int i = 0; i < 10; i++) { } }

    public  Date currentDateF() { return new Date(); }

    public  Date currentDateD() { return new Date(); }

    public  Date currentDateG() { return new Date(); }

    public  Date currentDateE() { return new Date(); }

    public  Date currentDateH() { return new Date(); }

    public  void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public  void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is sampled into j, then read again for each comparison, so which message prints
     * depends on how the clock moves between reads.
     */
    public  void printStatusAlt() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public  void printStatus() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * The b.e guard runs before the clock is sampled and so is not part of the timing window
     * measured against j.
     */
    public  void printStatusGuarded() { if (b.e("/217cc7ca-0686-463e-8a59-eab863e1003b")) { ObfuscateHelper.junkMethod(); } long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == j) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public  void throwWrappedErrorF() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    

}
