/*
 * An Android Activity that shows a layout by resource id when created, plus a set of independent
 * helpers with no shared state. The helpers are console printers that write a decoded fixed
 * string, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three decoded messages, methods that always end by throwing a RuntimeException, ten-step loops,
 * and methods that return a new Date. No method here calls another, so they can be used in any
 * order.
 */
package com.app.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is ignored. printNotice, printWarning, printInfo and printSummary all print
     * the text decoded from the same input and key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can step backwards, so a later reading can be
        // smaller than checkStart. Each test reads the clock again, so the equality check compares
        // a third reading, not the one the first test saw. For example, with checkStart 1000, the
        // first test may read 1001 and fail, and the second may read 1002 and fail, which leads to
        // the else branch.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This is the usual outcome, where a fresh reading is later than the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwError() {
        // The checked Exception is wrapped at once, so the method needs no throws clause and never
        // returns normally. Callers get a RuntimeException whose getCause() holds the Exception
        // with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds. Changing one result
        // does not affect any other.
        return new Date();
    }

    public void printTimeLog() {
        // This uses the same three-way check as printTimeStatus, and each branch test takes its
        // own fresh clock reading.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockCheck() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        // The loop runs ten empty iterations and stores nothing.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try and catch behave as in throwError: the method always ends with a
        // RuntimeException wrapping the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView because the
        // window is prepared there.
        super.onCreate(savedInstanceState);
        // The id must name a layout in the app's generated resources. Otherwise inflation fails
        // with Resources.NotFoundException.
        setContentView(2131429295);
    }

    public void spinOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void printTimeDelta() {
        // pointB is read once, and each of the two comparisons below takes another reading.
        // Because of that, equality is only reported when the third reading still falls in the
        // same millisecond as pointB.
        long pointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeCompare() {
        // This is the same check as printClockCheck.
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecoded() {
        // This always throws, like throwMessage and throwPlain. Catching RuntimeException and
        // calling getCause() recovers the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public void printTimeTrend() {
        // This has the same branches as printTimeStatus, with pointC as the baseline.
        long pointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwOnNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever happens in the check above, control always reaches this try and the method ends
        // by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        // The loop always runs ten iterations, from 0 through 9, and has no effect.
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public Date nowDate() {
        // nowDate, timeNow, currentTimestamp and currentInstant each return a separate new Date.
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void printTimeSkew() {
        // The same clock check as the others, with pointD as the baseline.
        long pointD = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is a fresh Date built like currentDate's, taken after the check above.
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in spinOnce, the loop runs ten empty iterations.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void throwDecodedMessage() {
        // The checked Exception becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        // Each caller receives its own Date.
        return new Date();
    }
}
