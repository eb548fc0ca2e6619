package com.app.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout. The other members only print decoded
 * strings, run empty loops, return dates or throw.
 */
public class StubLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printDecodedWithRandomGuard(String[] args) {
        double randomValue = Math.random();
        // Math.random() stays below 1, so this branch never runs
        if (randomValue > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other static print methods, which share one input
        // and key.
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printDecodedText(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printDecodedString(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public void printElapsedStatus() {
        long nanos = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is possible but this branch should almost
        // never run.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of keeping one second reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Always throws; callers receive an unchecked RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new mutable Date, so a caller changing it does not affect later
        // calls.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no visible effect, which the runtime may remove entirely.
     */
    public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void triggerError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The junk call depends only on the result of b.e; the status output below runs either
        // way.
        boolean flagged = b.e("/a5038fe4-501d-4f82-bcfe-f0b710329b58");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            // The else-if reads the clock a third time, so the three messages depend on two
            // separate reads against startMillis.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        // Reached only when a full millisecond has passed since startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, or the Activity is not yet set up to
        // take a layout.
        super.onCreate(savedInstanceState);
        // This raw number has to match the generated resource id of the layout, and it can change
        // when resources are regenerated.
        setContentView(2131428174);
    }

    public void printTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * The nanoTime check has no effect on the outcome; the method always ends in a
     * RuntimeException.
     */
    public void failAfterCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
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

    public void abortWithError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinChecked() {
        boolean flagged = b.e("/840df54c-7d9d-4ade-9d17-6ab6d5dee4b4");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Returns the current time whatever b.e returns.
     */
    public Date getDateChecked() {
        boolean flagged = b.e("/1aeafb6c-edeb-47a8-bb16-2eb0152afb63");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * The guard and the loop have no effect on any state; the method returns nothing.
     */
    public void idleTimed() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinDelay() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void countLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
