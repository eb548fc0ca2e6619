package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no state, so an instance of it can be shared freely. Every fail method throws,
 * every get method returns the current time, and every loop method does nothing visible.
 */
public class DiagnosticReporter2 {

  public static void printBanner(String[] args) {
    // The result of b.e only controls the junkMethod call. The banner is printed either way.
    if (b.e("/f76b0e05-3f12-4a0d-a21c-104cd79a6996")) {
      ObfuscateHelper.junkMethod();
    }
    // This prints the same decoded string as every other static print method in both classes.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printAlert(String[] args) {
    if (b.e("/fbe4cb00-e926-40e6-874f-35167e64ebbe")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void logElapsed() {
    if (b.e("/d4e0eee2-adbc-4903-8871-b128f3fbe79e")) {
      ObfuscateHelper.junkMethod();
    }
    // Prints a message depending on how two consecutive clock readings compare.
    long startMillis = System.currentTimeMillis();
    // Two separate clock reads are compared. A backward clock adjustment between them selects this
    // branch.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failWithCause() {
    try {
      // The method never completes normally. The checked Exception becomes the cause of the
      // RuntimeException thrown out.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void spinWait() {
    // Ten increments on a local variable. A JIT may remove the loop entirely, so nothing here can
    // be relied on for timing.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failWithTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void idleTick() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void failWithReason() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void logTimedMessage() {
    // A zero nano clock reading practically never occurs.
    if (System.nanoTime() == 0L) {
      // A false result skips junkMethod, and the clock comparison below runs in both cases.
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void logTimestamp() {
    if (b.e("/58b9a86f-67d5-438d-adc2-2f078b9ca712")) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getReadyDate() {
    // Math.random() is always below 2.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // A fresh Date is built on every call, so callers own the returned instance and may mutate it.
    return new Date();
  }

  public void failAfterCheck() {
    // junkMethod runs only when nanoTime is exactly zero. The throw below is unconditional.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getQueuedDate() {
    // Whatever b.e returns, the method still returns the current time.
    if (b.e("/59ee0d3c-e105-4471-84d1-a54ab45da26b")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logDelayedMessage() {
    // Math.random is below 1.0, so this condition is always false and junkMethod is never called
    // here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failOnCheck() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getRetainedDate() {
    return new Date();
  }

  public void waitCycle() {
    // The counter is discarded when the method returns, so removing the loop changes no result.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinCycle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failWithSource() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void failOnLoad() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getPendingDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failOnReset() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
}
