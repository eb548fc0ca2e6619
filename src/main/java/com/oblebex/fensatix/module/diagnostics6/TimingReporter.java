/*
 * Reporting helpers shaped like those in TimingLogger. The static methods print a fixed decoded
 * line. The instance methods return new Dates, print a clock-comparison message, throw a wrapped
 * exception or run an empty ten-pass loop. There are no fields, so calls share nothing and their
 * order does not matter. Guards on Math.random or b.e at the top of a few methods can only add a
 * junkMethod call before the same main step.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
  /**
   * The String array is not read, so any argument, including null, gives the same output line.
   */
  public static void printPrompt(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void idlePass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockAdjusted() {
    // Math.random() never reaches 2.0, so junkMethod in the else branch is not called and the
    // clock check runs next.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    // With t0 = 5000 and a next read of 4990, the clock moved back and the first message prints. A
    // read of 5000 picks the second message and 5003 the third.
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwWrappedCode() {
    // The method never returns normally. The caller receives a RuntimeException whose cause is the
    // Exception carrying the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockPlain() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Each call creates a separate Date for the moment of the call, at millisecond resolution.
   */
  public Date dateNow() {
    return new Date();
  }

  public static void printIntro(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleMark() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleChecked() {
    // junkMethod runs only when b.e returns true for this fixed string, and the empty loop runs in
    // both cases.
    if (b.e("/a0c9994c-8418-43dd-8cc1-11f2659ff7db")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printPreface(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printEpilogue(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void printClockChecked() {
    if (b.e("/61c60050-07c4-4d01-a36a-3e3017b53b4c")) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAppendix(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCaption(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void idleShort() {
    // Ten empty passes with no side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedNote() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleGap() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFlag() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockGuarded() {
    // As in printClockAdjusted, the random guard always takes the empty branch before the
    // three-way clock comparison.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockSummary() {
    // The else-if calls currentTimeMillis again instead of reusing the first read, so up to three
    // clock reads decide which message prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateCurrent() {
    // Returns a new Date, so mutating it does not affect other callers.
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }
}
