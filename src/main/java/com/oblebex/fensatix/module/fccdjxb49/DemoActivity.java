package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print fixed messages, throw wrapped errors or return the current date.
public class DemoActivity extends Activity {
    /**
     * Runs ten iterations of an empty loop body and returns without producing a value or touching
     * any state.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The platform calls this when the activity is created. super.onCreate must run before
     * anything else because Activity checks that the superclass method was called. Only then is
     * the layout with the given resource id inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428428);
    }

    public void printStatusA() {
        // The clock is sampled once here, and each condition below reads it again. For example,
        // with a first reading of 1000, a second reading of 1000 fails the less-than test; if the
        // clock then ticks to 1001 before the equality test, that test fails too and the last
        // message prints.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and every call still ends with an unchecked
        // exception. Any Exception raised inside decode is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as throwWrappedErrorA without the leading nanoTime test: callers get a
     * RuntimeException whose getCause() is the Exception built from the decoded text.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a separate
     * instance, so one caller can change its Date without affecting another.
     */
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printStatusA. Which message appears depends on
     * timing between the reads and can differ from run to run.
     */
    public void printStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    /**
     * Returns a Date for the moment of the call, with no check run first.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message. That
     * message is the exception class name followed by the decoded text.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        // The result of b.e for this path string decides only whether junkMethod runs. The
        // exception is built and thrown either way.
        if (b.e("/643cc9b6-3dd3-49c0-9670-d6dcd6f75eec")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as getNowDate: the clock is read when the Date is constructed.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void printStatusD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single if /
     * else-if / else chain.
     */
    public void printStatusE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the Date is created, so any time spent in junkMethod moves the
     * returned timestamp later.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Any junkMethod call happens before the first clock reading, so its duration is not counted
     * in the interval compared below.
     */
    public void printStatusF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    /**
     * Static, so it can be called without an activity instance. It decodes a short fixed text with
     * the shared key and prints it on its own line.
     */
    public static void printNoteA(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    public void printStatusC() {
        double verifyThreshold = Math.random();
        if (!(verifyThreshold <= 2.0)) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public void printStatusI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public static void printNoteB(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    public static void printNoteC(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    /**
     * Runs the same ten-iteration empty loop as idleLoopB.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check comes before decoding, so junkMethod, when it runs, finishes before
     * anything prints.
     */
    public static void printNoteD(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    public void printStatusB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public static void printNoteE(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    /**
     * The random value feeds only the guard; the returned Date does not depend on it.
     */
    public Date getRandomDate() {
        double noise = Math.random();
        if (!(noise <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    /**
     * The note is decoded and printed whatever b.e returns; only the junkMethod call depends on
     * that result.
     */
    public static void printNoteF(String[] args) {
        if (b.e("/99dde734-761f-4f56-a548-af79a69eed25")) ObfuscateHelper.junkMethod();
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }
}
