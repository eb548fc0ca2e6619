/*
 * Defines an Activity with no fields, whose onCreate sets a layout by numeric id, plus many public
 * methods that nothing inside the class calls. The methods fall into groups: some build an
 * exception and rethrow it wrapped, some are static and print a decoded label, some compare clock
 * readings and print one of three decoded messages, some return a new Date, and some run an empty
 * loop. Every decode call uses the same key string. With no shared state, the methods can be
 * called in any order and never affect one another.
 */
package com.garvivik.fensatix.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenOneActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause,
     * and they can recover the text through getCause().getMessage().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so the decoded text also appears in the outer message, after the class
            // name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap-and-rethrow as throwWrappedErrorOne, after the random check below.
     */
    public void throwWrappedErrorTwo() {
        // Never true: Math.random() stays below 1
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches throwWrappedErrorOne exactly, so a catcher cannot tell these methods apart by
     * message.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this runs without an Activity instance; args is never read, so null or an
     * empty array is accepted.
     */
    public static void printLabelTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime reading is taken before super.onCreate, and only a value of exactly zero
        // leads to junkMethod. Any other value is discarded.
        long ticksNanos = System.nanoTime();
        if (ticksNanos == 0) { ObfuscateHelper.junkMethod(); }
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429236);
    }

    /**
     * Stores one wall-clock reading in startMillis, then takes a fresh reading inside each
     * comparison. One or two later readings pick which of three decoded messages is printed.
     */
    public void printTimeOrderOne() {
        final String marker = "/fb959ad1-4cc8-4e67-a14d-8c5467089086";
        // If b.e returns true for the marker path, junkMethod runs first; either way the clock
        // comparison follows.
        if (b.e(marker)) { ObfuscateHelper.junkMethod(); }
        // Prints whether the clock went back, stood still or moved on
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock anew. With startMillis 1000, a first read of 1000 fails the
        // less-than test; if the second read is 1001, the equality test fails as well, and the
        // last message prints even though the first read matched. A reading below startMillis is
        // possible because currentTimeMillis follows the system clock, which can be set back.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Runs the same three-way clock check as printTimeOrderOne, without the marker check.
     */
    public void printTimeOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderThree() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every printLabel method, this prints the same decoded label and ignores args.
     */
    public static void printLabelFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Runs the b.e marker check before printing the shared label.
     */
    public static void printLabelFour(String[] args) {
        final String marker = "/0f8bed59-c91e-40fa-acc9-9b3730191d00";
        if (b.e(marker)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. A caller can change
     * the returned object without affecting later calls.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        Date t = new Date();
        return t;
    }

    public Date createTimestampThree() {
        Date r = new Date();
        return r;
    }

    public Date createTimestampFour() {
        // Differs from the other createTimestamp methods only by the random check before the Date
        // is built.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        Date t = new Date();
        return t;
    }

    public Date createTimestampFive() {
        Date r = new Date();
        return r;
    }

    public Date createTimestampSix() {
        final String marker = "/776204b5-cd6b-4cc8-a8d3-bf4951c1210d";
        // A true result from b.e for this marker path runs junkMethod before the Date is created.
        if (b.e(marker)) { ObfuscateHelper.junkMethod(); }
        Date v = new Date();
        return v;
    }

    public Date createTimestampSeven() {
        Date r = new Date();
        return r;
    }

    /**
     * Counts i from 0 to 10 with an empty body. The method returns nothing, and nothing outside it
     * changes.
     */
    public void spinIdleOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like printTimeOrderOne: between one and three clock reads, and exactly one line
     * printed.
     */
    public void printTimeOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
