package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decode call here passes the same second argument, "Key_5b456841", and a different first
 * argument per message, so editing the first argument of one call changes only that call's output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * It is static and takes a String[] the way a main method does, but it never reads args, so
     * any array or null prints the same line; printBulletinB, C and D have an identical body.
     */
    public static void printBulletinA(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printBulletinB(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printBulletinC(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printBulletinD(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public Date getTimestampA() {
        // The boolean from b.e decides only whether junkMethod runs; the Date returned below does
        // not depend on it.
        if (b.e("/482cba74-3ca7-4938-8bc8-3e946c9b6d39")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built from the current system time on each call, so two calls return
        // distinct objects that may hold different instants.
        final Date now = new Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusG() {
        // This first clock reading is the baseline against which the later readings are compared.
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        // This is a second clock read, not the baseline. Because currentTimeMillis follows the
        // wall clock and is not monotonic, this branch is taken only if the system time was set
        // back between the two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // The test reads the clock a third time instead of reusing the second reading.
            // Example: start is 1000, the read at the first test returns 1000 so that test fails,
            // and this read returns 1001, so the last branch is taken.
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            // This branch is reached whenever the latest read is above the baseline, typically
            // after a millisecond boundary has passed.
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one of the three decoded strings has been assigned to the final local by this
        // point, so the compiler accepts the print.
        System.out.println(print);
    }

    /**
     * It has the same result as getTimestampA, without the b.e check.
     */
    public Date getTimestampJ() {
        final Date now = new Date();
        return now;
    }

    public Date getTimestampK() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusB() {
        // This is the same three-way comparison as printStatusG: the baseline, a second read for
        // "earlier", and a third read for "equal".
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public Date getTimestampL() {
        final Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            // Because decode runs inside the try, an Exception thrown by decode itself is also
            // caught below and wrapped, so a caller cannot tell it apart from the intended one
            // except by the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping the checked Exception as an unchecked RuntimeException lets the method omit
            // a throws clause; callers reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        // nanoTime has an arbitrary origin, so zero is a legal but unlikely value with no meaning
        // as a time; junkMethod runs only in that case.
        final long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusC() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorF() {
        // It behaves the same as throwDecodedErrorA: every call ends in a RuntimeException whose
        // cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusA() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusE() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusF() {
        // The nanoTime check runs before the baseline is taken, so it has no effect on which
        // message is printed.
        final long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        // The loop below runs whether or not b.e returns true; only the junkMethod call depends on
        // it.
        if (b.e("/cef4bb51-4208-4e65-9165-5c903e970799")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        if (b.e("/1471d5d1-4b12-4d81-b934-2146dd9924bf")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android throws when an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer resource ID rather than an R constant; if no
        // layout has that ID at runtime, inflation throws Resources.NotFoundException.
        setContentView(2131429596);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusD() {
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusH() {
        // The baseline is taken once; the two comparisons below each read the clock again.
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorE() {
        // Control never returns normally; every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampM() {
        final Date now = new Date();
        return now;
    }

    public void idleLoopK() {
        // The b.e result affects only the junkMethod call, never the ten empty iterations that
        // follow.
        if (b.e("/58a4331f-ed7d-4aa2-a058-b4bcc469c4cd")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusI() {
        // This check completes before the baseline is read, so its running time does not enter the
        // clock comparison.
        if (b.e("/2e64040a-3c3b-4778-bce0-17eb869fb489")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printStatusJ() {
        // It matches printStatusD in behaviour; each call prints exactly one line.
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }
}
