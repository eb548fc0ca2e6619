/*
 * Prints a decoded greeting, hands back Date objects stamped with the current time, prints one of
 * three decoded messages picked by comparing wall-clock readings, and throws a decoded message
 * wrapped in a RuntimeException. The class keeps no fields, so its methods share no state and can
 * be called in any order, statically or on any instance. Some methods first test a condition and
 * make one extra helper call when it holds. After that guard they run the same steps as their
 * unguarded twins.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterOne {
  /**
   * Decodes the greeting with the shared key string on every call and prints it on its own line.
   * args is never read, so a null or empty array behaves like any other.
   */
  public static void printGreetingBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingAfterNanoCheck(String[] args) {
    // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but very
    // unlikely. Only then does the extra helper call run before the greeting.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingAfterRandomCheck(String[] args) {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // always false. For 0.73, 0.73 <= 2.0 is true, the negation is false, and the helper call is
    // skipped.
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingAfterTokenCheck(String[] args) {
    // The helper call runs only when b.e returns true for this path-like string. The greeting is
    // printed whichever way the test goes, unless that call throws.
    if (b.e("/71d3831a-11d6-4e49-8f8f-d42ee22fa649")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingAfterSecondTokenCheck(String[] args) {
    if (b.e("/704156fa-c9b5-4096-bd99-9a636712ddee")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingAfterTimeCheck(String[] args) {
    // This is the same guard as printGreetingAfterNanoCheck, so the two methods run identical
    // steps.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingPlainOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingDirect(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingBare(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date createDate() {
    // Each call builds a new Date set to the current time in milliseconds, so no instance is
    // shared between callers.
    return new Date();
  }

  public void throwWrappedError() {
    try {
      // The checked Exception is caught at once, so the method never returns normally. It always
      // ends by throwing an unchecked RuntimeException whose cause carries the decoded message,
      // and callers need no throws clause. Because decode also runs inside the try, any Exception
      // it raised would be wrapped the same way.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatus() {
    String message;
    // after is the first clock reading. Each comparison below takes a fresh reading, so up to
    // three reads happen per call.
    long after = System.currentTimeMillis();
    // This is true only when the wall clock has gone backwards, which currentTimeMillis allows
    // because it follows adjustments to system time.
    if (System.currentTimeMillis() < after) {
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == after) {
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }
    // Exactly one of the three messages is assigned on every path, so message is always set before
    // it is printed.
    System.out.println(message);
  }

  public Date currentDateChecked() {
    // A fresh Date is returned either way. The guard only decides whether the extra helper call
    // runs first.
    if (b.e("/696644c0-f0f3-4599-ad37-9223c13e59a0")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void printTimeStatusOne() {
    String message;
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == after) {
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }
    System.out.println(message);
  }

  public void printTimeStatusChecked() {
    // The nanosecond guard sits in front of the same three-way clock comparison that
    // printTimeStatus uses.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String message;
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == after) {
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }
    System.out.println(message);
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorChecked() {
    // As in printGreetingAfterRandomCheck, this negated test is always false, so the method goes
    // straight to throwing the wrapped exception.
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleChecked() {
    // The loop counts i from 0 to 9 with an empty body. Apart from the optional helper call, the
    // method returns with no effect.
    if (b.e("/67e02e65-a91c-4472-86d9-cfcb4e0b981c")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleCheckedOther() {
    if (b.e("/220135ea-5a34-4de1-a45e-b4416f6fba4f")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusTwo() {
    String message;
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == after) {
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }
    System.out.println(message);
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusAfterNanoCheck() {
    // The helper call runs only on a zero nanoTime reading. The clock comparison that follows
    // works the same either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String message;
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == after) {
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }
    System.out.println(message);
  }

  public void printTimeStatusThree() {
    String message;
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == after) {
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }
    System.out.println(message);
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void idle() {
    // The ten empty iterations read and change no state, so calling this only costs the loop
    // itself.
    for (int i = 0; i < 10; i++) {
    }
  }
}
