package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate, the methods here only print, throw, loop or return the current date.
public class StubActivity extends Activity {

    /**
     * The layout is set right after the superclass call, so the view exists for any later
     * lifecycle step of this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The number is a generated resource id and must match an existing layout, or inflation
        // fails at startup.
        setContentView(2131428176);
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

        public void pauseBriefly() {
            // The loop does nothing observable. Its time cost is not a dependable delay.
            for (int i = 0; i < 10; i++) {}
        }

        public void waitBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void delayCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void idleCycle() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinIdle() {
            for (int i = 0; i < 10; i++) {}
        }

}
