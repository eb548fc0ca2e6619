package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  /**
   * The layout is chosen by a raw resource id. It is only valid for the resource table this class
   * is built with.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429501);
    
  }

  /**
   * The clock is first read only after the check above. Time spent in that check therefore never
   * affects the comparison.
   */
  public void logClockStatus() {
    if (b.e("/b44147b6-3fbe-4db6-8e0f-3a1da906e9ef")) {
      ObfuscateHelper.junkMethod();
    }
    final long start = System.currentTimeMillis();

    // Each comparison takes a new clock reading against start. A backward clock change picks the
    // first branch, an unchanged millisecond picks the second, and anything else falls to the
    // last.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logClockWarning() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Same three-way clock comparison as logClockStatus. The guard before it never lets its body
   * run, because Math.random() is always below 2.0.
   */
  public void logTimeNotice() {
    // Never true: Math.random() is below 1.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Ten empty iterations with no side effects, so no measurable delay results.
   */
  public void delay() {
    for (int i = 0; i < 10; i++) { }
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinBriefly() {
    // Never true: Math.random() is below 1.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) { }
  }

  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception. Callers catching Exception will
   * see the wrapper, not the inner type.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is unused. Every print method here prints the same single line.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    // Never true: Math.random() is below 1.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printLabel(String[] args) {
    // Practically never true.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Returns a new Date at the current time on each call. Successive calls are never the same
   * object.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    // Practically never true.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getCheckDate() {
    // Practically never true.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same as the other date getters: a new Date for the current moment.
   */
  public Date getSessionDate() {
    return new Date();
  }
}
