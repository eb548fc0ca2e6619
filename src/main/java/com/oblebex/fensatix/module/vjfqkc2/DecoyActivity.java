package com.oblebex.fensatix.module.vjfqkc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so that the Activity is initialised first.
        super.onCreate(bundle);
        // This is a fixed layout resource id. It must match the id generated for this build, or
        // inflation fails with a resource-not-found error.
        setContentView(2131429454);
    }

    // ── Empty loops ──────────────────────────────────────────────────────────

    public void loopQuietly() {
        // The loop body is empty and has no side effect, so removing or shortening it changes
        // nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuarded() {
        if (b.e("/5702a485-22fc-4f65-9baf-97e4641c3f03")) {
            ObfuscateHelper.junkMethod();
        }
        // compares fresh clock readings against the one just taken
        long now = System.currentTimeMillis();
        String msg;
        // Every comparison takes a new clock reading. The first branch needs the clock to have
        // gone backwards, and the second needs the same millisecond as now.
        if      (System.currentTimeMillis() < now)  msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == now) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                        msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void loopGuarded() {
        // Math.random() is never above 2.0, so the junk call does not run
        var flag = Math.random() <= 2.0;
        // The branch is dead because flag is always true. Only the empty loop below does anything.
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    // ── Static methods ────────────────────────────────────────────────────────

    public static void printSeparator(String[] args) {
        // All print methods in this section decode the same text with the same key, so their
        // output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        var msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printDivider(String[] args) {
        final var width = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(width);
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        final var line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    // ── throw*(): always throw a wrapped exception ───────────────────────────

    public void throwGuarded() {
        // Math.random() is always below 1.0, so this guard always passes.
        var flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so this method always
        // throws and needs no throws clause.
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGated() {
        // Whatever b.e returns, the method goes on to throw.
        if (b.e("/24c749b4-df55-4789-8a14-3eaee6217e92")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        var flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwTimeout() {
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnexpected() {
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecked() {
        // A nanoTime of exactly zero is not expected, so junkMethod is normally skipped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String msg;
        if      (System.currentTimeMillis() < now)  msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == now) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                        msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    // ── Date utilities ───────────────────────────────────────────────────────

    public Date getLaunchDate() {
        // Each date method returns a new Date for the moment of the call, not a stored lifecycle
        // time.
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    // ── Print utilities ──────────────────────────────────────────────────────

    public void printTiming() {
        // Despite its name, duration holds a clock reading, not a length of time. It is compared
        // against later readings taken in each branch.
        var duration = System.currentTimeMillis();
        String message;
        if      (System.currentTimeMillis() < duration)  message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == duration) message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                             message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Output depends on whether the clock went backwards, stayed in the same millisecond, or moved
     * forward between readings.
     */
    public void printProgress() {
        var elapsed = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < elapsed)       msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == elapsed) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void printSession() {
        var elapsed = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < elapsed)       msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == elapsed) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void printElapsed() {
        var elapsed = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < elapsed)       message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == elapsed) message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printCounter() {
        var elapsed = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < elapsed)       msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == elapsed) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
}
