package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that holds, alongside onCreate, the same kinds of print, throw, date and loop
 * helpers as DebugHelper. None of the helpers touch Activity state.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args parameter is never read. The local is named key but only holds the decoded text
     * that is printed.
     */
    public static void printDecodedLineHome(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printDecodedLineHomeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineHomeC(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printDecodedLineHomeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e result only controls junkMethod. The decoded line is printed in every case.
     */
    public static void printCheckedDecodedLineHome(String[] args) {
        if (b.e("/0b13f5f6-4c87-4af3-ba70-e82d1121a100")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineHomeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateHome() {
        return new Date();
    }

    public Date currentDateHomeB() {
        return new Date();
    }

    /**
     * Because the guard is always false, the only outcome is the thrown RuntimeException wrapping
     * an Exception with decoded text.
     */
    public void raiseRandomGuardedErrorHome() {
        // Math.random() never exceeds 2.0, so the junk call is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    public void idleLoopHome() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDateCheckedHome() {
        if (b.e("/919e7a2f-6182-4652-ba25-be519ea17565")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuardedHome() {
        // nanoTime() is practically never zero, so the junk call is not reached
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() is always at most 2.0, so this always returns a new Date without calling
     * junkMethod.
     */
    public Date currentDateRandomHome() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateHomeC() {
        return new Date();
    }

    public void idleLoopHomeB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDateGuardedHomeB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check runs before the first clock read, so its cost does not fall between the
     * compared reads.
     */
    public void printGuardedTimeBranchHome() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three decoded messages depending on how the clock moved
        long _t = System.currentTimeMillis();
        // This is true only when the wall clock steps backwards between the first two reads.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Three clock reads are made. The equality test uses a fresh read, so the last message is
     * printed whenever the third read differs from _t.
     */
    public void printTimeBranchHome() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGuardedHomeC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeBranchHomeAlt() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * onCreate runs on the main thread, so the Activity inflates its layout before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw number must match the generated layout resource ID in this build. A stale value
        // inflates a different layout or throws Resources.NotFoundException.
        setContentView(2131428253);
    }

    public void printGuardedTimeBranchHomeAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e call receives a path-like string. Only the boolean result is used, to decide whether
     * junkMethod runs.
     */
    public Date currentDateCheckedHomeAlt() {
        if (b.e("/5a6bc6f0-b989-4679-b790-7ac43802eb2a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopHomeC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * This always throws. The decoded text sits in the cause's message, not the outer exception's
     * message.
     */
    public void raiseDecodedErrorHome() {
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception cause = new Exception(key);
        throw new RuntimeException(cause);
    }

    public Date currentDateHomeD() {
        return new Date();
    }

    public Date currentDateHomeE() {
        return new Date();
    }

    /**
     * The nanoTime guard and the empty ten-step loop leave no state changed.
     */
    public void idleLoopGuardedHome() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDateHomeF() {
        return new Date();
    }

    public void idleLoopHomeAlt() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoopGuardedHomeAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
