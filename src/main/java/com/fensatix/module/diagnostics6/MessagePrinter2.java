/*
 * Provides a second set of static printers and instance helpers that print decoded text, return
 * current-time Date objects, throw wrapped exceptions, or compare successive wall-clock reads. It
 * uses the same fixed encoded strings and key as the other printer in this package, so matching
 * methods in the two classes pass identical arguments to decode. The class has no fields, so no
 * call depends on an earlier one.
 */
package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
  /**
   * The args parameter is never read. The optional call depends only on what b.e returns for the
   * fixed string, and the print that follows runs either way.
   */
  public static void printBanner(String[] args) {
    if (b.e("/37f222ec-d4b9-4a66-b5f0-e3f52193224e")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Prints one decoded line with no guard. printHeader, printPlain and printBasic have identical
   * bodies.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    if (b.e("/357aa80c-e814-443b-8ad8-2292dc244fc3")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    if (b.e("/285d3514-5456-4ab9-99c2-3672b9ca1fef")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This method always throws. The inner checked Exception only serves as the cause of the
   * RuntimeException the caller receives.
   */
  public void raiseFirstError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeReport() {
    // A captured reading that later tests compare against fresh calls, not against each other.
    long before = System.currentTimeMillis();
    // For example, with before = 5000, if system time is moved back so this read returns 4999, the
    // first message prints and no later read is taken.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimeSummary() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Has the same body as printTimeReport. The printTime methods vary only in their guards.
   */
  public void printTimeDetail() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimeMessage() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeNotice() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Returns a new Date on each call. Two calls within the same millisecond give objects that are
   * equal by equals but are separate instances.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The guard runs before the clock is read, so time spent in it does not affect which message is
   * chosen.
   */
  public void printTimeAlert() {
    if (b.e("/7fe71ac2-ecdb-4d35-8a7c-aee4c04cb2d9")) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Uses the same fixed arguments and the same wrapping into RuntimeException as raiseFirstError.
   */
  public void raiseSecondError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * Runs the same comparison again. Each run can choose a different message, because the outcome
   * depends on clock ticks between the reads.
   */
  public void printTimeInfo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pollCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The guard comes before the reference read, so the three-way choice below does not depend on
   * it.
   */
  public void printTimeLabel() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Behaves like currentDate: a new Date holding the time of the call.
   */
  public Date newDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The third of the throwing helpers in this class. Callers that want to continue must catch
   * RuntimeException.
   */
  public void raiseThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }
}
