/*
 * Activity that sets one layout in onCreate, plus many small methods that work on their own: some
 * print a string the helper's decode returns, some return a new Date, some run an empty ten-step
 * loop, some throw a wrapped exception, and some print one of three messages chosen by comparing
 * two clock readings. The class declares no fields, so the methods share no state and need no call
 * order. Many methods first test a guard and call junkMethod only when it holds. Every decode call
 * uses the same key string.
 */
package com.app.fensatix.module.misc;

import android.app.Activity;

import androidx.core.content.b;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Decodes one fixed encoded string with the shared key and prints the result on its own line
     * to standard output.
     */
    public static void printLine8(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLineChecked2(final String[] spaces) {
        // The guard calls junkMethod only when System.nanoTime() returns exactly 0; otherwise
        // control goes straight to the decode and print below.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLineChecked3(final String[] spaces) {
        // The boolean from b.e decides whether junkMethod runs first; either way the same string
        // is then decoded and printed.
        if (b.e("/ddf105e1-ae04-4a19-ab5d-eec3097c04e5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public void loopChecked3() {
        // Math.random() returns a value in [0.0, 1.0), so for a draw of 0.73 the test is !(0.73 <=
        // 2.0), which is false; no draw can make it true, so junkMethod is not reached here.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no effect a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked2() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception built from the decoded text is caught at once by the handler below
        // and rethrown as the cause of a RuntimeException, so the method ends by throwing an
        // unchecked exception and needs no throws clause; an Exception raised by decode itself is
        // wrapped the same way.
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChecked4() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        // Each call builds a new Date holding the system time at that moment, so two calls return
        // separate objects.
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopChecked5() {
        // Same ten-step loop as loopChecked3, but the guard is the boolean from b.e for this
        // method's own argument string.
        if (b.e("/a780533d-9069-477e-b8b3-cf2c947550e9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDateChecked2() {
        // Same always-false random guard as loopChecked3, so the method in effect returns the
        // current time as a new Date.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped5() {
        // No guard here: every call reaches the decode and ends by throwing a RuntimeException
        // whose cause carries the decoded message.
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChecked2() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Takes the first clock reading; each test below makes a fresh call to currentTimeMillis,
        // so the two comparisons may see different values.
        long t6 =
                System.currentTimeMillis();
        String message;
        // A later reading below t6 means the wall clock was set back between the calls, e.g. t6 =
        // 1000 and a reading of 998 selects the first message.
        if (System.currentTimeMillis() < t6) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t6) {
            // Reached when the second reading was not below t6 and the third equals it, i.e. both
            // fell in the same millisecond, such as 1000 and 1000.
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            // Any other case, such as t6 = 1000 and a third reading of 1001, means time moved
            // forward and selects this message.
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        // Exactly one of the three branches assigns message, so it is always set before printing.
        System.out.println(message);
    }

    public void reportTimeOrder5() {
        // Same three-way clock comparison as reportTimeChecked2, with no guard before the first
        // reading.
        long t7 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t7) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t7) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        System.out.println(message);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeChecked3() {
        // The b.e result only decides whether junkMethod runs; the clock comparison below is the
        // same as in reportTimeChecked2.
        if (b.e("/329d98a7-e277-465c-b9b7-a37f6056fe4b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t8 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t8) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t8) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        System.out.println(message);
    }

    /**
     * Calls the superclass first, as Activity requires before the activity is used, then sets the
     * content view from a compiled layout resource id.
     */
    @Override
    public void onCreate(
            android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429020);
    }

    public void throwChecked3() {
        // Guarded by b.e; the wrap-and-rethrow below matches throwChecked2, so the method never
        // returns normally.
        if (b.e("/f0679124-0503-4584-ba5e-2bb352aac52a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen6() {
        // Ten empty iterations with no guard, the plain form of the loopChecked methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked4() {
        // junkMethod runs only if System.nanoTime() is exactly 0; the exception path below is the
        // same as throwChecked2.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        // Third unguarded copy of the clock comparison; each branch chooses a different decoded
        // message.
        long t9 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t9) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t9) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        System.out.println(message);
    }

    public void throwWrapped7() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDateChecked3() {
        // The nanoTime guard is tested before the Date is built, so the returned time is taken
        // after any guard call finishes.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked5() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChecked6() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod before the empty ten-step loop.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        // Ends like every other throw method here: the decoded text becomes the message of a
        // checked Exception, which is wrapped in the RuntimeException that leaves the method.
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
