/*
 * Prints fixed text to standard output, compares successive wall-clock readings, runs a short
 * counting loop, returns fresh Date objects, or throws a wrapped exception. The class has no
 * fields, so the methods share no state and can be called in any order. Every instance method
 * behaves the same on every instance. Each printed or thrown message is built at call time by
 * passing an encoded literal and a fixed key to the helper's decode method, so any failure in
 * decoding surfaces from the method that asked for the text.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

public class DebugPrinter {
    /**
     * Ignores args, so a null or empty array makes no difference. Each call decodes the same
     * literal again and prints it followed by a line separator; printFixedMessageB and
     * printFixedMessageC print the identical text.
     */
    public static void printFixedMessageA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessageB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessageC(String[] args) {
        if (b.e("/5ba8ae9b-d968-43b3-8a51-8a8e3d91149a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Stores one clock reading in beforeInit, then reads the clock again inside each comparison,
     * so the two tests look at different readings. If the second read is earlier, the first
     * message prints. Otherwise a third read decides between the same-millisecond branch and the
     * later branch. Example: beforeInit 1000, second read 1000 passes the first test, third read
     * 1001 selects the last branch, even though the second read matched.
     */
    public void printTimeStatusA() {
        long beforeInit = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between two reads,
        // so this branch can be taken.
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatusA, with beforeInit taken only
     * after the nanoTime check, so time spent in that check does not count.
     */
    public void printTimeStatusB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Identical clock comparison to printTimeStatusA, including the separate clock read in each
     * test.
     */
    public void printTimeStatusC() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusD() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusE() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts the local cnt from 0 up to 10 and returns nothing. No field or argument is read or
     * written, so no state outlives the call.
     */
    public void idleLoopA() {
        int cnt = 0;
        // The loop ends when cnt reaches 10, after exactly ten increments.
        while (cnt < 10) {
            cnt++;
        }
    }

    public void printTimeStatusF() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown as a RuntimeException with it as the cause. That lets the method
     * skip a throws clause, and callers read the decoded text through getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws is also caught below and
            // wrapped. Callers therefore always get a RuntimeException whose cause is either this
            // Exception or the decode failure.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the printed trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA, without the preceding check.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds. Because a new
     * object is returned every time, a caller that mutates it does not affect results handed to
     * other callers.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    /**
     * The Date is built only after the check runs, so its time reflects the moment of
     * construction, not method entry.
     */
    public java.util.Date getCurrentDateB() {
        if (b.e("/4957a6c8-10e4-4156-9e8d-42ed58174aeb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwWrappedErrorA; the random check runs first and cannot alter which
     * exception leaves the method.
     */
    public void throwWrappedErrorD() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateD() {
        if (b.e("/506dc1f5-1819-4075-a2c5-4c1c76accfd3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Checks nanoTime first, then throws and wraps exactly as throwWrappedErrorB does.
     */
    public void throwWrappedErrorE() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    /**
     * Same ten-step local count as idleLoopA, after the random check.
     */
    public void idleLoopE() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    /**
     * Same repeated clock reads as printTimeStatusA; the outcome depends on how the millisecond
     * boundary falls between the three reads.
     */
    public void printTimeStatusG() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopC() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void printTimeStatusH() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ends with a RuntimeException wrapping the decoded-message Exception, as every
     * throwWrappedError method here does.
     */
    public void throwWrappedErrorF() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step local count like idleLoopA; leaves no state behind.
     */
    public void idleLoopD() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
}
