package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
  public static void printHeader(String[] args) {
    // Each print method ignores args and prints the same decoded text, so the callers' arguments
    // never change the output.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * The clock is read up to three times: once for start and again in each condition, so the branch
   * taken depends on readings taken at different moments.
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a backward clock adjustment between the two reads
    // is the only way this branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Every Date method returns a new mutable instance set to the current time, so callers may
   * modify it without affecting other callers.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  public void throwError() {
    // Always throws: the checked Exception is wrapped so the method needs no throws clause, and
    // callers find the original in getCause().
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void printClockReport() {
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
   * junkMethod runs only when b.e returns true for this path string. The loop afterwards runs
   * regardless.
   */
  public void checkedSpin() {
    if (b.e("/9834aaec-63a0-4fac-a026-9cb307245d61")) { ObfuscateHelper.junkMethod(); }
    // Ten empty iterations with no side effects, so nothing observable depends on this loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDate() {
    return new Date();
  }

  public void raiseFailureB() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseFailureC() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void nanoCheckSpin() {
    // nanoTime has an arbitrary origin, so zero is a legal but practically unseen value.
    // junkMethod runs only if it is returned exactly.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomCheckRaise() {
    // Math.random() returns a value in [0, 1), so this comparison is always false and junkMethod
    // is not called.
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    // The guard above does not affect the outcome: the RuntimeException is thrown on every call.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void nanoCheckRaise() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date checkedTimestamp() {
    // The b.e check only decides whether junkMethod runs first. A fresh Date is returned either
    // way.
    if (b.e("/1509f39d-0723-431c-a52e-862570b13b13")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void printClockTrace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void checkedRaise() {
    if (b.e("/ef2f5add-4fc8-4f5c-a96a-372948d5d498")) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
  }

}
