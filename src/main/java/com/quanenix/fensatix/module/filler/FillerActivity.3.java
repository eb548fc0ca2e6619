package com.quanenix.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
  /**
   * Ignores args and prints the same decoded string as the other static print methods; changing
   * either literal changes that output.
   */
  public static void printGreeting(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printGreetingChecked(String[] args) {
    if (b.e("/e47ed303-5871-4ec5-9a2e-23a7ff8799f3")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printNoticeChecked(String[] args) {
    if (b.e("/2897307b-a27b-46f3-a7cb-a20819f5e33d")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printNotice(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printFooter(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printSummary(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printHeader(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  /**
   * Takes one clock reading, then each condition calls System.currentTimeMillis again, so the
   * less-than test and the equality test see different instants. For example, with now = 1000, a
   * second read of 1000 fails the first test and a third read of 1001 fails the equality test, so
   * the last message prints.
   */
  public void printTimeStatus() {
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backward, so a later reading
    // below now is possible and selects this message.
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * Returns a new Date holding the current time to the millisecond, and each call builds a
   * separate object.
   */
  public Date today() {
    return new Date();
  }
  public void printTimeStatusGuarded() {
    // nanoTime has an arbitrary origin, so this comparison with zero has no fixed outcome; when it
    // holds, junkMethod runs before the usual clock comparison.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public void raiseErrorChecked() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // false on every call and junkMethod is not reached.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is thrown and caught in the same method, then wrapped, so no throws
    // clause is needed; callers get a RuntimeException whose getCause is the Exception with the
    // decoded message.
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Every path ends in a thrown RuntimeException; the method does not return normally.
   */
  public void raiseError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date now() {
    return new Date();
  }
  public void printTimeStatusPlain() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns having changed no state.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeStatusChecked() {
    if (b.e("/cb114f0e-9004-4f0d-9faa-108895b8a907")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public Date currentDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void printTimeStatusTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * super.onCreate is called first so the Activity is initialized before its content view is set
   * from the fixed resource id.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131429648);
  }
  public Date currentTime() {
    return new Date();
  }
  public void printTimeStatusThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public void printTimeStatusAlt() {
    if (b.e("/f15fb8e1-7c7d-4396-8751-ac27b922725a")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * Same wrapping as raiseError, preceded by the nanoTime guard; neither outcome of the guard
   * prevents the throw.
   */
  public void throwErrorGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeStatusExtra() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public Date todayAlt() {
    return new Date();
  }
  public Date nowAlt() {
    return new Date();
  }
  public void throwError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty iterations, like spinLoop; no fields or output are touched.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date todayTwo() {
    return new Date();
  }
  public void printTimeStatusLate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * Same three-way clock comparison as printTimeStatus, with no guard; exactly one of the three
   * messages prints per call.
   */
  public void printTimeStatusEnd() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
}
