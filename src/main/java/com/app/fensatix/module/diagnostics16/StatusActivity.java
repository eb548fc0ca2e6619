package com.app.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no fields, so methods can be reordered or removed one
 * at a time without affecting the others.
 */
public class StatusActivity extends Activity {

    // ── 日誌與訊息 ──
    public static void printWelcome(String[] args) {
        // The static print methods ignore args, so null or empty arrays are accepted, and each one
        // writes a single line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessage(String[] args) {
        // nanoTime has an arbitrary origin, so this comparison tests one specific reading rather
        // than elapsed time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        // The outcome depends on what b.e returns for this path string; the println below runs
        // either way.
        if (b.e("/16612f38-8fb1-4956-afcf-ca795c02a5b8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ── 錯誤處理 ──
    public void failSimple() {
        // A checked Exception is thrown and immediately wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime check runs before the throw, so any effect of junkMethod happens before the
     * exception leaves.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── 時間與延遲 ──
    public void waitBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // This empty loop body does no work, so the method returns almost immediately and provides
        // no measurable delay.
        for (int i = 0; i < 10; i++);
    }
    public void pause() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call returns a new Date set to the wall-clock time at the moment of the call.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Wall-clock time, not nanoTime, is read here, so a clock adjustment between the two reads can
     * make the first branch true.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The clock is read again in each condition, so the three branches compare separate later
        // readings against t rather than one shared reading.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The nanoTime check happens before the Date is created, so any delay it adds is reflected in
     * the returned time.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
	return new Date();
    }

    public Date dateValue() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public void printTimeOrder() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * onCreate must call super before setContentView, or the framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout id must match the generated resource id, and regenerating the
        // resources can change the value it refers to.
        setContentView(2131429476);

    }

    // ── 其他方法 ──
    public Date randomDate() {
        // The else branch, and with it junkMethod, is never reached because Math.random() returns
        // values below 1.0.
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateFromRandom() {
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    /**
     * This method also returns without any real delay; the ten iterations have empty bodies.
     */
    public void waitRandom() {
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * The b.e result only decides whether junkMethod runs, and the loop below runs the same either
     * way.
     */
    public void waitChecked() {
        if (b.e("/1072f884-9a54-44e2-a201-668aa25a981f")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitGuarded() {
        if (b.e("/9eee0d31-45ef-4c68-8431-19c1647696bd")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }
    public void printOrdering() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * This behaves the same as throwWrapped; only the indentation differs.
     */
    public void throwWrappedError() {
	try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Consecutive millisecond reads are often equal, so the middle message is the usual one on a
     * fast device.
     */
    public void printClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
