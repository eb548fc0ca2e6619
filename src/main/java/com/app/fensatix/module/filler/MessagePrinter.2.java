package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, spin short loops, return dates or throw.
 */
public class MessagePrinter {
  /**
   * Asks b.e about a fixed string and calls junkMethod when the answer is true; printing the
   * decoded greeting follows regardless, so the output does not depend on that answer.
   */
  public static void printGreetingGuarded(String[] args) {
    if (b.e("/5ac84879-f7b4-422a-8c24-331f5c27c8c0")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Decodes and prints the fixed greeting; args may be null or empty because it is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Same output as printGreeting, decoded anew on each call.
   */
  public static void printGreetingTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Increments a local ten times (0 to 10) and returns; nothing outside the method changes.
   */
  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * After the b.e guard, throws a RuntimeException whose cause is a checked Exception carrying the
   * decoded message, so the method cannot complete normally.
   */
  public void throwWrappedGuarded() {
    if (b.e("/8f3c6c10-964a-4325-8e91-0f3401941e48")) {
      ObfuscateHelper.junkMethod();
    }
    // The try exists only so the checked Exception can be caught and rethrown unchecked; any
    // RuntimeException from decode is also caught and wrapped.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares later clock readings against one saved reading and prints one of three decoded texts.
   */
  public void printTimeStatus() {
    // Saved once; both tests below read the clock afresh instead of reusing a single second
    // reading.
    long pivot = System.currentTimeMillis();
    // True only if the wall clock has moved backwards since pivot; currentTimeMillis follows the
    // system clock, which may be adjusted.
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  /**
   * Returns a new Date set to the time of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Same comparison and texts as printTimeStatus.
   */
  public void printTimeStatusTwo() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void idleLoopTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Throws the same wrapped exception as throwWrappedGuarded without the b.e guard.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs junkMethod only if Math.random() exceeds 2.0, then returns a new Date as currentDate
   * does.
   */
  public Date currentDateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Math.random guard, then the clock comparison from printTimeStatus.
   */
  public void printTimeStatusGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void printTimeStatusGuardedTwo() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void printTimeStatusThree() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  /**
   * The b.e check with its own fixed string comes before the clock comparison; if b.e or
   * junkMethod throws, nothing prints.
   */
  public void printTimeStatusGuardedThree() {
    if (b.e("/c735ddf7-e868-49b0-972b-47a383c850cb")) {
      ObfuscateHelper.junkMethod();
    }
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void idleLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Runs the b.e check before building the Date, so a throw from that check means no Date is
   * returned.
   */
  public Date currentDateGuardedTwo() {
    if (b.e("/94db1cb1-cc6c-492a-bb3e-2b385f518ef2")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeStatusFour() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  /**
   * junkMethod runs only when System.nanoTime returns exactly zero; the ten-step count follows
   * either way.
   */
  public void idleLoopNanoGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Math.random guard followed by the three-way clock comparison.
   */
  public void printTimeStatusGuardedFour() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  /**
   * Same wrapped throw as throwWrapped; catch RuntimeException and read getCause() for the inner
   * exception.
   */
  public void throwWrappedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusFive() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void idleLoopFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Math.random guard, then the same unconditional wrapped throw.
   */
  public void throwWrappedGuardedTwo() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleLoopSix() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Same clock comparison as printTimeStatus; which text prints depends only on the clock
   * readings.
   */
  public void printTimeStatusSix() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }
}
