/*
 * Sets up an Android activity that shows one fixed layout when created. It also carries standalone
 * methods that print fixed strings, return the current time as a Date, run empty loops, or throw
 * an unchecked exception. No fields are declared, so these methods share no state and may be
 * called in any order, and none calls another method of this class. Some of them first test a
 * value from b.e, the nanosecond clock or Math.random, and when the test passes they call the
 * helper's junkMethod before their main step.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * The args array is never read, so any value, null included, gives the same output: the string
   * the helper's decode returns for this fixed text and key, on its own line. The five print
   * methods below have the same body.
   */
  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printLogo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Counts k from 0 to 9 with an empty body, so it changes no state and returns with nothing to
   * show; every other idle method here repeats this ten-step loop.
   */
  public void idleSpin() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  /**
   * Each call builds a new Date set to the system clock at that moment, at millisecond precision,
   * so two calls give separate objects that may hold equal times.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and wrapped, so callers receive an unchecked
   * RuntimeException whose cause carries the message from the helper's decode. The method needs no
   * throws clause and never returns normally.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void idleShort() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock once into stamp, then reads it again for each test, so the less-than and
   * equality checks may see different times. For example, with stamp 1000, a second read of 1000
   * fails the first test and a third read of 1001 fails the second, so the last message prints. A
   * read below stamp happens only if the system clock is set back.
   */
  public void logStatus() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logStatusChecked() {
    // junkMethod runs only when b.e returns true for this fixed string; the clock comparison that
    // follows runs the same either way.
    if (b.e("/062111ba-369a-497a-8261-256643ca39bb")) {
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

  public void logStatusTimed() {
    if (System.nanoTime() == 0) {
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

  public Date guardedNow() {
    if (b.e("/e5d6a9f6-ed5b-4f35-a552-ab7bd83ceeb1")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleMedium() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void idleLong() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void idleQuick() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void idlePause() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  /**
   * The base onCreate must be called or the framework rejects the activity; the layout is then set
   * from a literal resource id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429083);
  }

  public void idleGuarded() {
    if (b.e("/6e58f654-6046-4639-81af-4499b5f97941")) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void idleWait() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void idleRest() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void idleSoft() {
    for (int k = 0; k < 10; k++) {
    // intentional empty
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way clock comparison as logStatus, reading the clock up to three times per call.
   */
  public void logStatusG() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Like raiseError, every call ends in a RuntimeException wrapping a checked Exception, so a
   * caller that needs to go on must catch RuntimeException.
   */
  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date guardedDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
