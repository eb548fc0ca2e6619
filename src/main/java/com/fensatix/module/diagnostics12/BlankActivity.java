package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The static print helpers and the instance helpers keep no state. Lifecycle behaviour is limited
 * to onCreate.
 */
public class BlankActivity extends Activity {

  public static void printLabel(String[] args) {
    // The args array is ignored. One fixed decoded string is written to standard output.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    // Math.random() cannot reach 2.0, so junkMethod is skipped and only the print below runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void logStartDelta() {
    // The later reads are separate calls. A backward wall-clock step between them selects the
    // first branch. A read in the same millisecond selects the second. Anything else falls through
    // to the last.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinWait() {
    // Each spin method runs an empty ten-step loop and returns. It neither yields nor sleeps, so
    // it gives no timing guarantee.
    for (int i = 0; i < 10; ++i) {}
  }

  public void spinOnce() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void spinCount() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void spinPause() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void logTickGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * This always throws. The checked Exception is wrapped as the cause of an unchecked
   * RuntimeException, so the method signature needs no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    // A zero result from nanoTime() is possible only by chance, because its origin is arbitrary.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTimes() {
    // The branch depends only on what b.e returns for this string. The loop that follows runs
    // either way.
    if (b.e("/2e16ad92-1b89-48b5-945b-bdbf0d04c1d6")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {}
  }

  public void spinCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {}
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSteps() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void spinBeats() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  public void spinLag() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {}
  }

  public void throwNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHalt() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void logPhaseDelta() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * junkMethod can run only if nanoTime() reads exactly zero. In that case it runs before
   * super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // super.onCreate must come before setContentView. Activity requires super to be called, or the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The integer is a compiled layout resource id. It has to match a layout in this build's
    // resources, or inflation throws Resources.NotFoundException.
    setContentView(2131428971);
  }
}
