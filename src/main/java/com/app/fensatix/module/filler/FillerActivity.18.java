package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set from a raw resource id rather than an R constant, so a change to
        // resource ids can make this point at another layout or throw Resources.NotFoundException.
        setContentView(2131428401);
    }

    /**
     * Static and independent of the activity instance. The ss argument is ignored, and every
     * showMessage variant prints the same decoded text.
     */
    public static void showMessageOne(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessageTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessageThree(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessageFour(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessageFive(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessageGuarded(String[] ss) {
        // Only the call to junkMethod depends on b.e. The printed text does not.
        if (b.e("/e0b0e511-291c-4bdf-8301-9903f52efc50")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void showElapsedRandomGuarded() {
        // Math.random() is always below 1.0, so the negated test is false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if System.currentTimeMillis() went backwards after starttime,
        // which can happen with a wall-clock adjustment. The clock is not monotonic.
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The string chosen above is decoded with the fixed key and printed to standard output,
        // not to logcat.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void idleLoopGuarded() {
        // The b.e result only gates junkMethod. The ten-step loop after it has no observable
        // effect.
        if (b.e("/4ef79043-dee7-42d8-ae52-40f429ba0fac")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void showElapsedMessage() {
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns a new Date on every call. Callers may mutate it without affecting later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void showElapsedMessageTwo() {
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTimed() {
        // A nanoTime reading of exactly zero is not expected, so this call normally does nothing
        // before the empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void showElapsedMessageThree() {
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void showElapsedMessageChecked() {
        // The nanoTime check runs before starttime is captured, so it does not affect the elapsed
        // comparison below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The outcome depends on wall-clock movement between reads: backwards, unchanged, or
        // forward.
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showElapsedMessageFour() {
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void throwWrappedErrorGuardedOne() {
        // Whatever b.e returns, control always reaches the throw below.
        if (b.e("/28ebcd99-6c2d-4cdc-a02d-02347508a504")) ObfuscateHelper.junkMethod();
        try {
            // Always throws a RuntimeException whose cause carries the decoded message. No path
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception exists only to be wrapped, which lets this method declare no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getRandomGatedDateOne() {
        // This condition is never true, because Math.random() cannot reach 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopRandomGuarded() {
        // This is never true, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void showElapsedMessageFive() {
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedMessageSix() {
        long starttime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < starttime) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == starttime) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }


}
