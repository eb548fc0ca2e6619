package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubReporter {

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
   * try block, so callers need no throws clause and reach the decoded message through getCause().
   */
  public void throwSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same throw-and-wrap path as throwSimple with the identical message, so the two
   * cannot be told apart by the exception they raise.
   */
  public void throwFlat() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a fresh Date holding the current time to the millisecond, so callers never
   * share one mutable instance.
   */
  public Date getInstant() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * Takes one clock sample t, then reads the clock again for each comparison, so the branches test
   * different samples: with t = 1000, a first re-read of 1000 fails the < test and a second
   * re-read of 1001 fails the == test, so the third message prints.
   */
  public void reportClockTick() {
    long t = System.currentTimeMillis();
    // This branch runs only when system time was set back between the two reads, since
    // currentTimeMillis follows clock adjustments.
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public Date getWallDate() {
    return new Date();
  }

  public void throwFailureCode() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty and nothing is returned, so the method has no effect beyond its ten
   * iterations.
   */
  public void spinRepeat() {
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {}
  }

  public Date getSnapshotDate() {
    // Whatever b.e answers for this path, the method still returns the current time; only whether
    // junkMethod runs first depends on it.
    if (b.e("/20e59bda-79d5-4090-8cca-eeb743af1d94")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinGuard() {
    // Math.random returns values in [0.0, 1.0), always at most 2.0, so this negated test is never
    // true and junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int passes = 10;
    for (int i = 0; i < passes; i++) {}
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void spinRound() {
    int turns = 10;
    for (int i = 0; i < turns; i++) {}
  }

  public void throwGuardedAlt() {
    // The guarded call comes before the try block, so if junkMethod throws, that exception reaches
    // the caller instead of the wrapped one.
    if (b.e("/150180e0-8dd8-450b-bac9-7305e59f2e4e")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void reportClockGap() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void spinTurn() {
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {}
  }

  public Date getEpochDate() {
    return new Date();
  }

  public void spinHold() {
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {}
  }

  public void throwTagged() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void spinNanoCheck() {
    // junkMethod runs only when System.nanoTime returns exactly zero; the ten-step loop runs
    // regardless.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int iterations = 10;
    for (int i = 0; i < iterations; i++) {}
  }

  public void spinCount() {
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {}
  }

  public void reportClockSpan() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void reportClockEdge() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void spinPause() {
    int ticks = 10;
    for (int i = 0; i < ticks; i++) {}
  }

  public void reportClockPulse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  /**
   * The args array is never read, so null is accepted, and the same decoded text prints on every
   * call, as in printTag and printRecord.
   */
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void reportClockMark() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  /**
   * The random guard never fires, so this method behaves like throwSimple.
   */
  public void throwRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
}
