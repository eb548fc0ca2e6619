/*
 * A stateless class of static printers and instance helpers in five groups. Printers write one
 * decoded line to standard output. Clock methods compare repeated currentTimeMillis reads and
 * print one of three decoded messages. Throwing methods end in a wrapped RuntimeException, loop
 * and wait methods run ten empty iterations, and date getters return a new Date for the current
 * moment. Some methods first run a guard that may call junkMethod, and the guard never changes the
 * rest of the method, so no call order matters.
 */
package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor is enough to use the
 * instance methods.
 */
public class DiagnosticPrinter3 {

    //===============================================
    // PRINT
    //===============================================

    public static void printBadge(String[] args) {
        // rand comes from Math.random, which lies in [0, 1), so rand <= 2.0 always holds and the
        // branch body is skipped.
        double rand = Math.random();
        if(!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored, so null, empty and populated arrays all print the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        double rand = Math.random();
        if(!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReceipt(String[] args) {
        // Identical output to printBadge and printStamp but without the random guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    //===============================================
    // LOCK
    //===============================================

    public void lockDetail() {
        // ts is the reference reading; each following comparison calls currentTimeMillis again
        // instead of reusing one second reading.
        long ts = System.currentTimeMillis();
        // True only if the wall clock moved backwards after ts was taken, for example through a
        // manual or network time change.
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void lockReport() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void lockCheck() {
        // A nanoTime of exactly zero is the only way into junkMethod; lockCheck otherwise matches
        // lockDetail.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void lockSummary() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    //===============================================
    // THROW
    //===============================================

    public void throwBrief() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch wraps the freshly created Exception, so this method always ends by
            // throwing a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {
        try {
            // The same throw-and-wrap pattern with no guard; callers catching RuntimeException can
            // unwrap the original with getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //===============================================
    // LOOP
    //===============================================

    public void checkedLoop() {
        // The result of b.e for this fixed string decides only whether junkMethod runs; the
        // ten-step loop runs regardless.
        if(b.e("/60d54157-e8b0-4207-896a-f412fb8f47ef")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++) {
        }
    }

    public void loopLog() {
        int loopCount = 10;
        // Ten iterations with an empty body, with i going from 0 to 9 and nothing returned.
        for(int i = 0; i < loopCount; i++) {
        }
    }

    public void loopTask() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++) {
        }
    }

    public void loopDebug() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++) {
        }
    }

    //===============================================
    // WAIT
    //===============================================

    public void checkedWait() {
        // The same gate as checkedLoop, with a different fixed string, placed before an empty
        // ten-step loop.
        if(b.e("/f4484fbf-7f12-4bec-a428-ed7aa09fef62")) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 10;
        for(int i = 0; i < waitCount; i++) {
        }
    }

    public void waitTask() {
        // Despite the name, the loop does not sleep or block; it finishes its ten empty iterations
        // immediately.
        int waitCount = 10;
        for(int i = 0; i < waitCount; i++) {
        }
    }

    public void randomCheckWait() {
        // The random value can never exceed 2.0, so this guard skips junkMethod every time before
        // the ten empty iterations.
        double rand = Math.random();
        if(!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 10;
        for(int i = 0; i < waitCount; i++) {
        }
    }

    //===============================================
    // ABORT
    //===============================================

    public void abortReport() {
        try {
            // Never returns normally; the only way out is the wrapped RuntimeException thrown from
            // the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedAbort() {
        // junkMethod runs only when b.e returns true for this string, and the throw follows either
        // way.
        if(b.e("/51c74ae2-42d9-44bc-a826-95aab575701d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //===============================================
    // TIME
    //===============================================

    public void timeReport() {
        // Apart from this nanoTime guard, the method repeats the three-way clock comparison used
        // in lockDetail.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timeLog() {
        long ts = System.currentTimeMillis();
        // With ts = 2000, a second read of 2001 skips the first branch, and a third read that is
        // also later than 2000 skips the equality branch, so the last message prints.
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timeNotice() {
        long ts = System.currentTimeMillis();
        // Uses the same three-way comparison as timeLog, so which message prints depends only on
        // how the clock reads fall relative to ts.
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timeDebug() {
        long ts = System.currentTimeMillis();
        // If the second read equals ts but the third has already moved on, this branch is skipped
        // and the last message prints.
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    //===============================================
    // DATE
    //===============================================

    public Date getSubmitDate() {
        // Returns a new mutable Date for the moment of the call, so each caller owns its instance.
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        // The zero-nanoTime guard runs before the Date is built and does not affect the returned
        // value.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getClosingDate() {
        // As in getQueuedDate, only an exact zero from nanoTime reaches junkMethod, and the method
        // then returns a fresh current Date.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
