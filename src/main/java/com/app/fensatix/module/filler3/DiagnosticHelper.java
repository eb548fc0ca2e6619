package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only print fixed messages, create dates, loop or throw.
public class DiagnosticHelper {
    public static void printHeader(String[] args) {
        // The branch depends on the result of b.e with this path-like argument. The printed line
        // below is the same either way.
        if (b.e("/037333e9-c66f-49fd-8011-348d369cc10e")) {
            ObfuscateHelper.junkMethod();
        }
        // This prints the same decoded text that every banner and print method in these classes
        // uses.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // This branch never runs because Math.random() is always less than 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This uses the same three-read wall-clock comparison as FillerActivity. A backward result
     * happens only if the system clock was set back between reads.
     */
    public void printElapsedLine() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        // This compares the third clock read with the first one. Equality means both reads fell
        // within the same millisecond.
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with a fixed
     * decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void raiseCheckedFault() {
        // The junk call runs only when nanoTime returns exactly zero. The throw below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // remain available.
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        // This empty loop always runs ten iterations and changes no state.
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void spinChecked() {
        if (b.e("/fbd33039-06c8-411e-8560-d9ae92e6dfc6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseGuardedFault() {
        // This branch never runs, so the method always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printTickLine() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void printSpanLine() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void printCheckedClock() {
        // This branch never runs, so the clock comparison always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date makeCheckedDate() {
        // This branch never runs, so the method always returns a new current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClock() {
        // The output below does not depend on this branch. Only the clock reads choose the
        // message.
        if (b.e("/457484fc-c13b-4be7-9788-bec5b49f4888")) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printDelayLine() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void holdBriefly() {
        // This branch never runs, so the method only performs the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

}
