package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields, so every instance method here is independent of instance state.
 */
public class DiagnosticsReport {

    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getTimestampH() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; callers that catch Exception
     * will see it.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusK() {
        // The b.e result only decides whether junkMethod runs before the clock comparison, which
        // always follows.
        if(b.e("/7e948fc9-a335-4f51-8691-99cbb278cf99")){
                ObfuscateHelper.junkMethod();
        }
        // Get current system time and compare
        long currentTime = System.currentTimeMillis();
        // The clock is read again here after currentTime was taken, so this branch needs the wall
        // clock to go backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A nanoTime reading of exactly 0 is the only case that runs junkMethod, and the throw that
     * follows happens every time.
     */
    public void throwWrappedF() {
        if(System.nanoTime() ==0L){
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, so the method has no observable effect.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampI() {
        return new Date();
    }

    /**
     * The args parameter is unused. The message prints whether or not b.e returns true.
     */
    public static void printNoticeI(String[] args) {
        if(b.e("/f2f477a3-00f8-4db5-98f7-6fc29ac396ea")){
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public static void printNoticeL(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0; the print that follows always runs.
        if(System.nanoTime() ==0L){
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusJ() {
        // Get current system time and compare
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinH() {
        // The nanoTime check is the only part of this method that can have an effect; the loop
        // does nothing.
        if(System.nanoTime() ==0L){
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampK() {
        // A new Date is returned on every call, and the nanoTime check never changes that value.
        if(System.nanoTime() ==0L){
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusK, preceded by its own b.e check.
     */
    public void printTimeStatusL() {
        if(b.e("/23ade3a1-ef0a-4d54-99ee-6cf0cf63312a")){
                ObfuscateHelper.junkMethod();
        }
        // Get current system time and compare
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusM() {
        // Get current system time and compare
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimestampM() {
        return new Date();
    }

    public void spinC() {
        // This test is always false because Math.random() never reaches 2.0; removing it would not
        // change what the method does.
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampL() {
        // This is always false since Math.random() stays in [0, 1), so the method only ever
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampN() {
        if(System.nanoTime() ==0L){
                ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
