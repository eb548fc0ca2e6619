/*
 * Android Activity that inflates its screen from a fixed layout resource id when it is created;
 * onCreate calls none of the other members. Static print methods write one decoded line to
 * standard output, and clock methods compare two System.currentTimeMillis() reads to print one of
 * three decoded lines. Throw methods always surface as RuntimeException, date getters return the
 * current time, and short loop methods do ten empty iterations. The class declares no fields, so
 * these helpers share no state and need no call order.
 */
package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
  public static void printWelcome(String[] args) {
    // Prints the decoded text followed by a newline; the other static print methods use the same
    // text and key and print the same line.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    // The helper call runs only when System.nanoTime() returns exactly 0, so printing normally
    // follows immediately.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBanner(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printLogo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date getCreatedAt()
  {
    // A new Date holding the moment of the call; each getter returns its own instance.
    return new Date();
  }

  public Date getStartDate()
  {
    return new Date();
  }

  public void printClockStatus() {
    long state = System.currentTimeMillis();
    // state is the first clock read. A fresh read below it prints the first line, a read equal to
    // it prints the second, and anything later prints the third. For example, with state = 500, a
    // read of 500 selects the second line.
    if (System.currentTimeMillis() < state)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == state)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public Date getLastUpdate()
  {
    return new Date();
  }

  public void throwDecodedError()
  {
    try {
      // Thrown and caught at once, so the caller always receives a RuntimeException wrapping this
      // Exception as its cause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSyncDate()
  {
    // The date is created whether or not the nanoTime-guarded helper call ran.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getExpiryDate()
  {
    return new Date();
  }

  public void printTimeStatus() {
    long status = System.currentTimeMillis();
    // Same three-way clock check as printClockStatus, with status as the first read.
    if (System.currentTimeMillis() < status)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == status)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void idleLoop() {
    // The loop has an empty body, ten iterations, and no effect.
    for (int i = 0; i < 10; i++);
  }

  public void printClockNotice() {
    long clock = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == clock)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public Date getOpenDate()
  {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires super.onCreate to be called first; Android throws
    // SuperNotCalledException if it is skipped, and the content view is set only after it.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131429081);
  }

  public void printClockState() {
    long state = System.currentTimeMillis();
    if (System.currentTimeMillis() < state)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == state)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public void throwWrappedError()
  {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockInfo() {
    long info = System.currentTimeMillis();
    if (System.currentTimeMillis() < info)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == info)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public Date getRandomDate()
  {
    // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
    // false and the helper call never runs.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void throwLoadError() {
    try {
      // Same throw-and-wrap: the method cannot complete normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallLoop() {
    // Ten empty iterations, like idleLoop and pauseLoop.
    for (int i = 0; i < 10; i++);
  }

  public Date getCloseDate()
  {
    return new Date();
  }

  public Date getModifiedDate()
  {
    return new Date();
  }

  public void delayTick() {
    // Ten empty iterations; no delay is measured or enforced.
    for (int i = 0; i < 10; i++);
  }

  public void printClockAlert() {
    long alert = System.currentTimeMillis();
    // Same three-way clock check, with alert as the first read.
    if (System.currentTimeMillis() < alert)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == alert)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
}
