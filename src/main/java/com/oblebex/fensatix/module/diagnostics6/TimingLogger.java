/*
 * Timing helpers in a class with no fields. The methods return new Date objects for the current
 * time, print one of three decoded messages by comparing clock reads, throw a RuntimeException
 * that wraps a checked Exception, or run a ten-pass empty loop. Some begin with a guard on
 * nanoTime, Math.random or b.e that may call junkMethod. Apart from that call, the rest of the
 * method runs the same way. Nothing is kept between calls, so the methods can be called in any
 * order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
  /**
   * Returns a fresh Date on each call, so a Date already held by a caller keeps its own instant
   * when later calls create new objects.
   */
  public Date dateCurrent() {
    return new Date();
  }

  public void printClockNano() {
    // If nanoTime reads zero, junkMethod runs first. The clock is then sampled into t0 and
    // compared with later reads to choose the message.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows wall time, so a read below t0 happens only if the system clock was
    // moved back between the two calls.
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date dateStored() {
    return new Date();
  }

  public void printClockGuarded() {
    // Math.random() stays within [0, 1), so this empty branch is the one taken and the clock
    // comparison follows directly.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date dateFromClock() {
    return new Date();
  }

  public void throwGuarded() {
    // Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped,
    // so getCause() on the result returns the original with the decoded message.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNanoGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeading(String[] s) {
    // Prints the same decoded line as the other static print helpers in this class. The array is
    // not read.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date dateSample() {
    return new Date();
  }

  public void throwWrappedSequence() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void throwWrappedCode() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedReason() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public void printClockStamp() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleSegment() {
    // The empty body runs ten times as i goes from 0 to 9. The loop exits when i reaches 10 and
    // leaves nothing behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockVerified() {
    // The result of b.e with this fixed string only decides whether junkMethod runs before the
    // clock check.
    if (b.e("/3a828535-ef8e-4896-a6d7-815778012c84")) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date dateProbe() {
    return new Date();
  }

  public static void printDivider(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void idleGuarded() {
    // Whatever b.e returns, the same ten-pass loop follows.
    if (b.e("/878aabef-1e8e-42ab-abb7-68cf1715dedb")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockPlain() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleMarked() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateRecord() {
    // The guard takes the empty branch because Math.random() is below 1.0, and then a new Date is
    // returned.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date guardedTimestamp() {
    // Returns a new Date after the b.e check, whichever way that check goes.
    if (b.e("/729b27bf-7c09-48ef-b240-821f1d53c312")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLimited() {
    if (b.e("/2616529a-de41-4c21-9c29-a2dd4464a66d")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateLatest() {
    return new Date();
  }

  public Date dateEntry() {
    return new Date();
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
