package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Stores one wall-clock reading in t, then reads the clock again for each test, so the two
     * tests can see different times. Example: t = 1000, the first re-read gives 1000 (not less),
     * the second gives 1001 (not equal), so the last message prints.
     */
    public void printTimestampAlt() {
        long t = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Once the try block is reached, the method does not return normally. The checked Exception is
     * caught at once and rethrown as the cause of an unchecked RuntimeException, so callers need
     * no throws clause.
     */
    public void failThird() {
        // nanoTime has an arbitrary origin, so zero is a legal reading, and only that reading
        // leads to junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date that holds the time of its construction, so two calls give
     * distinct objects.
     */
    public Date nowFirst() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; println adds a line separator after the
     * decoded text.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result of b.e only decides whether junkMethod runs before the print; the printed text is
     * the same either way.
     */
    public static void printFirstGuarded(String[] args) {
        if (b.e("/f261497c-32a0-4a1d-9694-1fb90c18358d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Loops ten times, with i going from 0 to 9; nothing outside the loop changes.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Calls the b.e guard before super.onCreate, which Android requires every onCreate override to
     * call. setContentView then inflates the layout given by the literal id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/c623209e-de52-448e-8021-ad5d1ff46bcd")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429182);
    }

    /**
     * The same three-way clock comparison as printTimestampAlt, run after the nanoTime guard.
     */
    public void printTimestampFirst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printSixth(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the nanoTime guard, then returns a new Date just as nowFirst does.
     */
    public Date currentDateFirst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date todayFirst() {
        return new Date();
    }

    public Date todaySecond() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs the nanoTime guard, then wraps and rethrows in the same way as failThird.
     */
    public void failSecondGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowSecond() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayThird() {
        return new Date();
    }

    /**
     * Runs the b.e guard, then returns a new Date.
     */
    public Date currentDateThird() {
        if (b.e("/45c41349-487f-473f-80f4-8c3ba080e569")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFifth(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
