/*
 * Extends Activity with onCreate as its only lifecycle override, which inflates one layout by
 * resource id. The other methods are static printers of one decoded string that ignore their args,
 * instance methods that choose among three decoded messages by comparing wall-clock reads, getters
 * that return a new Date, methods that end by throwing a wrapped exception, and empty ten-step
 * loops. Apart from onCreate, none touches Activity state, so they can be called in any order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus helper methods that print
 * decoded messages, return dates or throw.
 */
public class PlaceholderActivity extends Activity {
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printChecked(String[] args) {
    // junkMethod runs only when b.e returns true for this string; the print below runs in either
    // case, and args is never read.
    if (b.e("/a29eed53-3912-4722-9680-55d53af8f369")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGuardedStatus(String[] args) {
    // nanoTime() is never 0 in practice, so the filler call does not run
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Each call allocates a fresh Date at millisecond precision; getPauseDate, getResumeDate and the
   * other getters here do the same, so two calls within one millisecond hold equal times.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getPauseDate() {
    return new Date();
  }

  // Prints a decoded message depending on how a second clock read compares to the first.
  public void logClockTick() {
    // clockBase is read once; the less-than test and the equality test each call currentTimeMillis
    // again, so three reads in total decide the branch.
    long clockBase = System.currentTimeMillis();
    // Reached only when system time was set back between reads, since currentTimeMillis is not
    // monotonic; for example, clockBase is 5000 and a read after an adjustment returns 4990.
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logClockPhase() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The loop has an empty body and its counter is not used after it, so idle returns without any
   * visible effect.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failChecked() {
    // Only an exact nanoTime() value of 0 triggers junkMethod; the throw below follows regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Throwing a checked Exception and catching it at once turns it into an unchecked
    // RuntimeException with the original as its cause, so callers see no declared exception, yet
    // the method never returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same result as getStartDate; the guard only adds a possible junkMethod call before the Date is
   * made.
   */
  public Date getGuardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logClockRate() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logClockSkew() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard precedes the first clock read, so junkMethod's running time cannot land between the
   * reads and change which branch is taken.
   */
  public void logGuardedClockPulse() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logClockAlarm() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an Activity's onCreate to call the superclass version and throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout id is a compile-time literal; if no layout resource has that id, inflation throws
    // Resources.NotFoundException and the Activity fails to start.
    setContentView(2131429535);
  }

  public void logClockJitter() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Like failSimple, each call throws; the decode call is inside the try, so an Exception from it
   * is wrapped the same way.
   */
  public void failRetry() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSnapshot() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * One of several identical copies of the clock comparison in this class; they share no helper,
   * so a change to one does not reach the others.
   */
  public void logClockOffset() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date getResumeDate() {
    return new Date();
  }

  public void logClockDelta() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out
          .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date getStopDate() {
    return new Date();
  }

  /**
   * The nanoTime test affects only whether junkMethod runs; the returned Date is new on every
   * call.
   */
  public Date getCheckedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * junkMethod may run first when nanoTime() is 0, after which the method throws exactly as
   * failSimple does.
   */
  public void failGuardedWrapped() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations and a return, matching idle; no field or argument is involved.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
