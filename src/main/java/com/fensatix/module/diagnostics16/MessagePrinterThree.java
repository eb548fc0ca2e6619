/*
 * Prints a decoded greeting, returns newly built Date objects, prints one of three decoded
 * messages picked by successive wall-clock readings, and throws a decoded message wrapped in a
 * RuntimeException. No fields are kept, so every method stands alone and calls can happen in any
 * order. A few methods put a guard in front of the same work, making one helper call when the
 * guard's condition holds.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterThree {
  public static void printGreeting(String[] args) {
    // args is not read. Each call decodes the greeting with the shared key and prints it on a new
    // line.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingChecked(String[] args) {
    // The helper call runs only when b.e returns true for this path-like string. After that, the
    // greeting prints as in printGreeting.
    if (b.e("/389243bd-18c6-4404-bf0e-2b8fed4db4bc")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingAfterRandomCheck(String[] args) {
    // Math.random yields a value below 1.0, so it is always at most 2.0 and the negated test never
    // passes. For example, 0.5 <= 2.0 is true and the helper call is skipped.
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void throwWrappedError() {
    try {
      // Throwing and immediately catching the checked Exception means the method always exits by
      // throwing a RuntimeException whose cause holds the decoded message. An Exception thrown by
      // decode itself would be wrapped the same way.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusChecked() {
    // This negated random test is always false, so the clock comparison below runs without the
    // helper call.
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    String message;
    // The second and third clock reads are each compared with after, so they can see different
    // times.
    long after = System.currentTimeMillis();
    // This branch is taken only if the wall clock was set back between the first two reads.
    if (System.currentTimeMillis() < after) {
      message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
    } else if (System.currentTimeMillis() == after) {
      message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
    } else {
      message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
    }
    System.out.println(message);
  }

  public void printTimeStatus() {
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

  public void idleAfterRandomCheck() {
    // The helper call never runs here, because every Math.random result is at most 2.0.
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    // The ten empty loop passes change nothing, so the method returns with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // Each call creates a distinct Date holding the current time to the millisecond.
    return new Date();
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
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

  public void idle() {
    // The loop body is empty and i stays local, so this method leaves no trace.
    for (int i = 0; i < 10; i++) {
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

  public void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      // Like the other throwWrapped methods, this one never returns. It always throws a
      // RuntimeException that wraps a checked Exception carrying the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
