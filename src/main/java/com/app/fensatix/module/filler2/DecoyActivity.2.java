package com.app.fensatix.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print decoded strings, return the current date or throw.
public class DecoyActivity extends Activity {

    /**
     * Every fixed-message method from A to G decodes the same encoded text with the same key, so
     * each prints the same line.
     */
    public static void printFixedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessageE(String[] args) {
        // startTime is only compared with zero: for any other nanoTime value, the junkMethod call
        // is skipped and the method goes straight to the print.
        long startTime = System.nanoTime();
        if (startTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessageF(String[] args) {
        // The boolean returned by the call on b only decides whether junkMethod runs first; the
        // print below runs in either case.
        if (b.e("/9c661bef-1f80-4928-a762-dd3dd3796a3d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getTimestampA() {
        // Each call returns a new Date set to the current time, so two results are separate
        // objects even when their times are equal.
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    /**
     * The loop body is empty, so the counter steps from 0 to 9 and the method returns with nothing
     * changed.
     */
    public void spinTenTimesA() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the else
        // branch with junkMethod is not reached.
        if (Math.random() <= 2.0) {
       }
    else {
            ObfuscateHelper.junkMethod();
        }        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinTenTimesB() {
        // As in the other guards, junkMethod runs only when nanoTime reads exactly zero; otherwise
        // only the empty ten-step loop runs.
        long startTime = System.nanoTime();
        if (startTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinTenTimesC() {
        long startTime = System.nanoTime();
        if (startTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Without a guard this is just the empty loop: ten iterations and no effect.
     */
    public void spinTenTimesD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinTenTimesE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinTenTimesF() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimedStatusA() {
        // The nanoTime guard comes before the timed comparison, so it does not shift startMillis
        // beyond the time it takes to run.
        long startTime = System.nanoTime();
        if (startTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the reference, and each test below reads the clock again. With
        // startMillis 1000, a first re-read of 1000 fails the less-than test, and a second re-read
        // of 1001 fails the equality test, so the third message prints.
        long startMillis = System.currentTimeMillis();
        // This holds only if the system clock moves backwards between readings, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusB() {
        // Same three-way choice as the A variant, without the nanoTime guard first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusE() {
        // As before, the random test always passes, so only the clock comparison below has any
        // effect.
        if (Math.random() <= 2.0) {
        }
    else {
            ObfuscateHelper.junkMethod();
        }        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowChecked() {
        // The call on b only gates junkMethod; the fresh Date is returned whatever it yields.
        if (b.e("/e6161a52-af73-4866-a2f2-70a388cbeca3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorA() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause is the Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        // The random test always holds here, so every call goes on to throw the wrapped exception.
        if (Math.random() <= 2.0) {
        }
    else {
            ObfuscateHelper.junkMethod();
        }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass work and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. Passing the integer directly ties this call
        // to the ids of the build it is compiled with, so a changed resource table would load a
        // different layout or fail to find one.
        setContentView(2131427941);
    }
}
