package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.gasonlinemanager.R;

import java.util.Date;

// Filler members: the guards around junkMethod() never fire in practice.
public class StubActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing. The same decoded text
     * is printed on every call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logTimeCheck() {
        // Each branch below reads the clock again rather than reusing start. Only the equal branch
        // is the usual outcome, and the "less than" branch runs only if the wall clock is set
        // backwards between reads.
        if (b.e("/cca58cb8-6133-4725-87c0-7b38d02d3fd7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted, so a later reading may be below start. The strict "<"
        // test leaves equal readings to the next branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method has no observable effect
     * beyond the iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is always rewrapped, so callers
     * see a RuntimeException whose cause carries the message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Math.random() returns values in [0, 1), so "<= 2.0" is always true, the negation is
        // always false, and junkMethod() is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, and nothing is
     * cached between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void logTimestamp() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible in
        // principle but not expected. This guard does not gate anything else.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity's window is set up
        // during the base call. The random guard above it is always false.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_g1);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (b.e("/9bc038a9-71a9-4f9a-9cad-d2dd92af2674")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logRemaining() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

        /**
         * Always ends in a RuntimeException. The checked Exception is created and caught at once,
         * so callers need no throws clause and get the original as the cause.
         */
        public void throwTrouble() {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                // Wrapping keeps the checked Exception reachable through getCause() on the
                // unchecked one that leaves the method.
                throw new RuntimeException(e);
            }
        }

        public void throwGuard() {
            // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible
            // but not expected. The throw below runs either way.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure() {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwCrash() {
            // Whatever this check returns, the method still goes on to throw, so the branch cannot
            // stop the exception.
            if (b.e("/6582d64d-4420-4e9a-88cd-2c4ae62db075")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwIssue() {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwBackup() {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwSimple() {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwBasic() {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call builds a new Date, so callers may change the returned object without touching
         * any shared state. It holds millisecond precision.
         */
        public Date currentTimestamp() {
            return new Date();
        }

        public Date currentDateChecked() {
            // The branch only adds a call before the return, and the returned Date is the same
            // kind either way.
            if (b.e("/28ba4cc0-41a9-49bc-bc15-6359c0aa65c3")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date currentDatePlain() {
            return new Date();
        }

        public void printTimedMessage() {
            // The first reading is taken before the two comparisons. Each comparison reads the
            // clock again, so the two later readings can differ from each other.
            long ts = System.currentTimeMillis();
            // This branch runs only if the wall clock moved backwards between readings, since
            // currentTimeMillis is not monotonic. An example is a clock reset from 1000 to 990.
            if (System.currentTimeMillis() < ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                );
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                );
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
                );
            }
        }

        public void printTimedNotice() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                );
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                );
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
                );
            }
        }

        /**
         * The argument is ignored, so null or an empty array behaves the same. One fixed line is
         * printed.
         */
        public static void printBanner(String[] ss) {
            System.out.println(
                    ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
            );
        }

        public static void printStatus(String[] ss) {
            System.out.println(
                    ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
            );
        }

        public void printTimedAlert() {
            // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test
            // is therefore always false and the call inside never runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                );
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                );
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
                );
            }
        }

        public static void printNotice(String[] ss) {
            System.out.println(
                    ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
            );
        }

        public static void printExtra(String[] ss) {
            System.out.println(
                    ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
            );
        }

        public static void printMessage(String[] ss) {
            System.out.println(
                    ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
            );
        }

        public static void printCheckedMessage(String[] ss) {
            // The condition is never true, for the same reason as in printTimedAlert, so only the
            // println below takes effect.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(
                    ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
            );
        }

        public static void printLabel(String[] ss) {
            System.out.println(
                    ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
            );
        }

        public void printTimedTag() {
            // The time comparison below runs after this branch whatever its outcome. The printed
            // line depends only on the clock readings.
            if (b.e("/7bbd9c80-5aa9-401e-b6a1-7ffb8e438e47")) {
                ObfuscateHelper.junkMethod();
            }
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                );
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                );
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
                );
            }
        }

        public void printTimedFallback() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                );
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                );
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
                );
            }
        }

        /**
         * The guard never fires, since Math.random() <= 2.0 always holds. The method always throws
         * a RuntimeException wrapping a checked Exception.
         */
        public void throwRandomChecked() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseChecked() {
            // The guard is always false, so the method reduces to the empty loop.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // The loop has no body and no side effects. It always runs ten iterations and leaves
            // no state behind.
            for (int i = 0; i < 10; i++) {}
        }

        public void delayCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void idleCycle() {
            for (int i = 0; i < 10; i++) {}
        }
}
