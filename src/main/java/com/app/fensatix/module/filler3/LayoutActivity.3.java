package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; every other member is a standalone helper that
 * touches no instance state.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw numeric resource id, so it must match the id generated for
        // this build's resources; a stale value fails at inflation or shows the wrong layout.
        setContentView(2131428144);
    }

    /** Prints a decoded message. */
    public static void printBannerA(String[] args) {
        // The text is decoded at every call, never cached, so each call pays the decode cost
        // again; the args parameter is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerC(String[] args) {
        // The guard depends only on what b.e returns for this fixed string; the print below runs
        // whichever way it goes.
        if (b.e("/ec474c4e-7cc8-4ca2-9052-656e9ce4b80b")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerD(String[] args) {
        if (b.e("/725eac6c-f5af-4195-8dec-459e80efd3c7")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerE(String[] args) {
        // Math.random returns a value in [0, 1), so this condition is always false and junkMethod
        // is never called from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerH(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerI(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Runs an empty loop. */
    public void busyWaitA() {
        // The loop runs exactly ten times and leaves i at 10; nothing is read or returned, so the
        // method has no visible effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorA() {
        // The message is built only after this check, so the thrown exception below is reached on
        // every call regardless of the branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and rewrapping it lets the method declare no throws
            // clause; callers receive a RuntimeException whose getCause() holds the inner
            // exception and its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void busyWaitB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusA() {
        if (b.e("/3f8921b6-0918-4fc4-97a4-d776257241b3")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once here, then once per comparison, so the two branches
        // compare against different later readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward clock adjustment between reads
        // is the only way to reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusB() {
        if (b.e("/9453cb9d-1099-41ef-89d8-500b181ea0ab")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Runs an empty loop. */
    public void busyWaitC() {
        // Always false for the same reason as elsewhere: Math.random never reaches 2.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwDecodedErrorD() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Runs an empty loop. */
    public void busyWaitD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        // Whatever b.e returns, the method still returns a fresh Date, so callers always get the
        // time of this call.
        if (b.e("/55c8690f-f0ac-4401-9e21-185ad32bd5b2")) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is created per call, so callers may modify it without affecting other
        // callers.
        return new Date();
    }

    /** Runs an empty loop. */
    public void busyWaitE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Returns the current date. */
    public Date getCreatedDate() {
        // Same contract as getCurrentDate: the result reflects the moment of the call, not any
        // stored creation time.
        if (b.e("/793a1dff-4bfd-42a8-b0de-0c3c907fdc53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDateB() {
        // Identical in result to getCurrentDate, minus the b.e check.
        return new Date();
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints a decoded message chosen by comparing the clock with an earlier reading. */
    public void printTimedStatusG() {
        if (b.e("/d783b37d-ce3f-4673-9e25-dbc3b705e14c")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Runs an empty loop. */
    public void busyWaitF() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
