/*
 * Prints a decoded greeting, returns newly built Date objects, prints one of three decoded
 * messages chosen from successive wall-clock readings, and throws a decoded message wrapped in a
 * RuntimeException. There are no fields, so methods share no state and need no particular call
 * order. Guarded variants make one helper call when their condition holds and then follow the same
 * steps as the plain ones.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterTwo {
  public static void printGreetingOne(String[] args) {
    // args is ignored. The greeting is decoded with the shared key on each call and printed on its
    // own line.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingAfterRandomCheck(String[] args) {
    // Math.random stays within [0, 1), so it is always at most 2.0 and this negated test never
    // passes. For 0.99, 0.99 <= 2.0 holds and the helper call is skipped.
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingDirect(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreetingSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void idle() {
    // The loop spins ten times over an empty body and touches no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateChecked() {
    // The helper call runs only when b.e returns true for this path-like string. A new Date is
    // returned either way.
    if (b.e("/a29ee3cc-30a6-4d07-8566-56895ca3c18f")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeStatus() {
    String message;
    // after is the baseline reading. Each branch test below reads the clock again.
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

  public Date currentDateOne() {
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      // The checked Exception is caught at once, so the method always ends by throwing a
      // RuntimeException with that exception as its cause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusChecked() {
    // The helper call runs only when b.e returns true. The three-way clock comparison below is
    // unaffected.
    if (b.e("/5259221e-eb43-43dc-a4cb-49796c00431a")) {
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

  public void idleAfterTokenCheck() {
    // After the optional helper call, the loop makes ten empty passes and the method returns.
    if (b.e("/4a06ebdb-b065-4b3f-bb96-be470391675e")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void idleFour() {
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

  public void throwWrappedThree() {
    // Whether or not the helper call runs, the method ends by throwing the wrapped exception,
    // unless the helper call itself throws first.
    if (b.e("/92ab40a8-36eb-4c1a-9ebb-0091756a9484")) {
      ObfuscateHelper.junkMethod();
    }
    try {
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

  public Date currentDateValue() {
    return new Date();
  }

  public Date currentDateAfterRandomCheck() {
    // This test is always false, since Math.random never exceeds 2.0, so the method simply returns
    // a new Date.
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateAfterNanoCheck() {
    // Only a nanoTime reading of exactly zero triggers the helper call. The returned Date carries
    // the current time either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
