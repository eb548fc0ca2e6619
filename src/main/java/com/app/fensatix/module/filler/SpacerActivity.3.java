/*
 * Declares a second Android activity that shows one fixed layout when created. It holds the same
 * kinds of standalone methods as its sibling in this package: static printers, Date factories,
 * empty ten-step loops, clock comparisons that print one of three messages, and methods that
 * always throw. No fields exist, so nothing is shared between calls and no call order is needed.
 * Several methods first check b.e, the nanosecond clock or Math.random and may call the helper's
 * junkMethod before their main work, which runs the same either way.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpacerActivity extends Activity {
  /**
   * Ignores args and prints the helper's decode result for a fixed text and key; each static print
   * method in this class ends with this same output.
   */
  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * The nanoTime test comes before the print, so junkMethod, if it runs, finishes before any
   * output appears.
   */
  public static void printCaution(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printRemark(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printExtra(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * b.e gets a fixed string on every call; its result only decides whether junkMethod runs, and
   * the print that follows is identical in both cases.
   */
  public static void printMemo(String[] args) {
    if (b.e("/ea65a70b-b306-4093-ae4e-7c3cf9fb7260")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * After the optional junkMethod call, stamp is taken and the clock is read again for each test.
   * With stamp 5000 and later reads of 5000 then 5000, the second message prints, while reads of
   * 5000 then 5001 fall through to the last.
   */
  public void logCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Returns a fresh Date for the current moment on each call; firstDate through fourthDate differ
   * only in name.
   */
  public Date firstDate() {
    return new Date();
  }

  public Date secondDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect; the call returns once k reaches 10.
   */
  public void idleStep() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void idleHalt() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void logStatusA() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logStatusB() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Throws on every call. The checked Exception is wrapped so the method can stay without a throws
   * clause, and the caller sees a RuntimeException whose getCause gives the original.
   */
  public void raiseNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date guardedDateA() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date thirdDate() {
    return new Date();
  }

  public void logStatusC() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleNap() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  /**
   * The b.e check runs before the try block, so any junkMethod call finishes before the exception
   * is thrown.
   */
  public void raiseWarning() {
    if (b.e("/53ec0d0d-6e63-4e2f-8d32-e0c1ccdf656c")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Calls the base onCreate first, which the framework requires, then sets the layout from a
   * literal resource id distinct from the one PlaceholderActivity uses.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429084);
  }

  public void logStatusD() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Only a nanoTime reading of exactly zero leads to junkMethod; the returned Date is taken after
   * that check.
   */
  public Date checkedDateA() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleDelay() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public Date fourthDate() {
    return new Date();
  }

  public void idleTick() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  /**
   * Repeats logCheck step for step: optional junkMethod, then stamp, then a fresh clock read for
   * each test; logStatusF below does the same.
   */
  public void logStatusE() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleYield() {
    if (b.e("/c702df88-5d90-4d7c-ba84-d9f663d28688")) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  /**
   * The Date is built after the b.e check, so its time falls after any junkMethod work.
   */
  public Date guardedDateB() {
    if (b.e("/29d2b7ae-f6b5-4e55-8a2a-487f4fa2a254")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logStatusF() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
}
