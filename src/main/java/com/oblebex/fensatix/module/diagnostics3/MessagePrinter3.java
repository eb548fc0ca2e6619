/*
 * Static print methods each ignore their args and write one decoded line to standard output, some
 * after a guard that may call a helper. Instance methods return a new Date, run an empty ten-step
 * loop, print one of three decoded messages by comparing clock readings, or throw a
 * RuntimeException that wraps a checked Exception. The class has no fields, so no state is shared
 * and the methods can be called in any order. Every decoded text comes from the decode helper with
 * one fixed key string.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
  /**
   * Prints what the decode helper returns for the fixed encoded string and key. Every print method
   * here passes that same pair, so all of them print the same line.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGuarded(String[] args) {
    // The helper call runs only when b.e returns true for this path string; the print below
    // follows either way.
    if (b.e("/e3b8f537-5086-4e99-a79a-e02e8052e042")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printChecked(String[] args) {
    // Guard is never expected to hold; the junk call is never reached in practice.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  /**
   * The branch runs only if nanoTime reads exactly zero. The loop counts i from 0 to 9 with an
   * empty body, so the method returns nothing and changes no state.
   */
  public void spinIdle() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRandom() {
    // Math.random() is always below 2, so this branch never runs.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each Date method returns a new Date holding the current wall-clock time in milliseconds, so
   * two calls can differ by the time between them.
   */
  public Date createTimestamp() {
    return new Date();
  }
  public Date guardedTimestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void logClockDrift() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // Compares the clock against a reading taken just before.
    long time = System.currentTimeMillis();
    // Each condition takes its own fresh reading, so up to three reads happen. With time = 1000, a
    // second read of 1000 skips this branch, but a third read of 1001 still lands in the else
    // branch.
    if (System.currentTimeMillis() < time) {
      // Reached only if the wall clock moved backward between the two reads, for example after a
      // system time change.
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public Date randomTime() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
   * decoded message, so callers need no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRandomLoop() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the same three-way clock check as logClockDrift, after a Math.random guard that cannot
   * pass because random values lie in [0, 1).
   */
  public void logClockStatus() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date guardedNow() {
    if (b.e("/d539bb3a-5260-42e1-96d6-b35fab1e5255")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }


  public Date newDateValue() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failAfterCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockAlert() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }


  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Returns a fresh Date whether or not b.e returns true for this path string.
   */
  public Date guardedDateValue() {
    if (b.e("/4a59d0c1-d2d6-4f86-8a0c-fdf98322ccd4")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void throwProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateStamp() {
    return new Date();
  }

}
