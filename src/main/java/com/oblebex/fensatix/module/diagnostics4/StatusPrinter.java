package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility whose print methods ignore their args array, so any array, empty or null, gives the same
 * single line.
 */
public class StatusPrinter {
  /**
   * Prints one fixed decoded line to standard output; callers cannot change the text through args.
   */
  public static void printStatus(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printWarning(String[] args) {
    if (b.e("/98697ab3-a0f1-4857-a77a-c88520969f8e")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Each later read of currentTimeMillis is a fresh wall-clock reading, so the branches compare
   * two separate samples against start, not one.
   */
  public void reportClockState() {
    long start = System.currentTimeMillis();
    // The wall clock can be set back between two reads, so a later reading below start is possible
    // and gets its own message.
    if (System.currentTimeMillis() < start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinWithRandomCheck() {
    if (Math.random() <= 2.0) {
    for (int i = 0; i < 10; i++) {
    }
    } else {
      ObfuscateHelper.junkMethod();
    }
  }

  /**
   * Same three-way clock comparison as reportClockState. Each branch prints exactly one line.
   */
  public void reportClockStateChecked() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Despite the name this still prints one line on every path; only the branch taken varies.
   */
  public void reportClockStateQuiet() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinWithRandomCheckAgain() {
    if (Math.random() <= 2.0) {
    for (int i = 0; i < 10; i++) {
    }
    } else {
      ObfuscateHelper.junkMethod();
    }
  }

  /**
   * Fixed ten empty iterations with no side effect and no result; the loop bound is the only thing
   * to keep if timing matters.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and get the original through getCause().
   */
  public void throwDecodedException() {
    try {
      throw new Exception(
    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception decodeEx) {
      throw new RuntimeException(decodeEx);
    }
  }

  /**
   * Behaves exactly like throwDecodedException; the cause carries the same decoded message.
   */
  public void rethrowDecodedError() {
    try {
      throw new Exception(
    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception decodeEx) {
      throw new RuntimeException(decodeEx);
    }
  }

  public void wrapDecodedFailure() {
    try {
      throw new Exception(
    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception decodeEx) {
      throw new RuntimeException(decodeEx);
    }
  }

  /**
   * Repeats the clock comparison. The outcome depends on millisecond timing, so output is not
   * repeatable between runs.
   */
  public void reportClockStateAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinWithBoolCheck() {
    if (b.e("/fd23a78f-691c-4bfa-8253-d3b1ac0760d2")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date on every call, so a caller that mutates it with setTime does not affect
   * other callers.
   */
  public Date getCurrentDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Never returns normally; any code placed after a call to it cannot run.
   */
  public void throwDecodedFault() {
    try {
      throw new Exception(
    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception decodeEx) {
      throw new RuntimeException(decodeEx);
    }
  }

  /**
   * The try block below always runs and always ends in a RuntimeException whose cause holds the
   * decoded message.
   */
  public void throwDecodedFailureChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception decodeEx) {
      throw new RuntimeException(decodeEx);
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Clock comparison with its three branches, as in reportClockState; at least one millisecond
   * must elapse to reach the last branch.
   */
  public void reportClockStateFinal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinWithFlagCheck() {
    if (b.e("/23811f70-0500-46f7-b411-29e61e1a4b05")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Both return paths build a new Date at the moment of the call, so the result reflects the
   * current time either way.
   */
  public Date getDateChecked() {
    if (Math.random() <= 2.0) {
      Date currentDate = new Date();
      return currentDate;
    }
    ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * A fresh Date each call, taken at whatever millisecond the call happens.
   */
  public Date getDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void reportClockStateLast() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Each invocation reads the wall clock three times; the printed line tells which relation held
   * between those readings.
   */
  public void reportClockStateExtra() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
    System.out.println(
          ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
}
