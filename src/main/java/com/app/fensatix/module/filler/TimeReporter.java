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

  public static void printTitle(String[] args) {
    // args is ignored, so null, empty and populated arrays all print the same decoded text.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

  }

  public static void printCaption(String[] args) {
    // Math.random() is below 1, so the negated test never passes and only the print runs.
    if (!((java.lang.Math.random()) <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

  }

  public Date makeDateStamp() {
    return new Date();

  }

  public static void printHeading(String[] args)  {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

  }

  public static void printRow(String[] args)  {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

  }

  public void waitBriefly() {
    // The call runs only if nanoTime() returns exactly zero; after that check, the loop always
    // runs ten times.
    if (((java.lang.System.nanoTime()) == 0l)) {
      ObfuscateHelper.junkMethod();

    }
    // 0 - 0 gives a start of 0, so the loop makes ten empty iterations.
    for (int i = (0 - 0); i < 10; i++) {        }

  }

  public void spinShort()  {
    for (int i = (0 ^ 0); i < 10; i++) {        }

  }

  public Date makeLogDate() {
    // b.e decides whether junkMethod() runs; the new Date is returned either way.
    if (b.e("/463071dc-1719-476c-b26f-dbe5a81d5a66")) {
      ObfuscateHelper.junkMethod();

    }
    return new Date();

  }

  public Date makeSampledDate() {
    if (!((java.lang.Math.random()) <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    return new Date();

  }

  public void throwError() {
    try {
      // The method always ends by throwing a RuntimeException that wraps a checked Exception
      // as its cause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void waitSampled()  {
    // Because random() is less than 1, this test is always false; only the loop below has any
    // effect.
    if (!((java.lang.Math.random()) <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    for (int i = ((0 - 0) ^ 0); i < 10; i++) {        }

  }

  public Date makeRecordDate() {
    return new Date();

  }

  public Date makeBasicDate() {
    return new Date();

  }

  public Date makeEventDate() {
    return new Date();

  }

  public Date makeTickDate() {
    return new Date();

  }

  public void printDelayMessage() {
    if (((java.lang.System.nanoTime()) == 0l)) {
      ObfuscateHelper.junkMethod();

    }
    long originalTime = System.currentTimeMillis();
    // The second read is lower than the first only if system time was moved backward between
    // the two calls.
    if ((System.currentTimeMillis()) < originalTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

    } else if ((System.currentTimeMillis()) == originalTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

    }

  }

  public void printLogMessage() {
    long originalTime = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < originalTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

    } else if ((System.currentTimeMillis()) == originalTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

    }

  }

  public Date makeNanoDate() {
    // Unless nanoTime() returns exactly zero, this returns a new Date with nothing else done.
    if (((java.lang.System.nanoTime()) == 0l)) {
      ObfuscateHelper.junkMethod();

    }
    return new Date();

  }

  public void stallLoop() {
    for (int i = (0 - 0); i < 10; i++) {        }

  }

  public void waitGuarded() {
    if (((java.lang.System.nanoTime()) == 0l)) {
      ObfuscateHelper.junkMethod();

    }
    for (int i = (0 ^ 0); i < 10; i++) {        }

  }

  public void throwLogError() {
    // The guard check runs before the throw; whatever it finds, the method still ends with a
    // RuntimeException.
    if (((java.lang.System.nanoTime()) == 0l)) {
      ObfuscateHelper.junkMethod();

    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void printStatusMessage() {
    long originalTime = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < originalTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

    } else if ((System.currentTimeMillis()) == originalTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

    }

  }

  public void abortLog()  {
    // b.e only controls junkMethod(); the throw that follows is unconditional.
    if (b.e("/301ad9cd-4c6b-48ba-800c-ca2c6878eb4e")) {
      ObfuscateHelper.junkMethod();

    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public Date makeGuardedLogDate() {
    if (b.e("/9da29586-7c44-409a-8d4f-da810aeef488")) {
      ObfuscateHelper.junkMethod();

    }
    return new Date();

  }

  public void spinLoop()  {
    // 0 >>> 31 is 0, and adding 0 keeps it there, so the loop runs ten times.
    for (int i = ((0 >>> 31) + 0); i < 10; i++) {        }

  }

  public void crashLog()  {
    if (b.e("/d632eb88-82ea-402b-8249-c98775388ed0")) {
      ObfuscateHelper.junkMethod();

    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public Date makeCheckedLogDate()  {
    if (b.e("/96ab3c38-9301-4082-9212-34d7d8c00aa5")) {
      ObfuscateHelper.junkMethod();

    }
    return new Date();

  }

  public static void printGrid(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

  }

  public static void printColumn(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

  }
}
