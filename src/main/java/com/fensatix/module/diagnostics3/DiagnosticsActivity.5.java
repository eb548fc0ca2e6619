package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The text is decoded afresh on each call; printNoticeChecked, printNoticeAlt, printNoticeTwo
     * and printNoticeThree pass the same encoded literal and key, so they print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeChecked(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the caller gets an unchecked
     * RuntimeException whose getCause() holds the decoded message; the method never returns
     * normally and needs no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 10, so the body executes ten times; nothing outside the method observes the
     * count.
     */
    public void pauseTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedErrorTicked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logElapsedTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Taken first so each later currentTimeMillis call is measured against it; the reads
        // inside the two conditions are separate calls and can differ from each other.
        final long tiempoActual = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading below the first, e.g.
        // 1000 then 995, selects this branch.
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            // Reached when a fresh read still reports the same millisecond, e.g. 1000 and 1000; if
            // the clock ticks between the two conditions, 1000 in the first test and 1001 in the
            // second, control falls to the else branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the activity's
        // content; an id with no matching layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428044);
    }

    public void pauseExtra() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same three-way choice as logElapsedTime, without the guarding call before the first clock
     * read.
     */
    public void logElapsedTimeAlt() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorNoCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeSecond() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseAfterCheck() {
        if (b.e("/b96dcc1c-7282-4bc5-949d-e9abc5f32b0d")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds; each call returns a new
     * mutable instance, so a caller changing it does not affect later results.
     */
    public Date currentDateChecked() {
        if (b.e("/213148b4-1fa5-47fd-ad5f-6c053d9f2ff4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorGuarded() {
        if (b.e("/de9c9eca-a419-4756-b11b-4215821adfb6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeThird() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeFourth() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like throwDecodedError, this always exits through the wrapping RuntimeException.
     */
    public void throwDecodedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Another copy of the clock comparison; the branch depends only on the two readings, not on
     * any earlier call.
     */
    public void logElapsedTimeFifth() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
