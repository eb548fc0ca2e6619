package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import java.io.PrintStream;
import java.util.Date;

// Filler members that only print decoded text, loop, throw or return the current date.
public class TimingUtils {
    /**
     * Writes one decoded line to standard output; args is ignored, so a null array is fine.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedRandom(String[] args) {
        // Math.random is always in [0, 1), so !(value <= 2) is always false and the print below
        // always runs without a junkMethod call.
        if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedDirect(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedTimed(String[] args) {
        // junkMethod is called only on an exact zero nanoTime reading; the print follows in every
        // case.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each call gives a separate
     * object.
     */
    public Date dateStamp() {
        return new Date();
    }
    /**
     * The empty ten-step loop has no side effects and returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * t1 is read once, and each later test takes its own new clock reading. A backwards wall-clock
     * change selects the first string, a same-millisecond read selects the second, and any other
     * result selects the third.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    /**
     * Never completes normally: the thrown Exception is caught right away and becomes the cause of
     * the RuntimeException that leaves this method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public Date dateRecord() {
        return new Date();
    }
    public void throwWrappedA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedB() {
        // The negated Math.random test is always false, so control always reaches the throw below.
        if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateCapture() {
        return new Date();
    }
    public void printTimeLog() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeAudit() {
        // Because Math.random stays below 1, this guard never fires, and the time comparison
        // always runs.
        if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public void throwWrappedC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeBanner() {
        // junkMethod runs only when b.e returns true for this path string; the clock comparison
        // and print run regardless.
        if (b.e("/8511cba7-845e-4b26-ae67-ed4858a4a5ba")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public void printTimeTrace() {
        // Same guard pattern with its own path string; the result of b.e does not change which
        // message is printed.
        if (b.e("/a47324e1-c867-49c6-af23-df614f75b515")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public void throwWrappedD() {
        if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateGuarded() {
        // Always false for the same Math.random range reason, so a new Date is returned on every
        // call.
        if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
