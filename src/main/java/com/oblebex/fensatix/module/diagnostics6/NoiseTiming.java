package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 噪声类 - 时间与错误相关
public class NoiseTiming {
    /**
     * args is ignored, so any value, including null, prints the same decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a fresh Date at call time. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void raiseGlitch() {
        // The RuntimeException always carries a checked Exception as its cause. Handlers that
        // inspect getCause() see that inner type.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseSnag() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date now() {
        return new Date();
    }

    public void idleWait() {
        // The loop runs exactly ten iterations with an empty body. Changing the bound has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseBreak() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void printPulseStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // junkMethod is reached only if the nanosecond clock reads exactly 0 at this moment.
        final long tickStart = System.currentTimeMillis();
        // tickStart is taken from the wall clock, which can be adjusted. A later read lower than
        // tickStart selects the first string, an equal read the second, and a higher read the
        // last. Each comparison reads the clock separately.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printBeaconStatus() {
        // The call to junkMethod depends solely on the result of b.e with this path-like argument.
        if (b.e("/36446f0c-4b8b-4ff7-ac33-06ca1eb00c5b")) ObfuscateHelper.junkMethod();
        final long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        // Math.random() stays below 1.0, so this condition is always false and only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        if (b.e("/989e8eb7-3981-4e87-be37-519f09c6f026")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseBreakdown() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void printBetaStatus() {
        final long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printSignalStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date moment() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printFlashStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwSnag() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date stampValue() {
        return new Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date currentTs() {
        // The negated test is always false because Math.random() never exceeds 2.0, so a new Date
        // is always returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGlitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }
}
