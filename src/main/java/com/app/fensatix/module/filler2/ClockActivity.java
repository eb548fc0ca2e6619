package com.app.fensatix.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a layout; none of the other methods are
 * called from onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate; anything placed here must not touch the window or
        // views, which are not set up yet.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must be called, or the platform throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id instead of an R constant, so it has to match
        // the id the resource build generated for this app; if the resources change, this number
        // may no longer point to the intended layout.
        setContentView(2131427930);
    }

    /**
     * Empty ten-step loops like this have no effect and do not delay the caller by any measurable
     * time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        // Math.random() is always below 2, so this guard never calls junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        // The junkMethod call here depends only on b.e for this fixed string, as in the other b.e
        // guards.
        if (b.e("/7ad41d36-db77-4100-9cd3-780d3b9ef250")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        if (b.e("/6a748401-5c3c-4694-950d-4ab7074ab563")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdFrame() {
        if (b.e("/e15c8ee4-78fb-41e0-9791-571a9bb713a0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded message;
     * the try exists only to convert the checked exception.
     */
    public void escalateError() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once for start, once for the "less" test and once for the
     * "equal" test. The message printed depends on those later reads compared with start.
     */
    public void logTickDrift() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void throwFault() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        // Because of the nanoTime guard, the decode and throw normally run right away, as in
        // throwFault.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        String K = "Key_5b456841";
        String encoded = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; the guard before it does not change
     * the value returned.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateSnapshot() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The static print methods ignore args and all print the same decoded string.
     */
    public static void printBanner(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }

    /**
     * Same clock comparison as logTickDrift; an adjustment of the wall clock backwards between
     * reads selects the first message.
     */
    public void printStatus() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void printClockState() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void logClockSkew() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public static void printHeader(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }

    public void checkClockJump() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public void showTimeDelta() {
        String K = "Key_5b456841";
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(encoded, K));
        else
            if (System.currentTimeMillis() == start)
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", K));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", K));
    }

    public static void printFooter(String[] args) {
        String K = "Key_5b456841";
        String encoded = "AwAVM1o=";
        String decoded = ObfuscateHelper.decode(encoded, K);
        System.out.println(decoded);
    }
}
