package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set, and Android raises
        // SuperNotCalledException if an Activity override skips it.
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_first);
    }

    /**
     * args is never read, so this method and the five print methods after it write the same line
     * on every call, decoded from one fixed literal with the class-wide key.
     */
    public static void printBanner(String[] args) {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is built on each call from the current time in milliseconds, so two calls in the
     * same millisecond compare equal and later calls never compare earlier.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void runTimedLog() {
        if (b.e("/2775545e-0d07-487c-a926-bfd793dcad8d")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three messages depending on how the clock moved since START.
        long START = System.currentTimeMillis();
        String LINE;
        // Each test reads the clock again instead of reusing START: with START = 1000, a read of
        // 1000 fails the < test, a next read of 1001 fails the == test, and the last literal is
        // chosen. The first branch is reached only if the system clock is set back between reads.
        if (System.currentTimeMillis() < START) {
            LINE = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == START) {
            LINE = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            LINE = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the literal picked above is decoded, with the same key used by every other decode
        // call in this class.
        System.out.println(ObfuscateHelper.decode(LINE, "Key_5b456841"));
    }

    public void pauseBriefly() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with an empty body; nothing is read or written outside
        // the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the RuntimeException(Throwable) constructor sets its own message to the
     * cause's toString(), so the decoded text is read directly through getCause().getMessage().
     * The other fail methods below build the same exception.
     */
    public void failOnStartup() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnSave() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnLoad() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnSync() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnClose() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnResume() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnRender() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void failOnRefresh() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Takes its own START reading, so its result does not depend on runTimedLog having been
     * called.
     */
    public void logTimeComparison() {
        // Picks one of three messages depending on how the clock moved since BASE.
        long BASE = System.currentTimeMillis();
        String DESC;
        if (System.currentTimeMillis() < BASE) {
            DESC = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == BASE) {
            DESC = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            DESC = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(DESC, "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The loop after the check always runs its ten empty iterations, whatever the check returns.
     */
    public void spinWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkAndFail() {
        if (b.e("/6fb37523-b5c7-4870-9a0f-99bd1bfd3753")) {
            ObfuscateHelper.junkMethod();
        }
        // The preceding check's result does not change this line, so the method never returns
        // normally unless that check itself throws first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getDate() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
