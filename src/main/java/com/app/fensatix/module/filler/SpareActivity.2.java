/*
 * Provides a second Activity that installs its own fixed layout in onCreate and carries
 * independent helpers with no shared fields: empty ten-step loops, static printers of one decoded
 * constant, methods that always throw a wrapped RuntimeException, Date factories and
 * clock-comparison loggers. None of the helpers call each other, so their order does not matter.
 * Some run a guard first, either a b.e check on a fixed path or a Math.random test that cannot
 * pass.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Ten empty iterations with nothing read or written, so the method returns with no effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same decoded constant as every other static printer in these
     * files.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super.onCreate first, which Android requires, then sets the layout with this
     * Activity's fixed resource id as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428394);
    }

    /**
     * Returns a fresh Date for the current time; it holds no reference to earlier results.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Math.random stays below 1, so the guard is false and only the loop runs.
     */
    public void randomPauseTick() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception built from the
     * decoded message.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is skipped for the same Math.random range reason, and a new Date is returned.
     */
    public Date randomBootDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard that cannot pass, it throws the same wrapped exception as raiseSignal.
     */
    public void randomRaiseSignal() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with two later ones to choose one of three literals; a
     * backward step wins first, then exact equality, otherwise the third.
     */
    public void logClock() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // For example, with 2000 saved, later readings of 2000 and 2000 print the decoded second
        // literal, while 2000 then 2001 prints the third.
        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    /**
     * The b.e guard runs before the Date is built, so the returned time follows any helper call.
     */
    public Date checkedStartDate() {
        if (b.e("/2d1f139d-526f-488b-bc4e-c7391bb49a58")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The helper runs only when b.e yields true for this path; the ten empty iterations follow in
     * every case.
     */
    public void checkedSpinTick() {
        if (b.e("/a555748f-2a4f-46ac-b1a6-4c5f71ee70de")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like startDate.
     */
    public Date endDate() {
        return new Date();
    }

    public void checkedHoldTick() {
        if (b.e("/cf5f7821-997f-40c8-ab9f-2d83d4f99937")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its Math.random guard is false for every value in [0, 1), so this is effectively just new
     * Date().
     */
    public Date randomStartDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Same clock selection as logClock with the same literals, so both print the same text for the
     * same timing.
     */
    public void logClockDetail() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    public void logClockStatus() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    /**
     * Another ten-step empty loop; removing the call would change nothing observable.
     */
    public void cycleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes; the saved reading is taken after it, and the three-way clock
     * test follows.
     */
    public void randomLogClock() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    /**
     * Wraps the caught Exception in a RuntimeException, so each call surfaces an unchecked
     * exception with the original as its cause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and returns; args is never read.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
