/*
 * Holds static printers and instance helpers that print decoded text to standard output, return
 * new Date objects for the current time, throw a wrapped exception, or compare wall-clock readings
 * to choose one of three messages. The class has no fields and keeps no state between calls, so
 * its methods need no setup and can run in any order. Every printed or thrown text comes from
 * passing a fixed encoded string and the same key to the decode helper.
 */
package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
  /**
   * The args array is never read, so a null or empty array changes nothing. The printed line is
   * whatever decode returns for its two fixed arguments.
   */
  public static void printStart(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printWarning(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Passes the same encoded text and key as printStart. The five static printers differ only in
    // the guard placed before their print statement.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printInfo(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * This method always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause and can reach the
   * decoded message through getCause().getMessage().
   */
  public void raiseFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date for the moment of the call, so a caller can change the
   * returned object without affecting the result of any other call.
   */
  public Date clockDate() {
    return new Date();
  }

  public Date sysDate() {
    return new Date();
  }

  public void printClockReport() {
    // This is the reference reading. Each of the tests below calls currentTimeMillis again instead
    // of reusing one second reading.
    long before = System.currentTimeMillis();
    // This can be true only if the wall clock is set back between the two reads, because
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleCheck() {
    if (b.e("/7687ac35-990a-4ecd-bb32-d7e7754c958e")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs the same three-way comparison as printClockReport and can print the same three messages.
   */
  public void printClockDetail() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pauseCheck() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Whatever the guard does, the method still returns a new Date for the moment of the call.
   */
  public Date timedDate() {
    if (b.e("/27c1aa41-2f5c-4ba0-b93c-410ad639cf23")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void spinCheck() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves like raiseFourthError, with the same fixed arguments for the message and the same
   * wrapping into RuntimeException.
   */
  public void raiseFifthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCheck() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayCheck() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same three separate clock reads, so which message prints depends on when the
   * millisecond boundary falls between the reads.
   */
  public void printClockMessage() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date dateReading() {
    return new Date();
  }

  /**
   * The guard runs first, then the method throws a wrapped exception on every path.
   */
  public void raiseSixthError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSeventhError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the guard, this is the same comparison as printClockReport.
   */
  public void printClockNotice() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void haltCheck() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldCheck() {
    if (b.e("/790527b1-825f-43f0-8360-b6fe45060aa5")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
}
