package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

  /**
   * The args array is never read; all six static printers decode the same input with the same key,
   * so each prints the same line.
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
    // System.nanoTime counts from an arbitrary origin, so an exact reading of zero is possible but
    // rare; when it happens, junkMethod runs before the print, otherwise the method only prints.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessageSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Ten empty iterations with no side effects; the only cost is the loop itself.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Every status printer follows this pattern: take one timestamp, then compare it with fresh
   * clock readings to pick one of three decoded messages, so exactly one line is printed per call.
   */
  public void printStatusOne() {
    final long startedAt = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back between the two reads, so
    // this branch is reachable, for example when startedAt is 1000 and the clock is moved back to
    // 990.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      // This is a second, separate clock read, so on a clock moving forward it matches only when
      // both reads fall within the same millisecond as startedAt, e.g. 1000, 1000.
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // Reached when the clock has advanced past startedAt by the second read, or has moved both
      // backward and forward across the two reads.
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Always throws; the message is set on the inner checked Exception, so callers that want the
   * text must read getCause().getMessage() rather than the outer exception's message.
   */
  public void throwWrappedOne() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  public void throwWrappedTwo() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  public void printStatusTwo() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this condition is
    // false on every call and execution goes straight to the timestamp.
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

  /**
   * Returns a new Date with millisecond precision; each call gives a separate object, so callers
   * may change it without affecting others.
   */
  public Date getCurrentDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printStatusThree() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwWrappedThree() {
    // The nanoTime check runs before the throw, so even the rare junkMethod call is followed by
    // the same exception.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printStatusFour() {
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

  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFour() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
  }

  public void spinGuardedFirst() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The platform calls this when the Activity is created; super.onCreate must run before
   * setContentView, or Activity will reject the call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is given by its raw resource id, so it has to match the id that the resource
    // build assigned to this screen's layout.
    setContentView(2131427952);
  }

  public void printStatusFive() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinGuardedSecond() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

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

  public void printStatusSeven() {
    // junkMethod runs only when b.e returns true for this path string; either way, the timestamp
    // comparison below still runs and prints one line.
    if (b.e("/71a2bc90-1d30-4868-ba3f-8a3e1303c916")) {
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

  public void printStatusEight() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printStatusNine() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printStatusTen() {
    if (System.nanoTime() == 0L) {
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

  /**
   * The Math.random guard is false on every call, as above, so this always returns a fresh Date
   * for the current time.
   */
  public Date getNowDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
