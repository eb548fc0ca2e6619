/*
 * A plain helper class with no fields, so any method may be called on any instance or from any
 * thread without setup. Static printers write one decoded line to System.out. The report and check
 * methods take a currentTimeMillis start reading and compare it with later readings to pick one of
 * three decoded messages. The failure methods always end in a RuntimeException wrapping a checked
 * Exception, the date getters return a new Date for the current instant, and the loop methods run
 * ten empty iterations.
 */
package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public static void printNote(String[] args) {
        // Prints what the helper's decode returns for this fixed input and key; all static
        // printers here print that same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleSpin() {
        // Ten empty iterations with i running from 0 to 9; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped in a RuntimeException so the method needs no
        // throws clause. It never returns normally, and getCause() yields the original Exception
        // with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        // Allocates a new Date for the current millisecond on each call, so two getters called
        // back to back can return different values.
        return new Date();
    }
    
    public Date getGuardedDate() {
        if (b.e("/8a8be47c-d625-4fe8-af2d-aefea68dc072")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getOffsetDate() {
        return new Date();
    }

    public void reportTimeSync() {
        // The start reading is taken once; the less-than and equality tests each take their own
        // reading.
        long tcheckStartTime = System.currentTimeMillis();
        // A later reading can only be below the start if the wall clock was set back. For example,
        // start 2000 and second reading 1990 selects the first message.
        if (System.currentTimeMillis() < tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeGuard() {
        if (b.e("/d067d311-adb4-4d2b-9ba4-08ddf3ad9c2f")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guarded call, this method runs the same three-reading comparison as
        // reportTimeSync.
        long tcheckStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheck() {
        long tcheckStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public Date getNextDate() {
        return new Date();
    }
    
    public Date getPrevDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getRefDate() {
        return new Date();
    }

    public void pauseGuarded() {
        if (b.e("/14021ebb-2a90-43b8-8b4f-ca2076f52dba")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs only after the guarded call above; the loop itself has an empty body and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same throw-and-wrap sequence as failFast, preceded by the nanoTime guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLag() {
        long tcheckStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void abortOperation() {
        // Ends every call with a RuntimeException whose cause is the Exception carrying the
        // decoded message. Callers that need to continue must catch RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getMarkDate() {
        return new Date();
    }
}
