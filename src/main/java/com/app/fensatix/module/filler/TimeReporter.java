package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only static and instance helpers with no fields, so every method can be called in any
 * order and on any instance.
 */
public class TimeReporter
  {
  public static void printBannerA(String[] args) {
    if (b.e("/dc58f91f-9164-45e4-981f-30cae9fe5b09")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerB(String[] args) {
    if (b.e("/358d9cce-3fad-4dc2-a37d-6f032057fe3d")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  /**
   * Each call builds a new mutable Date for the current instant. Callers may change it without
   * affecting later calls.
   */
  public Date nowDateC() {
    return new Date();
  }


  public void idleLoopA() {
    for (int i = 0; i < 10; i++);
  }


  // Compares the clock against an earlier reading and prints the matching message.
  public void printTimedMessageA() {
    long t = System.currentTimeMillis();
    // The first branch runs only if the clock moved backwards since t was read. Each branch reads
    // the clock again, so the second test can see a later value than the first.
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public Date checkedDateA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  /**
   * Always ends in an unchecked RuntimeException that wraps the checked Exception, so callers need
   * no throws clause but must expect this method never to return normally.
   */
  public void throwDecodedErrorA() {
    if (b.e("/638deaf9-cb10-40ea-8fa8-c72be788dafa")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked exception is thrown and caught here, so the only thing that leaves the method is
    // the wrapper. Its cause holds the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date nowDateA() {
    return new Date();
  }


  public Date checkedDateB() {
    if (b.e("/23fb09bf-024f-46f1-902d-8f413d0c7c98")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public void throwDecodedErrorB() {
    if (b.e("/79d0eb0d-d3f6-4036-ad5e-6a103b9531de")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date timestampNow() {
    return new Date();
  }


  /**
   * The loop has an empty body and no side effects. The branch after it never runs, because
   * Math.random() is always below 1.0 and so never above 2.0.
   */
  public void spinWithRandomCheckA() {
    for (int i = 0; i < 10; i++);
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
  }


  public void idleLoopB() {
    for (int i = 0; i < 10; i++);
  }


  public void throwDecodedErrorD() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleLoopC() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }


  public void printTimedMessageB() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    // Same three-way comparison as printTimedMessageA: earlier, same millisecond, or later. The
    // later reads are separate calls.
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void throwDecodedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinWithRandomCheckB() {
    for (int i = 0; i < 10; i++);
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
  }


  public Date nowDateB() {
    return new Date();
  }


  public void throwDecodedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date nowDateD() {
    return new Date();
  }


  public void throwDecodedErrorG() {
    if (b.e("/13b1c78d-5919-4dde-8ba7-9fa1a763d338")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleLoopD() {
    for (int i = 0; i < 10; i++);
  }


  /**
   * Math.random() returns values in [0, 1), so the negated test is always false and junkMethod is
   * never reached from here.
   */
  public Date checkedDateC() {
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    return new Date();
  }


  public void idleLoopE() {
    for (int i = 0; i < 10; i++);
  }


  public void throwDecodedErrorH() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
