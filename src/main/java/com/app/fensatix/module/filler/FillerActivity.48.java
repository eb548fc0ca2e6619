/*
 * Holds a plain Android screen and a set of independent helper methods. The helpers print decoded
 * text, return the current time, throw wrapped exceptions, run an empty loop or compare clock
 * readings. No method reads or writes a field, so there is no shared state and no call order to
 * respect. The only lifecycle work is onCreate, which sets the layout. Every printed or thrown
 * message is produced by decoding a fixed encoded string with a fixed key at call time, so each
 * call repeats the decode. Many methods are near-identical copies that differ only by an extra
 * conditional call before the main work.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity subclass whose only framework override is onCreate; none of the other members touch the
 * view or any activity state.
 */
public class FillerActivity extends Activity {
    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNoticeGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and the guarded call never runs; the print below is the method's
        // only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the encoded text with the fixed key on every call, since nothing is cached, and
        // writes it to standard output; args plays no part in the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNotice(String[] args) {
        // Same decode and print as showNoticeGuarded, without any preceding check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNoticeWithJunkCheck(String[] args) {
        // The guarded call runs only if the nanosecond timer reads exactly zero at this moment;
        // otherwise control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNoticeOnce(String[] args) {
        // Identical output to the other notice methods; which one is called makes no difference to
        // what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNoticeDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNoticeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNoticeBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void showNoticeQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // A new Date holds the wall-clock time in milliseconds at the moment of the call, so two
        // calls can return different values.
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getDate() {
        // Same result as getCurrentDate: a fresh Date for the current instant, never a shared
        // instance.
        return new Date();
    }

    /**
     * Never returns normally: it builds a checked Exception carrying a decoded message and
     * converts it to an unchecked one, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers catch
            // RuntimeException and find the decoded message on getCause(); the outer message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录系统时间顺序
     */
    public void logClockOrderExtra() {
        // The clock is read once here and then read afresh inside each comparison, so the two
        // tests below compare start with two different later readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached whenever the third reading is later than start, which includes a tick that
            // happened between the two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 记录系统时间顺序
     */
    public void logClockOrderQuiet() {
        // Same three-way comparison as logClockOrderExtra, each test taking its own new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, with the same decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws; callers see RuntimeException, never the checked Exception directly.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 记录系统时间顺序
     */
    public void logClockStatus() {
        // Three separate clock reads; the branch chosen depends on the second and third readings,
        // not on a single comparison result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs an empty loop ten times with no observable effect; the counter is local and discarded.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 记录系统时间顺序
     */
    public void logClockStatusExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 记录系统时间顺序
     */
    public void logClockStatusOther() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录系统时间顺序
     */
    public void logClockStatusBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time like getCurrentDate; the check below only decides whether an extra
     * call is made first.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 记录系统时间顺序
     */
    public void logClockStatusGuarded() {
        // This check runs before start is read, so the extra call, when made, does not fall
        // between the clock readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 记录系统时间顺序
     */
    public void logClockStatusTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public void throwFatalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date createDate() {
        // Fresh Date per call, like getCurrentDate.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the layout from a compiled resource id; the id must exist in the app's generated
        // resources, or the lookup fails with a resource-not-found exception.
        setContentView(2131429151);
    }
}
