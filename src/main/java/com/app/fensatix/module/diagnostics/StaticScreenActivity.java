/*
 * An Activity that, once created, shows one layout through onCreate, alongside standalone helpers
 * that share no state. The static and status printers write decoded strings to standard output,
 * using the same inputs and key as the other diagnostics screen. The throwing helpers always raise
 * a wrapped exception, the spin helpers loop ten times with empty bodies, and the date getters
 * return the current time.
 */
package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity {

  /**
   * args is never read; all seven static printers decode the same input and key, so every one of
   * them prints the same line.
   */
  public static void printMessageOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Ten empty iterations with no state change; the spin methods in this class are all identical
   * apart from the guards in the two guarded ones.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
   * message; catching RuntimeException and calling getCause gives the inner one.
   */
  public void throwWrappedOne() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  /**
   * One timestamp is taken, then compared with two further clock reads; exactly one of the three
   * decoded messages is printed per call.
   */
  public void printStatusOne() {
    final long startedAt = System.currentTimeMillis();
    // The wall clock can be set back between reads, which is the only way this branch prints.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      // Matches when the second clock read still falls in the same millisecond as startedAt.
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printStatusTwo() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date, so two calls in the same millisecond return equal but separate
   * objects.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void printStatusThree() {
    // Math.random stays below 1.0, so this test never passes and junkMethod is never called from
    // here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printStatusFour() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinGuardedOne() {
    // junkMethod runs only if nanoTime reads exactly zero; the loop below runs in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedTwo() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  public void spinGuardedTwo() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNowDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The raw layout id must match the generated resource id for this screen, and it is set only
    // after super.onCreate has run.
    setContentView(2131427953);
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedThree() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-way clock comparison as the other status printers, with no guard before it.
   */
  public void printStatusSeven() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinNine() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the clock three times in total; output depends only on how the second and third reads
   * compare to the first.
   */
  public void printStatusSix() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
}
