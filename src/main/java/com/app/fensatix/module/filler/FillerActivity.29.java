package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls practically never run.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428710);
    }

    public Date currentDate() {

        if (b.e("/e884fa9c-c1e5-4a24-a70e-8a5a16dacd7d"))

            ObfuscateHelper.junkMethod();

        return new Date();

    }

    public Date currentDateChecked() {

        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this negated test is
        // always false; the call below never runs.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and always get an unchecked failure whose cause carries the decoded message.
     */
    public void throwChecked() {

        if (b.e("/411d41ca-46e7-46ad-83f7-08dc2bfb4558"))

            ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            // Wrapping keeps the checked exception as the cause; catching here and rethrowing
            // means no path returns normally.
            throw new RuntimeException(e);

        }

    }

    /**
     * The loop body is empty and the counter never escapes, so this method has no observable
     * effect beyond a few cycles.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseChecked() {

        if (b.e("/c3bce63a-7b38-463f-b60e-fcb483091799"))

            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The clock is read twice, so the branch depends on the gap between the two reads, not on any
     * stored state.
     */
    public void logTiming() {

        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch is reachable though rare.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void logTimingAgain() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * Same three-way clock check as logTiming; each else-if makes its own read, so the three
     * branches see different instants.
     */
    public void logElapsed() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void logClockState() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void logTimingResult() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * Returns the current wall-clock time, not a cached value; each call allocates a new Date.
     */
    public Date dateSimple() {

        return new Date();

    }

    public void throwDecodedError() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportTimingChecked() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void logTimingRandomCheck() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void logTimingNanoCheck() {

        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle but
        // practically never happens.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void pauseNanoCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date dateRandomCheck() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public Date dateNanoCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    /**
     * The args array is never read; null or empty input changes nothing.
     */
    public static void printSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printRandomChecked(String[] args) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public Date nowDate() {

        return new Date();

    }

    public void failWithMessage() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Whatever the guard yields, the print below always runs afterward.
     */
    public static void printWithCheck(String[] args) {

        if (b.e("/a9297da6-e51d-40a6-8442-57991fe21343"))

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Like dateSimple, a fresh Date per call; callers that mutate it do not affect later calls.
     */
    public Date timestamp() {

        return new Date();

    }

    public Date createDate() {

        return new Date();

    }

}
