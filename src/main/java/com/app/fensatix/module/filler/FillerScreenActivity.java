package com.app.fensatix.module.filler;

import android.app.Activity;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows a fixed layout; the remaining methods are filler code.
 */
public class FillerScreenActivity extends Activity {

    public static void printAlphaBanner(String[] args) {
        // Calls b.e with a fixed path before printing. The argument array is never read.
        if (b.e("/ea0bef97-2df3-48b7-b347-79c4aabd4404")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDeltaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEpsilonBanner(String[] result) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printZetaBanner(String[] args) {
        // Only the nanoTime test differs from the other banner methods; the printed message is the
        // same one.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEtaBanner(String[] base) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printThetaBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Compares a first clock reading with later ones. A clock set back gives the first message,
     * the same millisecond gives the second, and elapsed time gives the third.
     */
    public void printSigmaStatus() {
        String status;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(status);
    }

    public void printKappaStatus() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String amount;
        long start = java.lang.System.currentTimeMillis();
        // The random check above never calls the helper. The clock comparison below picks one of
        // three messages.
        if (java.lang.System.currentTimeMillis() < start) {
            amount = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            amount = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            amount = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(amount);
    }

    public java.util.Date getStampedDate() {
        // The Date is created after the b.e check, so its time is taken after any work the helper
        // does.
        if (b.e("/113f76e5-7785-4f15-a029-b1a15b3d60a0")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public void raiseLeadingError() {
        // Always throws RuntimeException, with the checked Exception kept as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printLambdaStatus() {
        String mark;
        long start = java.lang.System.currentTimeMillis();
        // Holds only if the wall clock was moved backwards between the two readings.
        if (java.lang.System.currentTimeMillis() < start) {
            mark = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            mark = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            mark = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(mark);
    }

    public void spinAlphaLoop() {
        // Runs ten empty iterations with no visible effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date getIssueDate() {
        // Returns a new Date set to the current time on every call.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printMuStatus() {
        String entry;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            entry = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            entry = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            entry = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(entry);
    }

    public java.util.Date getDefaultDate() {
        java.util.Date input = new java.util.Date();
        return input;
    }

    public void printNuStatus() {
        String status;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(status);
    }

    public void raiseMiddleError() {
        try {
            // Wraps a checked Exception so this method can throw without declaring it. The
            // original exception is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLogDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortSecondRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The base Activity must be created before the content view is set.
        super.onCreate(savedInstanceState);

        // Literal layout resource id. This one is one greater than the id used in
        // FillerLayoutActivity, and both must exist in the generated resources.
        setContentView(2131429010);
    }

    public void spinTailLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinGammaLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
            ;
        }
    }

    public void runOmegaProbe() {
        // Depends on b.e for this fixed path, then prints one of the three clock messages.
        if (b.e("/80ab6179-414c-4387-a872-8e7856e8ece1")) {
            ObfuscateHelper.junkMethod();
        }
        String clock;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            clock = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            clock = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            clock = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(clock);
    }

    public void printXiStatus() {
        // Math.random() is always below 1.0, so the helper call never happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String ref;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            ref = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            ref = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            ref = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(ref);
    }

    public void printOmicronStatus() {
        String status;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(status);
    }

    public void runTrailingProbe() {
        // Calls the helper depending on b.e. The loop after it has no effect.
        if (b.e("/ddafedc0-bc5e-4813-9664-11c13821a120")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseTrailingError() {
        // The nanoTime check does not change the outcome; the method always throws
        // RuntimeException.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTauStatus() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String digest;
        // The later readings are compared with this value, and the equal case is the usual one
        // when little time passes.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            digest = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            digest = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            digest = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(digest);
    }
}
