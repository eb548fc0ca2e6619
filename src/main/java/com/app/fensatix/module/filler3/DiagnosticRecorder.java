package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print decoded messages, throw wrapped exceptions, return the current date
 * and run empty loops. The record print methods compare a fresh clock reading with one taken just before.
 */
public class DiagnosticRecorder {
    /**
     * args is never read; junkMethod runs only when System.nanoTime returns exactly zero, and the
     * decoded text prints in every case.
     */
    public static void printAlphaMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text with no guard, whatever args holds.
     */
    public static void printBetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random stays below 1.0, so the 2.0 test passes on each call and the message is printed
     * straight after.
     */
    public static void printGammaMessage(String[] args) {
        if (Math.random() <= 2.0) {
            // 已知为真：无操作占位
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded, same output as printBetaMessage.
     */
    public static void printDeltaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Allocates a new Date at the current millisecond on every call.
     */
    public Date getRecordTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * cause, so callers see an unchecked exception whose message is the cause's toString.
     */
    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on state.
     */
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // 占位：保持空循环
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // 占位：保持空循环
        }
    }

    /**
     * The first read is saved in now; the second read is tested for being earlier, which needs the
     * wall clock set back, and a third read is tested for equality, so with now = 500, reads of
     * 500 then 501 reach the final message.
     */
    public void printRecordStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard always takes its empty branch, then the same wrap-and-rethrow as
     * throwGammaError runs.
     */
    public void throwGammaChecked() {
        if (Math.random() <= 2.0) {
            // 已知为真：无操作占位
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwGammaError.
     */
    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like spinBeta.
     */
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // 占位：保持空循环
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getRecordInstance() {
        return new Date();
    }

    /**
     * Same three reads and branches as printRecordStatus.
     */
    public void printRecordCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRecordSnapshot() {
        return new Date();
    }

    /**
     * Same three reads and branches as printRecordStatus.
     */
    public void printRecordPrefix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three reads and branches as printRecordStatus.
     */
    public void printRecordNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // 占位：保持空循环
        }
    }

    /**
     * Same wrap-and-rethrow as throwGammaError.
     */
    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordClock() {
        return new Date();
    }

    /**
     * junkMethod runs only when b.e returns true for the given string; the empty loop runs
     * regardless.
     */
    public void spinFlagged() {
        if (b.e("/a3e6b885-d1a6-45f2-93b5-b85767759caa")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 占位：保持空循环
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same three reads and branches as printRecordStatus.
     */
    public void printRecordReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwGammaError.
     */
    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwGammaError.
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEtaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs; the method then always ends by throwing
     * the wrapped exception.
     */
    public void throwEtaChecked() {
        if (b.e("/42654832-1c17-48d3-b5e7-7e39c680aa59")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three reads and branches as printRecordStatus.
     */
    public void printRecordInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwGammaError; it never returns normally.
     */
    public void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
