package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * It is static with a main-style signature, but args is never read, so the output is the same
     * for any array or null.
     */
    public static void printNoticeA(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeB(String[] args) {
        // Only printNoticeB among the static printers runs this b.e check first; the printed line
        // is the same either way.
        if (b.e("/c08bc755-e792-48b7-955a-ff9f07f7b0e9")) {
            ObfuscateHelper.junkMethod();
        }
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeC(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeD(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeE(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    public static void printNoticeF(String[] args) {
        final String print = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print);
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageA() {
        // The baseline is read once, and each test below reads the clock again. Example: baseline
        // 500, second read 499 after the system time is set back, so the first message prints.
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // This equality test makes a third clock read, so a tick between the second and third
            // reads skips this branch and falls through to the last one.
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(print);
    }

    public void idleLoopA() {
        // Whatever b.e returns, the empty loop below still runs its ten iterations.
        if (b.e("/0a4e2b01-5aa8-47a6-a422-d557ba000023")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampA() {
        // A zero from nanoTime is possible because its origin is arbitrary, but it has no meaning
        // as a time; only then does junkMethod run before the Date is built.
        final long nancTime = System.nanoTime();

        if (nancTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each call creates a new Date holding the current system time.
        final Date now = new Date();
        return now;
    }

    public Date getTimestampB() {
        final Date now = new Date();
        return now;
    }

    public void idleLoopB() {
        final long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            // The decode call sits inside the try, so any Exception it throws is caught below and
            // wrapped in the same way as the intended one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException keeps the method signature free of a
            // throws clause; the decoded text is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        if (b.e("/8a85441b-7bd5-469a-84f4-c72b12dd6535")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageB() {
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

    public Date getTimestampD() {
        final Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws if an Activity subclass does not call
        // through.
        super.onCreate(savedInstanceState);
        // A literal integer resource ID names the layout, so resource changes do not update it; a
        // missing ID makes inflation throw Resources.NotFoundException.
        setContentView(2131429595);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printRandomTimedMessage() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 always holds and the
        // junkMethod branch is not taken.
        final double rand = Math.random();
        if (rand <= 2) {
            /* NOP */
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the random check, so that check does not shift the
        // readings compared below.
        final long startTimeMillis = System.currentTimeMillis();
        final String print;
        if (System.currentTimeMillis() < startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            print = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            print = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one of the three branches has assigned print before this line.
        System.out.println(print);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampE() {
        // The returned Date does not depend on the b.e result.
        if (b.e("/3108467c-8843-43de-bfd5-7fd279422b9b")) {
            ObfuscateHelper.junkMethod();
        }

        final Date now = new Date();
        return now;
    }

    public Date getTimestampF() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageC() {
        // It follows the same three-read pattern as printTimedMessageA.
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
    public void printTimedMessageD() {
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
    public void printTimedMessageE() {
        // Since rand is always below 2, the else branch never runs; the method behaves like the
        // other timed printers.
        final double rand = Math.random();
        if (rand <= 2) {
            /* NOP */
        } else {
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

    public Date getTimestampG() {
        // This is the same zero check on nanoTime as in getTimestampA; in practice it almost never
        // triggers.
        final long nancTime = System.nanoTime();

        if (nancTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        final Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedErrorD() {
        try {
            // Every call ends in a RuntimeException, so callers must catch it or let it propagate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedMessageF() {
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
    public void printTimedMessageG() {
        // This is the same comparison as the other timed printers; the message depends only on how
        // the clock moves between reads.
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

    public Date getTimestampH() {
        final Date now = new Date();
        return now;
    }
}
