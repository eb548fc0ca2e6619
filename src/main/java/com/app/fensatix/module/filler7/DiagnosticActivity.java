/*
 * An Android activity whose only behaviour is inflating a layout on creation, plus a set of
 * helpers that share no state and never call each other. The helpers are static printers that
 * write one decoded line to standard output, methods that end by throwing an unchecked exception,
 * empty counted loops, clock comparisons that print one of three decoded messages, and getters
 * that return a fresh Date. Because no field is read or written, the helpers can run in any order,
 * on any instance, from any thread.
 */
package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and only onCreate depends on the activity
 * lifecycle.
 */
public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to be called and throws if it is skipped.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id, so it must match a layout compiled into the
        // app, or the lookup throws at runtime.
        setContentView(2131429350);
    }

    //===============================================
    // PRINT
    //===============================================

    public static void printBanner(String[] args) {
        // Only a nanoTime reading of exactly zero reaches junkMethod; in every other case the
        // method goes straight to the print.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so a null or empty array changes nothing; on Android,
        // System.out output is routed to the system log.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // Prints the same decoded text as printBanner, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    //===============================================
    // THROW
    //===============================================

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and needs no throws clause; callers receive a RuntimeException
            // whose getCause() is the inner Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSummary() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the nanoTime guard; whether or not junkMethod ran, the method still ends
            // by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //===============================================
    // LOOP
    //===============================================

    public void loopTrace() {
        // Runs ten iterations, with i going from 0 to 9, over an empty body, so the method has no
        // result and no side effect.
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++) {
        }
    }

    public void loopReport() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++) {
        }
    }

    public void loopTask() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++) {
        }
    }

    public void checkedLoop() {
        // b.e receives a fixed path-like string; junkMethod runs only when that call returns true,
        // and the loop below runs either way.
        if(b.e("/140cbe68-be97-4732-ae75-c28a4e5ae318")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++) {
        }
    }

    public void waitReport() {
        // Same shape as the loops above: ten empty iterations and nothing returned.
        int waitCount = 10;
        for(int i = 0; i < waitCount; i++) {
        }
    }

    //===============================================
    // TIME
    //===============================================

    public void timeSummary() {
        // Reads the clock up to three times: the < test uses a second read and the == test a
        // third. For example, with ts = 1000, a second read of 1000 fails the < test and a third
        // read of 1001 fails the == test, so the last message prints. The first branch is taken
        // only if the wall clock was set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timeDetail() {
        // Math.random returns a value in [0, 1), so the value is always at most 2.0 and the
        // negated test is false for every value it can produce.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timeTrace() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timeCheck() {
        // junkMethod runs only when b.e returns true for this fixed string; the clock comparison
        // follows either way.
        if(b.e("/74e264d9-d099-454e-9493-06d0266846d0")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    //===============================================
    // DATE
    //===============================================

    public Date getTodayDate() {
        // A new Date holds the moment of the call, so each call returns its own mutable instance,
        // and changing one does not affect later results.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBuildDate() {
        // The guard cannot pass, for the same reason given in timeDetail, so the method always
        // reaches the return.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }
}
