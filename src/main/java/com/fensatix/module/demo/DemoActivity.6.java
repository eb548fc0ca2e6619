/*
 * An Activity whose onCreate only sets a layout, plus many standalone helpers of four kinds. Some
 * print a decoded fixed string to standard output. Others print one of three encoded strings,
 * chosen by comparing two later clock reads with a saved start time. A third kind always ends by
 * throwing a RuntimeException that wraps a checked one, and the last kind returns the current
 * Date. Every decode call passes the same key string, and the class has no fields, so no method
 * depends on another or on call order.
 */
package com.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Calls junkMethod only when b.e returns true for the given path-like string, then prints the
     * same decoded line as printSimple either way; args is never read.
     */
    public static void printWithGuard(String[] args) {
        if (b.e("/ad82c83a-36b5-45ea-981f-94f2b44c1414")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded form of a fixed encoded string with the class-wide key; args is ignored,
     * so any array, including null, gives identical output.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same flow as printWithGuard, with a different path string handed to b.e; the printed text
     * does not depend on the guard's result.
     */
    public static void printGuarded(String[] args) {
        if (b.e("/10be9043-4cf5-4374-8d8b-5e0beec0ecf0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the loop after it counts i
     * from 0 to 9 and reads or writes nothing outside itself.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * start is read once, and each branch test below reads the clock again, so the two comparisons
     * see two separate readings. Example: start 1000, first read 1000 (not less), second read 1001
     * (not equal) picks the third string; if both reads return 1000 the middle string is picked.
     * The first string is picked only if the wall clock steps backward between reads.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        // Exactly one decode and one println run per call, after the branch has fixed which
        // encoded text to use.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same three-way clock selection as printClockStatus, preceded by the nanoTime guard used in
     * spinWait.
     */
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockStatusPlain() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockStatusAlt() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * The checked Exception is thrown and caught on the spot, so every call ends in a
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusDelayed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is not reached on any call.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the b.e guard first, then throws exactly as throwError does; no path returns normally
     * unless junkMethod itself throws.
     */
    public void throwChecked() {
        if (b.e("/b1fdac87-eec9-43fc-9ba1-5ac8a8be077f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so each call behaves like throwPlain.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, to millisecond precision; two
     * calls in the same millisecond return equal Dates.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard as in spinRandom, then the same clock selection, so the output depends only on
     * the three clock reads.
     */
    public void printClockStatusRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's base setup is finished
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428532);
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same as throwRandomChecked; the wrapped cause's message is the decoded text.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printClockStatusLite() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockStatusBasic() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The b.e guard uses its own path string, and its result does not affect which of the three
     * strings is printed.
     */
    public void printClockStatusGuardedAlt() {
        if (b.e("/14784123-4c59-4901-89ec-6ad181a40121")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        // A change to any encoded string or to the key must be repeated in every copy of this
        // selection, or the copies will print different text.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
}
