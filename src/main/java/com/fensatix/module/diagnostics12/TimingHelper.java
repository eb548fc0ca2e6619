package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Every method is independent, and instances share nothing.
 */
public class TimingHelper {

    /**
     * args is ignored. Each call prints one decoded line to standard out.
     */
    public static void printFirstNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    /**
     * The b.e check is evaluated before the print on every call.
     */
    public static void printSecondNote(String[] args) {
        if (b.e("/47b483b3-b07a-4bfb-815c-7ad7374131d3")) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    /**
     * Prints the same decoded line as the other Note methods; args is ignored.
     */
    public static void printThirdNote(String[] args) {
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    public static void printFourthNote(String[] args) {
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    public static void printFifthNote(String[] args) {
        if (b.e("/dd3565ca-2032-4a21-b8ea-c308d2dc3bce")) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    public static void printSixthNote(String[] args) {
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception.
     */
    public void throwZetaFault() {
        if (b.e("/4b89ee82-ee8d-4493-bd1c-ad56ce483eb4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception alpha) {
            // Callers catching Exception will see the wrapper. The original is available through
            // getCause().
            throw new RuntimeException(alpha);
        }
    }

    public void spinAlpha() {
        if (b.e("/82e236aa-b9e8-495c-a0ad-9d393507108d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, after the nanoTime check.
     */
    public void throwIotaFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Always throws, same shape as throwZetaFault with no guard.
     */
    public void throwGammaFault() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Three-way wall-clock comparison. The second and third conditions each take a fresh clock
     * read, so at most one branch runs, and which one depends on timing.
     */
    public void reportBetaState() {
        long beta = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    /**
     * Fresh Date with millisecond precision on each call.
     */
    public Date stampMu() {
        return new Date();
    }

    /**
     * Same timing-dependent comparison as reportBetaState.
     */
    public void reportGammaState() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    public void spinDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, same wrap-and-rethrow shape as throwZetaFault.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Equivalent to currentDate; each returns its own mutable instance.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date stampTheta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwKappaFault() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * The nanoTime check runs before beta is read, so it does not affect the measured interval.
     */
    public void reportNuState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is the cause.
     */
    public void throwLambdaFault() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison. Repeated calls may print different lines.
     */
    public void reportSkewState() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    public Date stampEta() {
        return new Date();
    }

    /**
     * The returned Date is from the wall clock, independent of the nanoTime value.
     */
    public Date stampAlpha() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as reportBetaState.
     */
    public void reportEtaState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    public void spinBeta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, after the nanoTime check.
     */
    public void throwDeltaFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }
}
