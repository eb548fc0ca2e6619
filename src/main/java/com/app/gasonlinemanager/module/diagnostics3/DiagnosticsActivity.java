package com.app.gasonlinemanager.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

/**
 * Holds no fields, so each method works only from the clock and static calls, and separate calls
 * share no state.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The array argument is never read, so null or empty input changes nothing; printStatus1
     * through printStatus6 pass the same text and key, so each prints the same line to standard
     * output.
     */
    public static void printStatus1(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus2(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus3(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus4(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus5(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus6(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError1() {
        // Guard that is practically never true
        if (System.nanoTime() == 0L) {
            // Runs only when the nanosecond clock reads exactly zero; the throw below happens
            // either way.
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any checked exception it raised would be
            // caught and wrapped just like the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            // Wrapping lets the method skip a throws clause; every call ends here, and callers get
            // a RuntimeException whose getCause() holds the Exception with the decoded message.
            throw new RuntimeException(unusedException);
        }
    }

    public Date getDate1() {
        // Whatever b.e answers for this fixed path, the method goes on to return the current time.
        if (b.e("/24de866b-1c0f-4116-88e5-5294e163eb50")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time at that moment, so two calls
        // give separate objects.
        return new Date();
    }

    public void printTiming1() {
        // The clock is read once here and again, freshly, in each condition below, so the branch
        // taken depends on how the clock moves between three reads.
        final long unusedSeed = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock and can move backwards.
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            // Reached when the second read is not earlier and the third equals the seed, as with
            // reads 1000, 1000, 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Covers every other case, such as reads 1000, 1000, 1001, where the millisecond ticks
            // between the two conditions.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void printTiming2() {
        // Same three-read branching and the same three text and key pairs as printTiming1.
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void idleLoop3() {
        // Counts 0 to 9 with an empty body and returns, reading and changing no state.
        for (int unusedIndex = 0; unusedIndex < 10; unusedIndex++) {
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an onCreate override skips super.onCreate, and
        // it runs here before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the activity's content; no views are looked up afterwards.
        setContentView(R.layout.activity_diagnostics);
    }

    public void idleLoop4() {
        for (int unusedIndex = 0; unusedIndex < 10; unusedIndex++) {
        }
    }

    public Date getDate6() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop5() {
        for (int unusedIndex = 0; unusedIndex < 10; unusedIndex++) {
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void printTiming3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDate8() {
        // The returned Date does not depend on what b.e answers.
        if (b.e("/f40fbee7-4863-4a23-9ecf-0944f26567dc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError4() {
        if (b.e("/b9b02fcf-853e-4f74-aa74-076382d8db63")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The b.e check above does not change the outcome: like throwError1, this always ends
            // in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void printTiming4() {
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTiming5() {
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public void idleLoop1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard does not affect the loop, which does ten empty passes.
        for (int unusedIndex = 0; unusedIndex < 10; unusedIndex++) {
        }
    }

    public void idleLoop2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int unusedIndex = 0; unusedIndex < 10; unusedIndex++) {
        }
    }
}
