package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; every other member is a standalone helper that
 * reads no fields and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    public Date getGuardedDate() {
    // The result of b.e is used only to decide whether junkMethod runs first; the returned Date
    // does not depend on it.
    if (b.e("/52e7d55e-2d59-4f1e-927d-66d11899499e")) {
      ObfuscateHelper.junkMethod();
    }

    // A new Date is taken on each call, so two calls can return different instants.
    return new Date();
  }

  public void throwRandomError() {
    // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test is
    // never true and junkMethod never runs here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // The checked Exception is wrapped in a RuntimeException so the method can throw without a
    // throws clause; callers see the original as getCause().
    try {
      // Every call ends in an exception; there is no path that returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Apart from the guarded call, this method has no effect; the loop below runs ten empty
   * iterations and changes nothing.
   */
  public void pauseLoop() {
    if (b.e("/efaed4dd-0fbc-42a6-aab0-69e9a96cc2c6")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logGuardedTime() {
    if (b.e("/a750a481-fa71-4478-8f0a-aa71506788c1")) {
      ObfuscateHelper.junkMethod();
    }

    // The clock is read once here and again in each condition below, so the two comparisons may
    // see different later readings.
    long t = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock and can step backwards when the system time is
    // changed, which is the only way this branch is reached.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The args parameter is never read; the method prints one fixed decoded line.
   */
  public static void printStatusGuarded(String[] args) {
    if (b.e("/11399edd-2235-46f0-8c64-abb531e31650")) {
      ObfuscateHelper.junkMethod();
    }

    // The decoded text comes from the same key as every other message in this class.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwGuarded() {
    if (b.e("/e1ff89bc-af9e-45b4-b636-6febd8f7462c")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public Date getDate() {
    return new Date();
  }

  public Date getGuardedTimestamp() {
    return new Date();
  }

  /**
   * nanoTime has an arbitrary origin, so a zero reading is possible in principle but not expected;
   * junkMethod only runs in that case.
   */
  public void failOnNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkedThrow() {
    if (b.e("/e4a61495-72be-454a-9a86-879c3c608e8e")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusChecked(String[] args) {
    // As in throwRandomError, this test is never true because Math.random() stays below 1.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date getCheckedDate() {
    if (b.e("/aa0e202d-de67-4206-bd2d-8814efdea4be")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date getRandomGuardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as logGuardedTime, without the preceding guard.
   */
  public void logTimeState() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimeState() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockState() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logClockOrder() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void checkAndThrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusAfterCheck(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void countDownLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Only lifecycle method in the class; the layout is set immediately after the superclass call,
   * as setContentView requires a created window.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Raw resource id; it must match an entry in the generated resource table, or inflation fails
    // with Resources.NotFoundException.
    setContentView(2131428879);
  }
}
