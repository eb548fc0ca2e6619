/*
 * An Activity whose onCreate sets the activity_gasoline_station_guide layout from the generated R
 * class. It declares no fields, and no method depends on another having been called first.
 * Alongside onCreate are getters that each return a new Date, printers that compare clock readings
 * to pick one of three decoded messages, static printers of one decoded message that ignore their
 * args, ten-pass empty loops, and raise methods that each throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.jaldadex.fensatix.module.guide;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.jaldadex.fensatix.R;

import java.util.Date;

public class StationGuideActivity extends Activity {


    /**
     * Returns a new Date built from the system clock at the moment of the call, to the
     * millisecond. Each call yields a separate mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Stores one currentTimeMillis reading in beforeTime, then compares it with fresh readings. A
     * smaller later reading is possible because the wall clock can be set back, and it selects the
     * first message.
     */
    public void printTimedMessage() {
        final long beforeTime = System.currentTimeMillis();
        // Each condition takes its own reading. Example: beforeTime is 500, this read gives 500
        // and the equality read below gives 501, so the else branch prints the third message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            // Printed only when the second fresh reading still equals beforeTime, meaning both
            // reads fell within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Runs the same three-way comparison and prints the same messages as printTimedMessage.
     */
    public void printTimedStatus() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Runs the same three-way comparison and prints the same messages as printTimedMessage.
     */
    public void printTimedReport() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * nanoTime is only compared with zero. The returned Date comes from the wall clock, read after
     * that test.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        return new Date();
    }
    /**
     * The Math.random value does not feed into the clock comparison that picks the message.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * args is never read, so null or empty arrays are accepted. The decode result, a String, is
     * printed as one line.
     */
    public static void printNotice(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * Prints the same decoded string as printNotice.
     */
    public static void printAlert(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    /**
     * The returned Date is created after the random test, so its time is taken once that test has
     * completed.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        return new Date();
    }




    /**
     * The nanoTime test runs first; the printed string is the same as in printNotice.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

        /**
         * Prints the same decoded string as printNotice, with args ignored.
         */
        public static void printPlainNotice(String[] args) {
            String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
            System.out.println(text);
        }

        /**
         * The check does not affect the decoded string that is printed afterwards.
         */
        public static void printGuardedMessage(String[] args) {
            if (b.e("/23cdb980-6c54-4398-a080-885ba926ab99")) {
                ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
            }
            String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
            System.out.println(text);
        }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, no result and no state change.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the check, then the same ten-pass empty loop as spinSettle.
     */
    public void spinGuarded() {
        if (b.e("/a1824c6d-8e25-4ea6-bfff-df9573bf5321")) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the nanoTime test, then the same ten-pass empty loop as spinSettle.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

        /**
         * super.onCreate runs before setContentView, as Android requires.
         * R.layout.activity_gasoline_station_guide is a generated constant, so renaming or
         * deleting that layout breaks the build instead of failing at run time.
         */
        @Override
        public void onCreate(Bundle bundle) {
            if (!(Math.random() <= 2.00)) {
                ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
            }
            super.onCreate(bundle);
            setContentView(R.layout.activity_gasoline_station_guide);

        }

        /**
         * The Date is created after the check returns, so its time includes the check's duration.
         */
        public Date getGuardedDate() {
        if (b.e("/253c80de-20c5-4b69-83ab-5c00c40030c9")) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        return new Date();
    }

        /**
         * Throws a checked Exception carrying the decoded message and catches it immediately, so
         * no throws clause is needed. The caller gets a RuntimeException whose getCause() holds
         * that Exception, and the method never returns normally.
         */
        public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Throws the same wrapped exception as raiseError.
         */
        public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Throws the same wrapped exception as raiseError.
         */
        public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Runs ten empty loop passes with no result.
             */
            public void spinBasic() {
        for (int i = 0; i < 10; ++i) {
        }
    }
            /**
             * The check finishes before beforeTime is read, so its duration cannot shift which of
             * the three messages is chosen.
             */
            public void printGuardedTimedReport() {
        if (b.e("/f1cb5d0e-7c52-4d6c-a668-0de15bea6f0c")) {
            ObfuscateHelper.junkMethod(); // 混淆：垃圾调用
        }
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
            /**
             * beforeTime is not final here, but it is never reassigned, so the comparison behaves
             * as in printTimedMessage.
             */
            public void printTimedNotice() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
            /**
             * Runs ten empty loop passes with no result.
             */
            public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }
            /**
             * Runs the same three-way clock comparison as printTimedMessage. The reading in each
             * condition is separate from beforeTime.
             */
            public void printTimedAlert() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

            /**
             * Runs the same three-way clock comparison and prints the same messages as
             * printTimedMessage.
             */
            public void printTimedSummary() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

            /**
             * Returns a new Date for the current instant.
             */
            public Date getPlainDate() {
        return new Date();
    }

            /**
             * Throws the same wrapped exception as raiseError.
             */
            public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Throws the same wrapped exception as raiseError.
             */
            public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Throws the same wrapped exception as raiseError.
         */
        public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Runs ten empty loop passes with no result and no state change.
         */
        public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
