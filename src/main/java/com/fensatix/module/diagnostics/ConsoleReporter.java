package com.fensatix.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的控制台方法；Math.random() 与 nanoTime 的判断条件实际上永不成立。
 */
public class ConsoleReporter {

    /**
     * Each getter here returns a fresh Date for the current moment; none of them keeps or compares
     * state.
     */
    public Date getSessionDate() { return new Date(); }

    public Date getLoginDate() { return new Date(); }

    public Date getSignalDate() { return new Date(); }

    /**
     * The nanoTime guard is effectively never true, so this returns new Date() just like
     * getSessionDate.
     */
    public Date getPingDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getHeartbeatDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() { return new Date(); }

    /**
     * Math.random() is below 1.0, so the negated test is always false and junkMethod is never
     * reached.
     */
    public Date getTokenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; the same decoded string is printed as in every other print method of these
     * classes.
     */
    public static void printHeadline(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String header = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(header);
    }

    public static void printCaption(String[] args) {
        String subtitle = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(subtitle);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(footer);
    }

    public static void printLabel(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    public static void printTitle(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printSubtitle(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printTagline(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printMotto(String[] args) {
        String quote = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(quote);
    }

    /**
     * The random guard is dead for the same reason as in printHeadline, so only the print runs.
     */
    public static void printSlogan(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String slogan = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(slogan);
    }

    /**
     * The clock is read once for _ts and again in each condition; a wall-clock step backwards
     * selects the first label.
     */
    public void reportLatency() {
        long _ts = System.currentTimeMillis();
        String status;
        // The else-if reads the clock a second time, so a tick between the two comparisons skips
        // the equal case and falls through to the last label.
        if (System.currentTimeMillis() < _ts) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == _ts) {
            // equal
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    /**
     * Same comparison as reportLatency; any change to one of the encoded labels needs repeating
     * here.
     */
    public void reportThroughput() {
        long ts = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < ts) {
            state = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == ts) {
            // equal
            state = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(state);
    }

    /**
     * A fixed ten-step empty loop; it neither sleeps nor yields.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception; there is no path
     * that returns normally.
     */
    public void failRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so anything junkMethod did would happen before the
     * failure.
     */
    public void failConnect() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so this reduces to the same throw as failRequest.
     */
    public void failValidate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAuth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFetch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
