package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * The loop body is empty, so the only work is ten increments of a local counter; nothing is
     * stored or returned.
     */
    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void waitShort() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void idleShort() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void yieldShort() {
        // Whatever b.e returns, control reaches the same ten-step loop afterwards, so the guarded
        // call can only add work before it.
        if (b.e("/502c2747-6780-4ebd-a992-1e39173e3e5a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void sleepShort() {
        if (b.e("/ffdb0ccb-41f5-4016-ac66-916feb610f9f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void delayShort() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void stallShort() {
        for (int idx = 0; idx < 10; idx++) { }
    }
  /**
   * Static, so it can be called without an instance; println adds the platform line separator
   * after the decoded text.
   */
  public static void printStartup(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printVersion(String[] args) {
  if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printHeader(String[] args) {
  if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printLicense(String[] args) {
  // The decoded line below prints whether or not the guarded call runs.
  if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printCopyright(String[] args) {
  if (b.e("/becb1b88-4ba2-46b6-883d-b66981a69862")) {
      ObfuscateHelper.junkMethod();
    }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printNotice(String[] args) {
  if (b.e("/5c0bd801-5dd4-454e-b19c-082162327146")) {
      ObfuscateHelper.junkMethod();
    }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printWelcome(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls may
     * differ, and a caller that changes the returned Date does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date runDate() {
        // Either way of this test, a new Date is returned below.
        if (b.e("/bce45103-7666-402f-bed3-2c331c8a4d46")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date launchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date bootDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
  public void printTimedStatus() {
  if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
  // Each branch test reads the clock again instead of reusing one value. A read below startTime
  // happens only if the system clock moves backward, and an equal read means the same millisecond.
  // Example: startTime 1000, first test reads 1000 (not less), second test reads 1001 (not equal),
  // so the last message prints even though the first read matched.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  /**
   * Same three-way clock comparison and messages as printTimedStatus, with no guard before it.
   */
  public void printTimedNotice() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void printTimedMessage() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void printStatus() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  /**
   * The checked Exception is caught at once and wrapped, so every call ends in an unchecked
   * RuntimeException whose cause holds the decoded message, and no throws clause is needed.
   */
  public void throwSampleError() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }
  public void throwRuntimeFailure() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }
  /**
   * Behaves exactly like throwSampleError: same decoded message, same wrapping.
   */
  public void throwWrappedError() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }
  public void throwLocalError() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }
}
