package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reporter whose static print methods ignore args and each emit the same single decoded line.
 */
public class StatusReporter {
  /**
   * Writes to System.out; output order among threads is whatever order their println calls
   * complete in.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Always ends in a RuntimeException; the checked Exception it wraps is available as the cause.
   */
  public void throwDecodedIssue() {
    try {
      throw new Exception(
    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception decodeEx) {
      throw new RuntimeException(decodeEx);
    }
  }

  public void spinWithGuardCheck() {
    if (b.e("/4ab06e92-5264-40e0-91f8-3b04f3d78067")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A new Date on every call, set to the time of construction in milliseconds.
   */
  public Date getDateGuarded() {
    if (b.e("/98ae8631-6756-470e-a485-edea9844c44b")) ObfuscateHelper.junkMethod();
    Date currentDate = new Date();
    return currentDate;
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAfterNanoCheck() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAfterRandomCheck() {
    if (Math.random() <= 2.0) {
    for (int i = 0; i < 10; i++) {
    }
    } else {
      ObfuscateHelper.junkMethod();
    }
  }

  public Date getDateFlagged() {
    if (b.e("/cb86a965-2789-4207-8ce7-022dc84068a0")) ObfuscateHelper.junkMethod();
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(
    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception decodeEx) {
      throw new RuntimeException(decodeEx);
    }
  }

  /**
   * Compares start with two later, independent clock reads. The middle branch needs the second
   * reread to land in the same millisecond as start.
   */
  public void reportClockStateMain() {
    long start = System.currentTimeMillis();
    // A backward wall-clock adjustment, not elapsed time, is the only way this comparison holds.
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
   * Same clock comparison as reportClockStateMain, printing one of three fixed lines.
   */
  public void reportClockStateGuarded() {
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
   * Output depends only on the relation between clock readings, never on object state; the method
   * touches no fields.
   */
  public void reportClockStateSecured() {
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

  public Date getDatePlain() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Both paths return a new Date taken at the call time; callers can keep or mutate it freely.
   */
  public Date getDateRandomChecked() {
    if (Math.random() <= 2.0) {
      Date currentDate = new Date();
      return currentDate;
    }
    ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Three separate wall-clock samples are involved, so results can differ between consecutive
   * calls.
   */
  public void reportClockStateStepped() {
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

  public Date getDateSampled() {
    if (Math.random() <= 2.0) {
      Date currentDate = new Date();
      return currentDate;
    }
    ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a Date for the current millisecond; sub-millisecond precision from nanoTime is not
   * carried into it.
   */
  public Date getDateTimed() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    Date currentDate = new Date();
    return currentDate;
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints exactly one line per call, chosen by the order of three clock readings.
   */
  public void reportClockStateBuffered() {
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

  public Date getDateNow() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Ten empty iterations with no observable effect; returns immediately in practical terms.
   */
  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns; wrapping keeps the decoded message as the cause's message.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(
    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception decodeEx) {
      throw new RuntimeException(decodeEx);
    }
  }

  /**
   * Same clock comparison; its middle branch is most likely when the calls land within one
   * millisecond.
   */
  public void reportClockStateLogged() {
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

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
