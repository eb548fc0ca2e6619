package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method is independent, so calls may happen in any order and from any
 * thread without shared state.
 */
public class DebugLogger {
    public void logTimeOrder() {
    // The first reading is stored once; each branch test below reads the clock again rather than
    // reusing a single second value.
    long startTime = System.currentTimeMillis();

    // Only true if the wall clock was set backwards between the two reads, since currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Ten empty iterations with no side effect and no real delay.
   */
  public void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void waitForCheck() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Always throws; the checked Exception is the cause of the RuntimeException, reachable via
   * getCause().
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortOnError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnFailure() {
    // b.e only decides whether junkMethod runs; the throw below happens on every call regardless
    // of its result.
    if (b.e("/c8b027b7-5209-4630-a306-e44383e754f1")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored; output is the same fixed line every time.
   */
  public static void printBuild(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Guarded variant of logTimeOrder; the clock logic is identical after the optional junkMethod
   * call.
   */
  public void logGuardedClock() {
    if (b.e("/4d1653d0-0c2a-487c-90ed-f045ca201f1d")) {
      ObfuscateHelper.junkMethod();
    }

    long nowTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public Date getCreationDate() {
    return new Date();
  }

  public void logClockState() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failNanoCheck() {
    // A nanoTime reading of exactly zero is not expected, so junkMethod almost never runs; the
    // throw that follows happens on every call.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public void failWithCause() {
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
   * The nanoTime check only gates junkMethod; the clock comparison always runs.
   */
  public void logNanoTick() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logTimeDrift() {
    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date getBootDate() {
    return new Date();
  }

  public void crashWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Math.random() is below 1.0, so the negated test is never true and junkMethod is skipped on
   * every call.
   */
  public void logElapsedA() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // One reading is stored, then compared with up to two fresh reads, so the printed line depends
    // on timing between them.
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logNanoClock() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The array argument is not used; whatever b.e returns, the same line is printed.
   */
  public static void printChecked(String[] args) {
    if (b.e("/ee45e334-cd82-4df8-a9d2-8e195a395840")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
}
