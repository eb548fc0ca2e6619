package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, none of these members touch Activity state. They can be called on any
 * instance, even before onCreate.
 */
public class DecoyActivity extends Activity {
    /**
     * Prints the same decoded text as printFooter and ignores its argument.
     */
    public static void printHeading(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so the method never returns
     * normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // The loop counts to ten and does nothing, so it gives no real pause.
        for (int n = 0; n < 10; n++) {}
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void guardedWrappedFault() {
        // This branch depends on nanoTime being exactly 0, which is unlikely. Either way, the
        // throw below always happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int n = 0; n < 10; n++) {}
    }

    public void idleSpin() {
        for (int n = 0; n < 10; n++) {}
    }

    public void printClockState() {
        // The clock is read once to store capturedTick and then once for each comparison. A
        // backward clock change prints the first message, a read in the same millisecond prints
        // the second, and a later read prints the third.
        long capturedTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // This is a fresh read. It can differ from the one used in the "less" test just above.
            if (System.currentTimeMillis() == capturedTick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public void idleLoop() {
        // junkMethod runs only if nanoTime reads exactly 0. The empty loop runs in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void gatedIdleSpin() {
        // This condition is always true because Math.random returns less than 1.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {}
    }

    public Date clockTimestamp() {
        return new Date();
    }

    public void printTimeState() {
        long capturedTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == capturedTick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        // The Date is made after the b.e check, so any junkMethod time comes before the timestamp.
        if (b.e("/85308011-81a8-4988-9b7a-0563d4e7b7e2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first. Activity throws if onCreate returns without having
        // called it.
        super.onCreate(bundle);
        // The layout is given as a raw resource id. It has to match a layout in this build's
        // resources, or inflation fails with a resource-not-found error.
        setContentView(2131429490);
    }

    public void abortWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void gatedWrappedError() {
        // Math.random stays below 1, so junkMethod is never called here. The throw always happens.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void guardedWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void guardedTickState() {
        // nanoTime reading exactly 0 is the only way into this branch. The clock comparison below
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long capturedTick = System.currentTimeMillis();

        // Each comparison makes its own currentTimeMillis call. Because of that, the three
        // messages match "earlier", "same millisecond" and "later" only roughly.
        if (System.currentTimeMillis() < capturedTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == capturedTick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void printTickStatus() {
        long capturedTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == capturedTick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date gatedTimestamp() {
        // When b.e returns true for this path, junkMethod runs first. A new Date is always
        // returned.
        if (b.e("/1aa08179-b1c9-49bf-897d-3cb592a119ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void gatedWrappedFault() {
        // The b.e check runs ahead of the throw. Its result does not change the exception thrown.
        if (b.e("/61d7c8cd-a632-4240-9210-cef0ba58501e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
