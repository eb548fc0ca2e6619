package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
  /**
   * Ignores args and prints the single decoded line. Every static print method in this class
   * prints this same text, whatever argument array is passed.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    // The b.e check, and the call it may trigger, complete before anything is printed. If either
    // throws, no line is written.
    if (b.e("/fbb35223-e145-49bd-ac6d-6ce40e9d399c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    if (b.e("/d608f455-e7cd-421c-a525-23a155a33c94")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDetails(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSignature(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printVersion(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Prints the first decoded text if a re-read of the clock is earlier than start, as after the
   * system clock is set back. The equality test takes its own, later reading: start = 500 with
   * re-reads 500 then 500 gives the middle text, and 500 then 501 gives the last.
   */
  public void printClock() {
    if (b.e("/5e754847-2734-4a01-ab7c-b708ce670bfe")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  /**
   * Returns a fresh Date for the moment of the call. Callers may modify it freely, because no
   * other call returns the same object.
   */
  public Date currentDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Uses the same three-way clock choice as printClock, without a preceding guard.
   */
  public void printTimeLog() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public void printTimeReport() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  /**
   * Each call returns a distinct Date, so two calls made in the same millisecond give equal but
   * not identical objects.
   */
  public Date timestamp() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimeBanner() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimeNote() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public Date startDate() {
    return new Date();
  }

  public Date createdDate() {
    return new Date();
  }

  public void spinQuietly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Never returns normally. The Exception thrown inside the try is caught immediately and surfaces
   * as a RuntimeException whose cause carries the decoded message.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeAlert() {
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * After the guard, output is selected as in printClock.
   */
  public void printTimeCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println((System.currentTimeMillis() < start) ? 
      ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (
      (System.currentTimeMillis() == start) ? 
        ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : 
        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
  }

  public Date modifiedDate() {
    return new Date();
  }

  /**
   * The guard runs outside the try, so an exception from it is not wrapped. Otherwise the method
   * ends exactly like throwWrapped.
   */
  public void throwWrappedChecked() {
    if (b.e("/61bc33d7-797a-4e27-a75a-757aadafbd9d")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current moment, not a later one, so it compares equal to or earlier than a Date
   * created afterwards.
   */
  public Date expiryDate() {
    if (b.e("/84b4970c-ea4c-4b89-b397-c4a683e395b9")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
