package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

  public static void printBanner(String[] args) {
    // Every print method in this class prints the same decoded string, whatever is passed in args.
    // args is never read, so null or an empty array behaves the same as any other value.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
    // therefore always false, and junkMethod is never called from here.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Each call returns a new Date for the moment of the call, so two calls can differ by a few
   * milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public void printTimedStatus() {
    // junkMethod runs only when System.nanoTime() returns exactly 0. The origin of nanoTime is
    // arbitrary, so no particular value can be relied on.
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    // Both comparisons read the clock again, so the three branches depend on what
    // currentTimeMillis returns on the second and third reads. The first branch is taken only if
    // the wall clock moves backwards between reads, for example after a system time change. The
    // second branch is taken when the reads land in the same millisecond, which is the usual case.
    // The last branch covers a later millisecond on the second read, or a change between the
    // second and third reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentTime() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught inside this method, then rethrown wrapped as its
   * cause in a RuntimeException. Callers therefore always get an unchecked exception and never a
   * normal return.
   */
  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printClockStatus() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date issueDate() {
    // The guard is always false, for the same reason as in printNotice, so this method only
    // returns a new Date.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void printLogStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date endDate() {
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinIdle() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    // The empty loop has no effect on state. The only cost is the ten iterations, and the JIT may
    // remove them entirely.
    for (int f = 0; f < 10; f++) {}
  }

  public void pauseBriefly() {
    for (int f = 0; f < 10; f++) {}
  }

  public void waitBriefly() {
    for (int f = 0; f < 10; f++) {}
  }

  public void spinWait() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    for (int f = 0; f < 10; f++) {}
  }

  public void printTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pauseLoop() {
    for (int k = 0; k < 10; k++) {}
  }

  public Date lastDate() {
    return new Date();
  }

  public Date guardedDate() {
    // junkMethod runs only when b.e returns true for this path string. The Date is returned either
    // way.
    if(b.e("/ea0f7b27-fbe2-48d2-b124-e96d357f7d59")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printAudit() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void guardedSpin() {
    if(b.e("/a7713322-d027-42df-8e2c-65a633f534ad")) ObfuscateHelper.junkMethod();
    for (int m = 0; m < 10; m++) {}
  }
}
