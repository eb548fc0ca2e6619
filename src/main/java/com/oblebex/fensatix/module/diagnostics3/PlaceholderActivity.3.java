/*
 * An Activity whose onCreate sets a layout by a numeric resource id, after a helper call guarded
 * by b.e. The other members follow the same patterns as the printer class. Static methods print
 * one decoded line, and instance methods return a new Date, run an empty ten-step loop, print one
 * of three messages from a clock comparison, or throw a wrapped exception. None of them reads or
 * changes fields, and onCreate calls none of them, so they can run in any order.
 */
package com.oblebex.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * Like every static print method here, this ignores args and writes the same decoded line to
   * standard output.
   */
  public static void printDefault(String[] args) {
    // Guard is never expected to hold; the junk call is never reached in practice.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBanner(String[] args) {
    // The helper call runs only when b.e returns true for this path string; the print follows
    // regardless.
    if (b.e("/fb78a4bd-4b95-4d61-b09c-d0a443fcef27")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printChance(String[] args) {
    // Math.random() is always below 2, so this branch never runs.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeComparison() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    // Compares the clock against a reading taken just before.
    long time = System.currentTimeMillis();
    // Each branch test reads the clock again. With time = 500 and later reads of 500 then 501,
    // this test fails, the equality test also fails, and the else message prints.
    if (System.currentTimeMillis() < time) {
      // Printed only when the clock went backward between the first two reads.
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The random guard never passes, because Math.random returns values in [0, 1). The method then
   * throws a RuntimeException wrapping a checked Exception that carries the decoded message.
   */
  public void failWithMessage() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same clock check as logTimeComparison, preceded by a b.e guard on a path string
   * instead of a random one.
   */
  public void reportClockState() {
    if (b.e("/28a812cd-8b48-458a-9d33-f23578037767")) {
      ObfuscateHelper.junkMethod();
    }

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void reportClockStatus() {
    if (b.e("/1488fe79-4ea1-4f11-b08e-47ecfe53d9cd")) {
      ObfuscateHelper.junkMethod();
    }

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }


  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date recordedDate() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  /**
   * The guarded helper call runs before super.onCreate. setContentView then follows
   * super.onCreate, as Android expects, and inflates the layout resource id into this Activity's
   * window.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
      if (b.e("/f481c94a-3f61-4cbf-bed8-14879efb2635")) {
        ObfuscateHelper.junkMethod();
      }

      super.onCreate(savedInstanceState);
        setContentView(2131428458);
    }

  public Date freshDate() {
    return new Date();
  }
  public Date nowDate() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }
  public Date timestamp() {
    return new Date();
  }

  /**
   * Unlike the other clock methods, this one has no guard before the first reading.
   */
  public void logClockState() {

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Throws a RuntimeException wrapping a checked Exception, after the b.e-guarded helper call
   * returns.
   */
  public void failOnCheck() {
    if (b.e("/cb6de090-889b-4f69-bc0c-12a79e980965")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date dateStamp() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date; the random guard ahead of it cannot pass.
   */
  public Date guardedDate() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the current moment, like the other Date methods in this class.
   */
  public Date createdAt() {
    return new Date();
  }

}
