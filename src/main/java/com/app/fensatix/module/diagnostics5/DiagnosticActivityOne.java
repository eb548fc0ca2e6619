package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout; the other members are independent helpers that read
 * no fields and share no state.
 */
public class DiagnosticActivityOne extends Activity {

    public static void printGreetingOne(String[] args) {
        // The args parameter is ignored; output is the same on every call, whatever is passed,
        // including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingThree(String[] args) {
        // Whether the helper call runs depends only on the result of b.e; the printed line follows
        // either way.
        if (b.e("/717b7253-1ef8-4b1f-8f11-7333d7af519e"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause carries the decoded
     * message, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        if (b.e("/c91fc958-58a6-444e-9629-ae5325faacda"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // are still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is always false; the helper call is never reached.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method has no effect beyond the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusOne() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The clock is read again in each branch test, so the three cases compare one earlier
        // reading against later, separate readings.
        long now = System.currentTimeMillis();
        // The first branch is taken only if the wall clock stepped backwards between reads, for
        // example after a manual or network time change. The second branch applies when both reads
        // fall in the same millisecond, and the third when at least one millisecond has passed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusTwo() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateOne() {
        // Returns a new instance each call, holding the current wall-clock time to the
        // millisecond, so callers may modify it freely.
        return new Date();
    }

    public void idleCheckOne() {
        // This runs only when System.nanoTime() happens to return exactly zero; its origin is
        // arbitrary, so that is not tied to any fixed moment.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusThree() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFour() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusFive() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusSix() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusSeven() {
        if (b.e("/89dd6f8c-4627-4b3f-b65a-67a65fccc867"))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateThree() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusEight() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Raw resource id for the layout; it must match the generated R value, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131428235);
    }

    public void printTimeStatusEleven() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusTwelve() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printTimeStatusThirteen() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void printTimeStatusFourteen() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : now == System.currentTimeMillis() ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


}
