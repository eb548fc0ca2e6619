package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Another field-free helper class. Static and instance methods share no state, so their order of
 * calls does not matter.
 */
public class ClockReporter
  {
  public static void printBannerF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerG(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerH(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerI(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerJ(String[] args) {
    if (b.e("/588115e1-6514-4f06-826a-d0eb3727b574")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerK(String[] args) {
    // Math.random() never exceeds 1.0, so this guard is always false and only the banner line has
    // an effect.
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public void idleLoopF() {
    for (int i = 0; i < 10; i++);
  }


  public void idleLoopG() {
    for (int i = 0; i < 10; i++);
  }


  public void idleLoopH() {
    for (int i = 0; i < 10; i++);
  }


  // Compares the clock against an earlier reading and prints the matching message.
  public void printTimedMessageC() {
    long t = System.currentTimeMillis();
    // Taken only when the wall clock was stepped back between the two reads, for example by a time
    // sync. The comparisons read the clock again instead of reusing one value.
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void printTimedMessageD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  /**
   * The random guard never passes. What matters is the RuntimeException below, which always
   * escapes to the caller.
   */
  public void throwDecodedErrorI() {
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    try {
      // Thrown and caught right away so that only the unchecked wrapper leaves the method. Code
      // that calls this must catch RuntimeException or stop running.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedErrorJ() {
    // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not expected.
    // The call below almost never runs.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedErrorK() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedErrorL() {
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedErrorM() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void printTimedMessageE() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The optional guard comes before the first clock read, so any time it spends is not part of
    // the comparison that follows.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void throwDecodedErrorN() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedErrorO() {
    if (b.e("/ae356d91-05b1-4e64-b708-c90fc27303f4")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Returns a new Date on every call, taken after the guard runs, so the time reflects the moment
   * just before returning.
   */
  public Date checkedDateD() {
    if (b.e("/60e3ebc9-7541-40b5-b338-cb6538c9902e")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public void printTimedMessageF() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void idleLoopI() {
    for (int i = 0; i < 10; i++);
  }


  public Date nowDateE() {
    return new Date();
  }


  public void printTimedMessageG() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  /**
   * Instances share no state, so this Date is never cached. Two calls give two separate objects
   * even within the same millisecond.
   */
  public Date nowDateD() {
    return new Date();
  }


  public void idleLoopJ() {
    if (b.e("/e2bcf336-cc6f-4b13-a76b-daee2d44032e")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }


  public Date checkedDateE() {
    if (b.e("/f6dbeb78-d853-4e3e-9ecd-cdb44aace7d7")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public Date nowDateF() {
    return new Date();
  }


  public void throwDecodedErrorP() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void printTimedMessageH() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
}
