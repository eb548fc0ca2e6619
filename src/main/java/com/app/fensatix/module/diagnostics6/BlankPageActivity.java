/*
 * An Activity that sets a layout in onCreate and otherwise holds independent public helpers.
 * Static printers write one decoded string to standard output, and status loggers compare two
 * wall-clock readings to print one of three decoded messages. Other methods always throw a
 * RuntimeException wrapping a checked Exception, return a fresh Date, or run a fixed ten-step
 * empty loop. There are no fields, and no helper calls another, so they carry no shared state and
 * need no call order.
 */
package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Decodes the text from its two literals on every call and prints it with a line break; the
     * array parameter plays no part in the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        // The guarded call runs only when this negated comparison is true; the print below runs
        // either way.
        if (!(Math.random() <= 2.0)) {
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

    // 无操作空循环
    public void spinBriefly() {
        // Runs exactly ten iterations with an empty body, so it returns without any visible effect
        // or result.
        for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    /**
     * Always exits by throwing; no path returns normally.
     */
    public void raiseCaution() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		try {
            // The decoded text becomes the message of the inner checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // find the decoded message on getCause(), not on the outer exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    public void logTimeStatus() {
		// The call inside runs only when this check on the path literal returns true; the timing
		// logic below does not depend on its outcome.
		if (b.e("/8ff96059-6332-4875-928b-7f51f9740b03")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading; each branch test below reads the clock again rather than reusing one
        // second value.
        long now = System.currentTimeMillis();

        // A later reading can be smaller only if the system wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Same three-way clock comparison as logTimeStatus, with no guard before it.
     */
    public void logClockStatus() {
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
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting other callers.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date createTimestamp() {
        Date date1 = new Date();
        return date1;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatus() {
        // The call runs only if nanoTime returns exactly zero. Because nanoTime has an arbitrary
        // origin, zero does not stand for any particular moment.
        if (System.nanoTime() == 0) {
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
     * Like raiseError, it always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the Activity must be
        // initialised before its content view is set.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource ID. It must match an ID generated for the app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428369);

    }

    public Date nowDate() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Same clock comparison; the outcome depends only on the readings, not on any state of the
     * Activity.
     */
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

    public Date startDate() {
        Date start = new Date();
        return start;
    }

    public Date endDate() {
        Date end = new Date();
        return end;
    }

    /**
     * Runs the same random-based guard as raiseCaution before always throwing.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the nanoTime guard first, then always throws the wrapped exception.
     */
    public void throwWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date modifiedDate() {
        Date date = new Date();
        return date;
    }

    public Date expiryDate() {
        Date date = new Date();
        return date;
    }

    public Date accessDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Applies the guard, then returns a new Date for the current moment.
     */
    public Date lastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
    }

    /**
     * Another copy of the three-way clock comparison. Exactly one of the three decoded messages is
     * printed per call.
     */
    public void logMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
}
