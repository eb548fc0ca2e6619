package com.app.fensatix.module.junk;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkLoopActivity extends Activity {
    /**
     * Math.random() is always below 2.0, so the guard is never taken. The printed output is
     * identical to printDecoded.
     */
    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is ignored; calling this with null or an empty array changes nothing.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The counter is local and reaches 10 before returning, so calling this has no effect beyond a
     * few increments.
     */
    public void idleTenTimesC() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printTimeStatusJ() {
        // The b.e result only decides whether junkMethod runs. The three-way clock comparison
        // below does not depend on it.
        if (b.e("/2dfa4e36-1f51-49b3-960c-f7cdc2189fbf")) {
            ObfuscateHelper.junkMethod();
        }

        // Later reads are compared against this first one, so a backward wall-clock adjustment
        // between the reads selects the first branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTenTimesD() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void printTimeStatusD() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusE() {
        if (b.e("/b0c41322-4d08-4f47-b798-8ada0993a352")) {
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

    public Date currentDateH() {
        // nanoTime is almost never exactly zero, so the Date is normally returned with no other
        // call made first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleTenTimesE() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void idleTenTimesF() {
        // The check on b.e runs once before the loop. The loop itself always makes exactly ten
        // iterations whatever the check returns.
        if (b.e("/2e86bcdd-f37d-4635-8929-822f59cc4884")) {
            ObfuscateHelper.junkMethod();
        }

        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void idleTenTimesG() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void idleTenTimesH() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void idleTenTimesI() {
        // Math.random() is in [0.0, 1.0), so this condition is never true and the loop is always
        // the only work done.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void raiseDecodedErrorM() {
        // Whatever b.e returns, the method still ends by throwing a RuntimeException that wraps a
        // checked Exception.
        if (b.e("/6badfb25-7702-4a16-ac3d-d515f5275c8b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusF() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTenTimesJ() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void idleTenTimesK() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void idleTenTimesL() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout ID that differs from the one in JunkActivity by one. Regenerated
        // resources can shift these numbers.
        setContentView(2131428884);
    }

    public Date currentDateJ() {
        // junkMethod runs only when b.e returns true, and the result of that call does not affect
        // the returned Date.
        if (b.e("/16dc06c8-5c6d-4866-a09b-d224872b25f5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleTenTimesM() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void raiseDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusG() {
        // This runs only if nanoTime reads exactly zero, which is effectively never.
        if (System.nanoTime() == 0L) {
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

    public void printTimeStatusH() {
        // This guard can never be taken because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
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

    public Date currentDateK() {
        return new Date();
    }

    public void idleTenTimesN() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void printTimeStatusI() {
        // The call to b.e is made on every invocation before the clock is read, so any cost or
        // side effect of it comes first.
        if (b.e("/2f9f4aba-184f-48f6-b94b-fa2f6deb6de9")) {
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

    public Date currentDateL() {
        return new Date();
    }
}
