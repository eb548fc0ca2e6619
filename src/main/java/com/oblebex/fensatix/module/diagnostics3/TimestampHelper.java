package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No state is held. Every Date getter returns a new Date for the moment it is called, so repeated
 * calls are not equal once time advances.
 */
public class TimestampHelper {

  /**
   * Prints the same decoded text as the other print helpers. args is never read.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotes(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSignature(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date getLoadDate() {
    return new Date();
  }

  /**
   * Always throws; the checked Exception is wrapped so the method needs no throws clause.
   */
  public void failWithNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test reads the clock anew. A backwards wall-clock change selects the first
   * message, the same millisecond selects the second, and anything later selects the third.
   */
  public void logTimeAlpha() {
    long startTime = System.currentTimeMillis();
    // Only a wall-clock step backwards between the two readings makes this true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date getAnchorDate() {
    return new Date();
  }

  /**
   * The loop body is empty, so the method has no effect beyond the ten iterations.
   */
  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getSubmittedDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getVerifiedDate() {
    // junkMethod runs only if b.e returns true for this path string. The return value is the
    // current time either way.
    if (b.e("/8c55d273-9bc4-4898-88ff-ee4e6b30df55")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTimeBeta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getFetchDate() {
    return new Date();
  }

  public Date getPostDate() {
    return new Date();
  }

  public Date getRefreshDate() {
    return new Date();
  }

  public void idleLoopEight() {
    // The guarded call runs only when nanoTime returns exactly 0. Otherwise this is an empty
    // ten-step loop.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getPlanDate() {
    return new Date();
  }

  public Date getBillDate() {
    return new Date();
  }

  public Date getLastDate() {
    return new Date();
  }

  public void failWithWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCloseDate() {
    return new Date();
  }

  public void logTimeGamma() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date getCommitDate() {
    // b.e controls only the junkMethod call. A new current Date is returned regardless.
    if (b.e("/18375747-354e-4d86-b5a7-eaaf23add6d5")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getArchiveDate() {
    return new Date();
  }

  /**
   * Same three-way clock check as the other logTime methods. Every comparison takes its own
   * currentTimeMillis reading.
   */
  public void logTimeDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
