/*
 * Defines a second Android activity with its own layout and the same kinds of independent utility
 * methods. Static methods print the string decode gives for a fixed text and key. Instance methods
 * return a new Date, spin a counter to ten, throw a wrapped exception, or print one of three
 * decoded strings based on how two fresh clock readings compare with a baseline. Guards of three
 * kinds come before many of these methods: a nanoTime-equals-zero test, a Math.random test, and a
 * b.e call on a path string. Each guard decides only whether a helper call runs. No method keeps
 * results between calls, so they may be invoked in any order.
 */
package com.oblebex.fensatix.module.pivcuy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads this activity's layout by resource id once the base class has finished its own
        // setup.
        setContentView(2131429004);
    }

    public static void printPlainMessage(String[] args) {
        // Output goes to standard output, so on Android it appears in the log rather than on
        // screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedMessageTwo(String[] args) {
        // Because Math.random never reaches 2, this negated test is false on every call and the
        // helper below does not run.
        if (!(java.lang.Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedMessageThree(String[] args) {
        // The b.e result for this path alone decides the helper call, and the print after it is
        // unconditional.
        if (b.e("/3eec9fba-e9c3-4fee-bb65-8fab0d2c0ab2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void guardedLoop() {
        // Only an exact zero from nanoTime triggers the helper. Any other reading goes straight to
        // the loop.
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Runs exactly ten times whatever the guard did, leaving i at 10 and the object unchanged.
        while (i < 10) {
            i++;
        }
    }

    public void checkedLoopTwo() {
        if (b.e("/70541f73-e20f-46f3-ad39-8483b3d013f6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkedLoop() {
        if (b.e("/48ecfc94-bef9-4107-8912-f975a1dc1745")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void checkedLoopFour() {
        if (!(java.lang.Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date checkedDate() {
        // Whatever b.e returns, this method still returns a fresh Date made after the check.
        if (b.e("/1f8a196c-cdf0-4a68-8da0-e2e6c4f863c3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        if (b.e("/135be671-ecbf-48cb-92e0-b41f3fb421e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading for the comparisons below. Each branch condition calls
        // currentTimeMillis again.
        long now = System.currentTimeMillis();
        // A re-read below the baseline means the system clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printCheckedMessage(String[] args) {
        // The negated random test is always false, so this guard never changes what gets printed.
        if (!(java.lang.Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError() {
        if (!(java.lang.Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one. The
            // caller receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        // Pure counting with no side effect; the method returns once i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOrderThree() {
        // With no guard first, the clock reads are the method's only inputs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateTwo() {
        // Returns the time at the moment of the call as a new object each time.
        return new Date();
    }

    public void printTimeOrderGuarded() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Two quick reads usually match or move forward, so this branch only fires if the clock
        // goes backward.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrderGuardedAlt() {
        if (java.lang.System.nanoTime() == 0l) {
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

    public void printTimeOrderTwo() {
        if (b.e("/87ab4c7e-7f25-4a95-98d0-f9d0bb5c9f77")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The guard above may run the helper, but the clock comparison starts only after it. Any
        // delay the helper adds makes the final branch more likely.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError1() {
        try {
            // Always fails with the wrapped exception, so code after a call to this method is
            // never reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        // Each call allocates a new Date, so two calls can differ by the time between them.
        return new Date();
    }

    public void printTimeOrderSix() {
        long now = System.currentTimeMillis();
        // Same comparison order as the other time methods: the backward case first, then same
        // millisecond, then later.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrderFive() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkedLoopThree() {
        // The helper call depends only on b.e for this path, and the ten-step count after it
        // always runs.
        if (b.e("/080c2984-4bf5-477e-a13c-006a9ad8a627")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOrderPlain() {
        long now = System.currentTimeMillis();
        // The first re-read is compared against the baseline taken just above.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equality is checked against a further reading, not the one used in the test before.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
