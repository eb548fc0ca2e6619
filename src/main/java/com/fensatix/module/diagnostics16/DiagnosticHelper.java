package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is standalone: none reads or writes instance or static state, so calls may be
 * made in any order and from any thread without affecting one another.
 */
public class DiagnosticHelper {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBannerChecked(String[] args) {
        // System.nanoTime has an arbitrary origin and may in principle return 0, so this branch is
        // possible but not predictable. The print that follows runs whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        // The same output as printBanner, reached after the nanoTime check above.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }



    /**
     * The body matches printBannerChecked. The two are kept separate, so changing one leaves the
     * other's output as it is.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printNoticeGuarded(String[] args) {
        // The outcome of b.e decides only whether junkMethod runs. The print below happens either
        // way.
        if (b.e("/40b8e3e9-9119-4e9a-9e92-358951064242")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedStatusA() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0. The negation is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        // t is captured once, and each comparison below reads the clock again. That means the
        // branch tests see two different later readings, not one.
        long t = System.currentTimeMillis();
        String status = null;
        // currentTimeMillis is wall-clock time, so it can come out below t only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            // This runs when a millisecond boundary passes between the reads, or when the clock
            // moves forward. It also runs if the < check and the == check straddle a tick, for
            // example t=100, then 100 for the < test, then 101 for the == test.
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // status is never null here, because the if/else-if/else chain assigns it on every path.
        System.out.println(status);
    }

    public void throwWrappedExceptionA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        // Every call ends by throwing, so callers must expect a RuntimeException whose getCause()
        // is the checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void printTimedStatusB() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void printTimedStatusC() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void spinLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        // The loop body is empty and i is not used afterwards, so the method has no observable
        // effect beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusD() {
        // As in printNoticeGuarded, b.e only gates junkMethod. The status logic that follows does
        // not depend on its result.
        if (b.e("/e4e92e99-db4f-4ee6-a322-e2fe9a0b337f")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void printTimedStatusE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public Date currentDate() {
        // Each call returns a fresh Date set to the current time, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusF() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedStatusG() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public Date currentDateChecked() {
        // Only the nanoTime check sets this apart from currentDate. The returned value is produced
        // the same way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void printTimedStatusH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void printTimedStatusI() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusJ() {
        // This guard is always false, since Math.random() < 1.0 <= 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusK() {
        long t = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }
        else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }
        else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public Date currentDateTwo() {
        return new Date();
    }
}
