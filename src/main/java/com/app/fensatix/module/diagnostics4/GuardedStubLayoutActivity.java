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
public class GuardedStubLayoutActivity extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    /**
     * The args array is never read; the b.e check runs first, then the shared decoded text is
     * printed.
     */
    public static void printDecodedWithFlagGuard(String[] args) {
        boolean flagged = b.e("/c4cf2c46-1f19-4bc6-99e4-b6c700afe072");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        // The first comparison is true only if the wall clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // With millisecond resolution on a fast device, this equal branch is usually the one
            // taken.
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            // Reached only once a full millisecond has passed since startMillis.
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so that callers see an unchecked
     * RuntimeException with the decoded message as its cause.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printTimeMark() {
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

    /**
     * The random check never changes the result; the method always throws.
     */
    public void throwAfterRandom() {
        double randomValue = Math.random();
        // Math.random() stays below 1, so this branch never runs
        if (randomValue > 2) {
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

    public void printTimeLog() {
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

    public void checkIdle() {
        long nanos = System.nanoTime();
        // nanoTime has an arbitrary origin, so a zero reading is possible but very unlikely.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void loopCheck() {
        boolean flagged = b.e("/aa22cd90-32b9-41d0-8d06-a03a8081f3d1");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, whatever b.e returns.
     */
    public Date getDateChecked() {
        boolean flagged = b.e("/708a2150-1558-4455-9baa-021fbd02ddec");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRandom() {
        double randomValue = Math.random();
        // Math.random() returns values below 1, so this branch never runs.
        if (randomValue > 2) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeNow() {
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

    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printRandomTime() {
        double randomValue = Math.random();
        // Math.random() stays below 1, so the junk call is never reached and only the clock
        // comparison decides the output.
        if (randomValue > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This is true only when the system clock was set back between the two reads.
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

    public void throwFault() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag check runs before super.onCreate, so it sees none of the Activity state that
        // call sets up.
        boolean flagged = b.e("/20735696-b942-4e10-ba58-26eafd500e22");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView so that the window is ready for the
        // layout.
        super.onCreate(savedInstanceState);
        // This literal must equal the generated id of the intended layout, and it can differ from
        // the id used by StubLayoutActivity.
        setContentView(2131428175);
    }

    public void printTimeBanner() {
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

    public void printRandomBanner() {
        double randomValue = Math.random();
        // Math.random() returns values below 1, so this branch never runs.
        if (randomValue > 2) {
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

    /**
     * The random guard never fires; every call returns a new Date set to the current time.
     */
    public Date getRandomDate() {
        double randomValue = Math.random();
        // A value from Math.random() is always below 1, so the value 2 cannot be exceeded.
        if (randomValue > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCount() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Ten empty iterations with no observable effect, which the runtime may drop.
     */
    public void idleRandomLoop() {
        double randomValue = Math.random();
        if (randomValue > 2) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinPause() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printTimeHeader() {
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

    public void countSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getDateRandom() {
        double randomValue = Math.random();
        if (randomValue > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e result only decides whether the junk call runs; the method always throws a
     * RuntimeException afterwards.
     */
    public void throwChecked() {
        boolean flagged = b.e("/65865126-98fa-46eb-8abe-12c90c96d636");
        if (flagged) {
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
}
