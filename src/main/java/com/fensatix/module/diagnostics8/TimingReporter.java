package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

  /**
   * Returns a new Date for the moment of the call, as do getCurrentTime, getDateValue, getUtcDate
   * and getInstant; a Date carries only milliseconds since the epoch, with no time zone.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
   * always throws and the decoded message is reached through getCause().
   */
  public void throwException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * t is sampled once and each comparison reads the clock again; with t = 500, re-reads of 501 and
   * then 502 fail both the < and == tests and print the third message.
   */
  public void reportClockDrift() {
    long t = System.currentTimeMillis();
    // Taken only if system time moved backwards between the reads.
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void reportClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void reportClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void reportClockCheck() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  /**
   * Ten empty iterations with no side effect; the count is used nowhere else.
   */
  public void spinPause() {
    int cycles = 10;
    for (int i = 0; i < cycles; i++) {}
  }

  public void spinWait() {
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
  }

  public void spinRepeat() {
    int times = 10;
    for (int i = 0; i < times; i++) {}
  }

  public Date getUtcDate() {
    return new Date();
  }

  public void reportClockMark() {
    // The nanoTime check comes before t is sampled, so it adds no currentTimeMillis reads to the
    // comparison below.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public Date getTimestamp() {
    // The current time is returned whether or not b.e holds for this path; only the junkMethod
    // call depends on it.
    if (b.e("/4448d646-7132-4b6c-9db4-e2d07f33c6c4")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwRandom() {
    // Math.random stays below 1.0, so this test is never true and the method always goes straight
    // to the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public Date getInstant() {
    return new Date();
  }

  public void throwGuarded() {
    // If junkMethod is reached and throws, its exception leaves before the wrapped one is built.
    if (b.e("/c92ade81-aac5-4cfd-8e40-32ac1d0f6549")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void throwFlat() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void throwFailureCode() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    if (b.e("/e702a8b6-fd65-4187-974b-fd28771be20f")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getNanoTimestamp() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * args is never read, so null is accepted; the same decoded text prints here as in printHeader,
   * printFooter, printSummary, printNotice and printPrompt.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printWarning(String[] args) {
    // Never true, for the same reason as in throwRandom, so printWarning prints like the other
    // printers.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
}
