/*
 * Utility class with static methods that print a string the helper's decode returns, and instance
 * methods that return a new Date, run an empty ten-step loop, throw a wrapped exception, or print
 * one of three messages picked by comparing clock readings. The class declares no fields, so the
 * methods share no state and may be called in any order. Some methods first test a guard and call
 * junkMethod when it holds. All decode calls use the same key string, and the encoded texts repeat
 * across methods, so methods of the same kind print or throw the same text.
 */
package com.app.fensatix.module.misc;

import androidx.core.content.b;

import java.util.Date;

public class MessageUtils {
    /**
     * Decodes the fixed encoded text with the shared key and prints it as one line to standard
     * output; printLine2 to printLine7 do the same.
     */
    public static void printLine1(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLine2(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLine3(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLine4(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLineChecked(final String[] spaces) {
        // Math.random() yields values in [0.0, 1.0), e.g. 0.4, so !(0.4 <= 2.0) is false for every
        // draw and junkMethod is not reached before the print.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLine5(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLine6(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printLine7(final String[] spaces) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.
                decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public void reportTimeOrder() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the clock comparison that
        // follows does not depend on it.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // First clock reading; the comparisons below each call currentTimeMillis again, so the two
        // tests can see different values.
        long t =
                System.currentTimeMillis();
        String message;
        // A reading below t means the wall clock moved back between the calls, e.g. t = 5000 and a
        // reading of 4999 selects this message.
        if (System.currentTimeMillis() < t) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading was not below t and the third equals it, as when
            // both reads return 5000 within the same millisecond.
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            // Remaining case, such as t = 5000 and a third reading of 5002, where the clock moved
            // forward.
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841");
        }
        // One branch always assigns message, so the print never sees an unset value.
        System.out.println(message);
    }

    public void throwWrapped1() {
        // The checked Exception made from the decoded text is caught by the handler below and
        // rethrown inside a RuntimeException, so callers see only an unchecked exception and the
        // method never returns normally; an Exception from decode itself is wrapped the same way.
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithCheck() {
        // The boolean from b.e for this argument string decides whether junkMethod runs before the
        // ten empty iterations.
        if (b.e("/c4583599-fa51-4488-9c8d-5632612675f4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Only a nanoTime reading of exactly 0 calls junkMethod; the Date is then built
        // afterwards, so it records the time after the guard.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen1() {
        // Runs i from 0 through 9 with an empty body and returns with no visible effect; loopTen2
        // to loopTen5 are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder2() {
        // Same three-way comparison as reportTimeOrder, without the nanoTime guard;
        // reportTimeOrder3 and reportTimeOrder4 repeat it.
        long t2 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t2) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t2) {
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

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current system time; each call makes a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long t3 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t3) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t3) {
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

    public Date currentDate2() {
        return new Date();
    }

    public void loopChecked() {
        // Same always-false random guard as printLineChecked, so only the empty ten-step loop has
        // an effect here.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; after it, the method throws the wrapped exception as
     * throwWrapped1 does.
     */
    public void throwChecked() {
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

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeChecked() {
        // The b.e result only controls the junkMethod call; the message choice below depends on
        // the clock readings alone.
        if (b.e("/77cb65c3-d097-44aa-b049-71e836cd81ae")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t4 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t4) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t4) {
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

    public void throwWrapped4() {
        try {

            String s = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        // Fifth copy of the clock comparison; a maintainer changing the messages must change each
        // copy, since none calls another.
        long t5 =
                System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t5) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.
                    decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841");
        } else if (System.currentTimeMillis() == t5) {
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

    public void loopChecked2() {
        // Same random guard as loopChecked: no value from Math.random() exceeds 2.0, so control
        // goes straight to the loop.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
