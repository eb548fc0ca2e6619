package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {
    public static void printMessage1(String[] args) {
        // nanoTime can be zero only by chance of its arbitrary origin; in that case junkMethod is
        // called before the usual print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text plus a line separator; args is unused, so callers may pass null.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage2(String[] args) {
        // Only the junkMethod call depends on b.e's result for this path-like string; the print
        // below is unconditional.
        if (b.e("/5aac0ce1-f8e3-49ca-871c-4c22ea9c8262")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage3(String[] args) {
        // Math.random lies in [0.0, 1.0), so comparing against 2.0 always passes and the negation
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage4(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public static void printMessage5(String[] args) {
        // The only print method here with no guard; its output matches the other four.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }
    public void printStatus1() {
        // Guard whose result the timing logic below never reads.
        if (b.e("/588a15fe-3f95-4a8c-8621-415b5afdb1c5")) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot of wall-clock milliseconds taken once; each comparison below makes its own new
        // read.
        long now = java.lang.System.currentTimeMillis();
        
        // A later read can be smaller only if system time was moved back between the two reads.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Same comparison as printStatus1 without the guard; which of the three lines appears depends
     * only on clock timing.
     */
    public void printStatus2() {
        long then = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printStatus3() {
        long time = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printStatus4() {
        long t = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printStatus5() {
        // An exact zero nanoTime reading is the only case that calls junkMethod here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so any time spent in the guard stays outside the compared
        // interval.
        long start = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printStatus6() {
        // Baseline read; the equal and later cases are told apart by two further reads, not one.
        long started = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < started) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == started) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printStatus7() {
        // Guard independent of the clock logic; startedAt is read only after it finishes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < startedAt) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startedAt) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * new Date records the current time to the millisecond; a fresh object per call keeps one
     * caller's changes away from the others.
     */
    public Date getTimestamp1() {
        Date now = new Date();
        return now;
    }
    public Date getTimestamp2() {
        Date then = new Date();
        return then;
    }
    public Date getTimestamp3() {
        Date time = new Date();
        return time;
    }
    public Date getTimestamp4() {
        // Never calls junkMethod, because Math.random cannot exceed 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }
    /**
     * Same result and behavior as the other getTimestamp methods; only the local name differs.
     */
    public Date getTimestamp5() {
        Date start = new Date();
        return start;
    }
    public Date getTimestamp6() {
        Date started = new Date();
        return started;
    }
    /**
     * Empty ten-iteration loop: it changes no state and does not block, so it cannot be relied on
     * for timing.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause2() {
        // junkMethod is called only on an exact zero nanoTime value; the loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped1() {
        // The checked Exception never leaves the try; the catch converts it, so the method always
        // ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause; its own message is e.toString(), which
            // includes the decoded text.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        // The guard runs before the throw; if junkMethod returns normally, the wrapped exception
        // follows as usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        // The negated test against Math.random is never true, so this method always goes straight
        // to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        // Only a zero nanoTime reading adds the junkMethod call before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded; identical in effect to throwWrapped1 and throwWrapped3.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrappers, this has no normal return, so unless the caller catches
     * RuntimeException the exception propagates further up the stack.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
