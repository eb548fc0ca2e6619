package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static greeting printers and instance helpers. No member reads or writes any field, so instances
 * hold no state.
 */
public class GreetingHelper {

  /**
   * The args parameter is never read. This prints the same fixed line as the other greeting
   * printers.
   */
  public static void printGreetingBase(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingNano(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void printGreetingEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


  public static void printGreetingRelay(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGuardedGreeting(String[] args) {
    if (b.e("/d2b7226d-7235-4ef7-b8a3-1360dc4ea4e4")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingMirror(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingBeacon(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date createTicket() {
    return new Date();
  }

  /**
   * Reads the clock twice against start. The slower the clock advances between readings, the more
   * likely the equal case is chosen over the later one.
   */
  public void printTimeMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleGuarded() {
    if (b.e("/cb7e23f2-95a1-4013-ac2b-dfcb9af24d10")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPlain() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void spinJunk() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-way choice as printTimeMessage. Exactly one line is printed on every call.
   */
  public void printTickMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * This always completes abruptly with a RuntimeException whose cause carries the fixed message.
   */
  public void raiseGuardedError() {
    if (b.e("/376c8cf0-58a9-45b4-8427-e5bb14d3696c")) {
      ObfuscateHelper.junkMethod();
    }
    // Throwing and catching inside the method keeps the checked type out of the signature.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createMoment() {
    return new Date();
  }

  public void raiseJunkError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printLapMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseSimpleError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a fresh Date for the moment of the call, so two calls may differ by the elapsed
   * milliseconds.
   */
  public Date createJunkDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinIdleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createInstantAlt() {
    return new Date();
  }

  public Date createInstant() {
    return new Date();
  }

  public void spinPlainTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseErrorAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseCheckedError() {
    if (b.e("/f10604c4-66f1-4b92-b2bf-2d89244f2b0a")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always throws. Callers see only a RuntimeException, whose cause is the original Exception.
   */
  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
