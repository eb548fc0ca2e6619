/*
 * Stateless helpers of the same kinds as MessagePrinter2. There are six static notice printers,
 * five methods that compare repeated wall-clock reads and print one of three decoded messages,
 * methods that always throw an unchecked exception, methods that return a fresh Date, and methods
 * that run an empty ten-step loop. No fields exist, so calls share no state and need no order.
 * Every decode call passes the same key string as in MessagePrinter2, and identical encoded
 * arguments yield identical output there too.
 */
package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessageReporter {

   /**
    * args is ignored. Because decode gets the same arguments as the banner methods, all six notice
    * methods print the same text as those banners.
    */
   public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printNoticeThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

  /**
   * Returns a new Date on every call. Two calls in the same millisecond give objects that are
   * equal by value but distinct, so changing one leaves the other intact.
   */
  public java.util.Date createStampOne() {
    return new java.util.Date();
  }

  public java.util.Date createStampTwo() {
    return new java.util.Date();
  }

  /**
   * The loop stores and returns nothing, so the method has no effect beyond the check before it.
   */
  public void spinChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public void pauseOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date createStampThree() {
    return new java.util.Date();
  }

  public void pauseTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with the decoded message. The
   * check runs first, so any exception it raises reaches the caller instead.
   */
  public void failWithReportChecked() {
    if (b.e("/bba82696-4440-4810-8ac4-926403451e9b")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date createStampFour() {
    return new java.util.Date();
  }

  /**
   * Trace of the middle case: ts is 2000, the first re-read gives 2000 so it is not earlier, the
   * second also gives 2000 so the equal message prints. A re-read of 2001 on the second test would
   * fall through to the last message.
   */
  public void printClockInfo() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pauseFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime check runs before ts is taken, so its cost is outside the window the comparisons
   * measure.
   */
  public void printClockBasic() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public java.util.Date createGuardedStamp() {
    if (b.e("/835300eb-d4e2-4f48-be61-1ff7ef52fa60")) {
      ObfuscateHelper.junkMethod();
    }

    return new java.util.Date();
  }

  public java.util.Date createStampFive() {
    return new java.util.Date();
  }

  public void idleGuarded() {
    if (b.e("/5eccf500-43bb-4176-a780-de4cf3e1f782")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockWarning() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Same wrapping as failWithReportChecked, without a preliminary check. Callers find the message
   * on getCause(), not on the wrapper.
   */
  public void failWithDetailChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithFaultChecked() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date createStampSix() {
    return new java.util.Date();
  }

  public void printClockDebug() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleChecked() {
    if (b.e("/0cab6eca-7039-4dfa-8b64-e7176cb58742")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-way clock comparison and messages as printClockInfo. The outcome depends on clock
   * resolution and on any adjustment between reads.
   */
  public void printClockTrace() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

}
