package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All helper methods here are independent of the activity lifecycle; onCreate calls none of them.
 */
public class DiagnosticsActivity extends Activity {

    public static void showBanner(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void showNotice(String[] args) {
        // This guard runs junkMethod only if System.nanoTime returns exactly zero, which its
        // arbitrary origin makes possible but not tied to any event.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same text and key as the other banner methods, so the printed line is
        // identical.
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(label);
    }

    public static void showTip(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void showHint(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * Returns a new Date on each call rather than the time the activity was opened, so two calls
     * give different values.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuietly() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the first clock reading, so junkMethod never falls inside
     * the measured window.
     */
    public void logStartup() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        
        // Starting from an empty string keeps the variable assigned even though every branch sets
        // it.
        String decoded = "";
        // True only when the system clock moved backwards between the two readings.
        if (System.currentTimeMillis() < st) decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == st) decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        
        System.out.println(decoded);
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the key is held in a local variable, so all three decode calls use the same key.
     */
    public void logProgress() {
        long ta = System.currentTimeMillis();
        
        String key = "Key_5b456841";
        String result;
        
        if (System.currentTimeMillis() < ta) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        else if (System.currentTimeMillis() == ta) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);
        
        System.out.println(result);
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, this returns the time of the call and is not a stored value.
     */
    public Date getClosedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable named encoded holds the decoded result that gets printed.
     */
    public void logResult() {
        long t0 = System.currentTimeMillis();
        
        String encoded;
        String key = "Key_5b456841";
        if (System.currentTimeMillis() < t0) {
            encoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        } else if (System.currentTimeMillis() == t0) {
            encoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        } else {
            encoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);
        }
        System.out.println(encoded);
    }

    public void logSummary() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long ta = System.currentTimeMillis();
        
        String decoded = "";
        if (System.currentTimeMillis() < ta) decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == ta) decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        
        System.out.println(decoded);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is given as a raw resource ID, so it must match the generated R value in this
        // build or inflation fails.
        setContentView(2131428911);
    }

    public void logDetails() {
        long t1 = System.currentTimeMillis();
        
        String key = "Key_5b456841";
        String result = "";
        
        if (System.currentTimeMillis() < t1) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        } else if (System.currentTimeMillis() == t1) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);
        }
        System.out.println(result);
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiry() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard and the clock readings are separate, so the guard never changes which
     * message is printed.
     */
    public void logTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        
        String key = "Key_5b456841";
        String decoded;
        if (System.currentTimeMillis() < t1) decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        else if (System.currentTimeMillis() == t1) decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        else decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);

        System.out.println(decoded);
    }

    public Date getDueDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed on each call, chosen by the last clock
     * comparison that runs.
     */
    public void logState() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long v1 = System.currentTimeMillis();
        
        String key = "Key_5b456841";
        String output;
        if (System.currentTimeMillis() < v1) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key);
        } else if (System.currentTimeMillis() == v1) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key);
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key);
        }
        System.out.println(output);
    }

    /**
     * Whatever b.e returns only decides whether junkMethod runs, and the loop after it always runs
     * ten empty iterations.
     */
    public void awaitReady() {
        if (b.e("/d9686948-4279-4203-a589-806a58224a53")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is ignored; the four print methods are identical and each prints the same
     * decoded text.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date at the current instant on each call; callers get distinct objects, so
     * mutating one does not affect later results.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void warmUp() {
        long t0 = System.nanoTime();
        // System.nanoTime() may legally return 0, so this call is possible but not guaranteed; the
        // result only gates the call and is otherwise discarded.
        if (t0 == 0L) ObfuscateHelper.junkMethod();

        // Empty loop with no side effects; it does no work that callers can observe.
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Always throws: the checked Exception is immediately wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and must expect this method never to
     * return normally.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Prints exactly one of three decoded messages chosen by comparing fresh wall-clock reads
     * against t; the same three-way pattern repeats in the other report methods below.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        String timeMsg;
        // t and the two later clock reads are separate calls, so the branch picked depends on
        // wall-clock movement between them; a clock set backwards takes the first branch, and a
        // second read in a later millisecond can skip the equality branch even when the first
        // comparison saw no change.
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    public void checkIntegrity() {
        // The call's result only decides whether junkMethod runs; nothing else in this method
        // depends on it.
        if (b.e("/17140805-3bc0-4a8b-9488-d5b0e720c646")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportUptime() {
        // Only the call's result gates junkMethod; the timing branches below run either way.
        if (b.e("/6b002b49-2847-4cb0-a552-2c2b394135d0")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    public void reportDelay() {
        long t = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    public void pauseTiny() {
        double r = Math.random();
        // Math.random() returns a value in [0.0, 1.0), so r <= 2.0 always holds and junkMethod is
        // never reached here.
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportLatency() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    /**
     * The random guard can never fire, so this behaves the same as the other date getters.
     */
    public Date getExpiryDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    /**
     * Same always-throwing wrap as throwDecodedError, with the same decoded message.
     */
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getReleaseDate() {
        if (b.e("/6e7b5757-89c4-4beb-8ed3-a9ca5ae5a779")) ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    public void reportJitter() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    public void reportOffset() {
        long t = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    public void reportSyncState() {
        long t = System.currentTimeMillis();
        String timeMsg;
        if (System.currentTimeMillis() < t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(timeMsg);
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void spinOnce() {
        // Math.random() stays below 2.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getLoadedAt() {
        // junkMethod runs only when b.e returns true for this path. The Date is returned either
        // way.
        if (b.e("/ed4e9475-3396-4be3-bd05-e8dd2a7310f1")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockOffset() {
        long startTime = System.currentTimeMillis();

        // The clock is read again after startTime. A backwards wall-clock change between reads
        // leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwStartupError() {
        // This guard is always false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Every call ends here. The caller receives a RuntimeException with the inner
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getResumedAt() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getPausedAt() {
        // The result of b.e only decides whether junkMethod runs. The return value is always a new
        // Date.
        if (b.e("/77ac2832-c3cb-476e-a64c-2fa94ec7c9f4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 执行空循环
     */
    public void idleTick() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwInitError() {
        // Math.random() is never above 2.0, so this branch is not taken.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();

        // The three branches use three separate clock readings, so the printed string depends on
        // timing and clock changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getStoppedAt() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void waitTick() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 执行空循环
     */
    public void spinDelay() {
        // junkMethod runs only if nanoTime returns exactly 0. The loop that follows has no effect
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 执行空循环
     */
    public void idleLoop() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockDrift() {
        // This nanoTime check happens before startTime is taken, so it does not affect the
        // comparison below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // A wall-clock step backwards between reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 执行空循环
     */
    public void idleDelay() {
        // This guard fires only for a nanoTime of exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 执行空循环
     */
    public void busyTick() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwLoadError() {
        // Unlike the other throwing methods, this one has no guard and throws on every call.
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method signature stays unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getRestartedAt() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void spinPause() {
        // junkMethod is called only when b.e returns true. The ten-step loop afterwards changes no
        // state.
        if (b.e("/e0a5ed84-aac7-482f-ac89-978bf722b449")) {
            ObfuscateHelper.junkMethod();
        }

        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 执行空循环
     */
    public void waitBrief() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        // Each condition reads currentTimeMillis anew, so the first and second checks use
        // different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printAlert(String[] args) {
        // Math.random() is in [0, 1), so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printCaption(String[] args) {
        // junkMethod runs only if b.e returns true for this path. The print below always happens.
        if (b.e("/924bd200-b57d-4b9a-865c-ce0a4e6f367f")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args parameter is ignored. Every print method in this class writes the same decoded text
     * to standard output.
     */
    public static void printNotice(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        int pause;
        for (pause = 0; pause < 10; pause++) {
        }
    }

    public void settleWait() {
        if(b.e("/5779a8e1-0892-4e15-88da-053e6cc7cc64")){
            ObfuscateHelper.junkMethod();
        }
        int settle;
        for (settle = 0; settle < 10; settle++) {
        }
    }

    public void pauseRandom() {
        // Math.random returns a value in [0, 1), so this test is true on every call and the else
        // branch is never taken.
        if((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int pause;
        for (pause = 0; pause < 10; pause++) {
        }
    }

    public void sleepTick() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        int sleep;
        for (sleep = 0; sleep < 10; sleep++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        if(b.e("/fa0e2440-dde8-42bb-a1b9-47d7d1f0e4dc")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if(b.e("/59e9f670-9875-4dda-8661-bceb5a02f98b")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ── exception throwers ──

    public void throwStateError() {
        try {
            // The checked Exception is wrapped at once, so callers see only an unchecked
            // RuntimeException with this as its cause. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSaveError() {
        if(b.e("/534e75b2-6953-40dd-b5d4-632dcff76fc8")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is thrown even when the guard above ran. The wrapping RuntimeException always
            // escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ── clock audit ──

    public void printClockOffset() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the three branches test t0 against
        // different samples. The "less than" branch is reachable because currentTimeMillis can
        // step backwards when the system time is adjusted.
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockTrace() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockDelta() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockAudit() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockOffsetValue() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeLine() {
// currentTimeMillis follows the wall clock. The first branch runs only if the clock is set back
// between this read and the next. The second branch runs when both reads land in the same
// millisecond.
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

            public void throwPendingError() {
        // The body runs only when System.nanoTime() returns exactly 0. Either way the method ends
        // by throwing.
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void idleTicks() {
for (int i = 0; i < 10; i++) {
}
    }

    public void pauseTicks() {
for (int i = 0; i < 10; i++) {
}
    }

    public void tickCheck() {
        if (b.e("/f7659cfa-8c5e-43e2-869c-81589e12b109")) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFaultError() {
        // Math.random() is always below 1.0, so the else branch is never taken.
        if (Math.random() <= 2.0) {
        } else {
      ObfuscateHelper.junkMethod();
    }
// Throwing and catching in place lets a checked Exception leave an undeclared method. The caller
// receives it as the cause of a RuntimeException.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void spinTicks() {
for (int i = 0; i < 10; i++) {
}
    }

            public void throwIoError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void tickLoop() {
for (int i = 0; i < 10; i++) {
}
    }

            public void throwTimeoutError() {
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkIdleTicks() {
        if (b.e("/bb9af2b7-2b34-46c5-8b2a-dea90c8102cd")) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }

    public Date getNextDate() {
        return new Date();
    }

    public void holdTicks() {
for (int i = 0; i < 10; i++) {
}
    }

    public void printTickLine() {
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

            public void throwInputError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void skipTicks() {
        if (Math.random() <= 2.0) {
        } else {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {
}
    }

            public void throwAuthError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printCheckLine() {
long lastTickTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == lastTickTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    public void delayTicks() {
for (int i = 0; i < 10; i++) {
}
    }

            public void throwLimitError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

            public void throwRetryError() {
        if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effects, so removing the loop
     * changes no observable state.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs an optional check through b.e, then reports which way the wall clock moved between two
     * reads taken a moment apart.
     */
    public void verifyRuntime() {
        if (b.e("/3a4b2246-dbdb-434e-9dcb-fc3f0ace662c")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition below, so the two branch tests
        // compare against different later readings.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown wrapped in
     * a RuntimeException, so callers need no throws clause but never get a normal return.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                // The original exception is kept as the cause, so its decoded message shows up in
                // the stack trace under the wrapper.
                throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same clock comparison as verifyRuntime, with a different path passed to b.e; the printed
     * lines are the same three.
     */
    public void probeEnvironment() {
        if (b.e("/94fc8631-ac1b-40df-8633-7cd994d863e2")) {
            ObfuscateHelper.junkMethod();
        }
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
     * No b.e check here; only the three-way clock comparison runs, and exactly one decoded line is
     * printed per call.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void abortProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date on every call, so callers can change the result without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectDevice() {
        if (b.e("/81232c76-83ed-4119-a3c9-78466c761091")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this throws whenever it is called; nothing ties it to activity startup.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomHello(String[] args) {
        // Always false, since Math.random() stays below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTokenMessage() {
        // The result of b.e only gates junkMethod; the clock comparison below runs every time.
        if (b.e("/70b6e07f-53d8-49b7-9253-cc1c42049b0c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        // Because the second reading is normally not earlier than startTs, the first message
        // prints only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so this method needs no throws clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void idleLoopF() {
        // Always true, so the loop runs and junkMethod does not.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getNanoDate() {
        // nanoTime has an arbitrary origin; comparing it to zero almost never matches, so this
        // returns the current Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWelcomeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeCheck with a random guard that never fires.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwCaughtException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSequenceStatus() {
        long sequenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sequenceMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwTokenError() {
        // The throw below happens whatever b.e returns.
        if (b.e("/4483a213-573b-4871-8f27-d1d87d1a2afb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // Never true, since Math.random() is always below 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeSequence() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long frameMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frameMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        // The empty loop below runs regardless of what b.e returns.
        if (b.e("/41a2f7f4-d89c-44dc-b01b-9143ec413eac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSplashDate() {
        return new Date();
    }

    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three messages depends only on how the wall clock moved across three
     * back-to-back reads; nothing is measured or stored.
     */
    public void printTimedElapsed() {
        long stampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stampMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSplashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        // Always true, so junkMethod is never reached here.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printClockElapsed() {
        long cycleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cycleMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    private static final String PK = "Key_5b456841";

    public static void printLine(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printBlock(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printFrame(String[] array) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printDivider(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printTrailer(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public void failOnStart() {
        if (b.e("/117faf84-6a0e-4684-bcfe-fee0c8254869")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void chokeLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStatus() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void reportTimeOffset() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void reportDrift() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportWindow() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now8) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateE() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input has no effect on the output.
     */
    public static void printHeaderNotice(String[] args) {
        // Decoding happens on every call with the same text and key, so repeated calls print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedNotice(String[] args) {
        // junkMethod runs only when b.e returns true for this path; the print below happens either
        // way.
        if (b.e("/a40128ee-a65e-4007-8877-2d74fcc4f446")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the time of the call, so two results are never the same
     * instance.
     */
    public Date newTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The clock is read once for start and again in each comparison, so the branches compare start
     * with later readings, not with one shared value.
     */
    public void printLoggedNotice() {
        long start = System.currentTimeMillis();

        // This branch is reached only if the wall clock moves backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop has an empty body and runs ten times, so it returns with no effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopGuardedA() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never called from here.
        if (java.lang.Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNoticeB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDateA() {
        if (java.lang.Math.random() > 2) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date guardedDateB() {
        if (java.lang.Math.random() > 2) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printNanoGuardedNotice() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the timing checks
        // below run either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNoticeC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopGuardedB() {
        // junkMethod runs only when b.e returns true for this path; the empty loop runs either
        // way.
        if (b.e("/2ec20fa8-aa8c-4f1b-a02f-448c874aa664")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNoticeD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNoticeE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNoticeF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNoticeG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printReport(String[] args) {
        // Never true: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the current moment, not a cached value.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void logOrderedTime() {
        // Prints one of three messages depending on how the clock moved between two reads
        long t1 = System.currentTimeMillis();
        // Every branch test takes a new clock reading, so the second test does not compare with
        // the value read above. A backward step shows the first message, and no change in the
        // millisecond shows the second.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws. The checked Exception is rethrown inside a RuntimeException, so the original
     * remains the cause.
     */
    public void raiseAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProbedTime() {
        if (b.e("/68b3ea9c-9e63-4e19-9873-ba65032d0e1f")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateFallback() {
        return new Date();
    }

    public void waitForFrames() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effect, so the method only takes up a little time.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void logChronology() {
        long t1 = System.currentTimeMillis();
        // The same three-way clock comparison as logOrderedTime, where each test again reads the
        // clock afresh.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void pauseFrames() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void logSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateSeed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleFrames() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstantValue() {
        return new Date();
    }

    /**
     * Whatever the branch above does, control always reaches the throw, and no path returns
     * normally.
     */
    public void raiseStartFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepFrames() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void yieldFrames() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateVerified() {
        if (b.e("/fa8af382-c01f-42d8-afee-ed2b5a9ce438")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateMarked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (b.e("/8cccd628-9f9d-489d-97d2-4454b2945052")) ObfuscateHelper.junkMethod();

        // 获取日期
        return new Date();
    }

    /**
     * Holds the current wall-clock time to the millisecond, the same value the other getters
     * produce.
     */
    public Date getDate() {
        // 获取日期
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException; the checked Exception carrying the decoded
     * message becomes its cause, so callers need no throws clause.
     */
    public void throwDecodedErrorJ() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // 步骤: 抛出异常
        try {
            // The message is read from the wrapper through getCause().getMessage(), not from the
            // wrapper's own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then again in each test, so the branches do not compare against one
     * shared second reading.
     */
    public void logClockStatusF() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusG() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * args is never read, so passing null or an empty array changes nothing.
     */
    public static void printStartupBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersionInfo(String[] args) {
        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedErrorE() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusD() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusO() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorD() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusE() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorF() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorC() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorB() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusN() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusC() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printSeparator(String[] args) {
        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
