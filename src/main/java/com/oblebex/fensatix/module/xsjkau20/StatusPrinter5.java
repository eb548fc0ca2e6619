/*
 * Collects standalone static and instance helpers with no fields, so they can be called in any
 * order. The static print methods ignore their arguments and write one decoded string to standard
 * output, some after a gate that may call junkMethod. The instance methods fall into three groups:
 * clock comparisons that print one of three decoded messages, raise methods that throw an
 * unchecked exception wrapping a checked one, and methods that return a new Date or spin an empty
 * loop.
 */
package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter5 {
  /**
   * Math.random returns a value in [0.0, 1.0), so it is never above 2 and the negated test is
   * false; junkMethod is not reached and only the println takes effect.
   */
  public static void printBeacon(String[] args) {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printDing(String[] args) {
    // junkMethod runs only when b.e returns true for this fixed string; the println runs either
    // way.
    if (b.e("/25d111e3-e3d3-451a-ac8d-8dab7676effb")) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printNote(String[] args) {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printSignal(String[] args) {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printBlip(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printMarker(String[] args) {
    // junkMethod runs only on a call where System.nanoTime reads exactly zero; printing does not
    // depend on it.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printRelay(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  public static void printSpark(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * The checked Exception is caught immediately, so callers receive a RuntimeException whose cause
   * is that Exception; the other raise methods here repeat this, some after a gate.
   */
  public void raiseBreak() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The nanoTime gate runs before the clock is captured, so time spent in junkMethod never widens
   * the gap the comparisons measure; after that it matches printTimed.
   */
  public void printDelayed() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * Each test makes its own System.currentTimeMillis call against the first reading, so the first
   * message needs the clock to move backwards between reads. With a capture of 500, reads of 500
   * then 500 print the middle message, while 500 then 501 fall through to the last.
   */
  public void printTimed() {
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * Returns a new Date for the instant of the call; dateOffset, dateRecord and dateSnapshot do the
   * same.
   */
  public Date dateStamp() {
    return new Date();
  }
  public void raiseCrash() {
    // Only whether junkMethod runs first depends on b.e; the throw below happens in both cases.
    if (b.e("/0a9b04ac-ffc3-4235-8f42-a11eb90de904")) {
            ObfuscateHelper.junkMethod();
        }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void pauseWait() {
    // Ten iterations with an empty body; nothing is read or written, and countIdle matches it.
    for (int i = 0; i < 10; i++) ;
  }
  public Date dateOffset() {
    return new Date();
  }
  public void raiseHalt() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same comparison and messages as printTimed; printRecord is identical, and neither has a gate.
   */
  public void printStamp() {
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public void printRecord() {
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public Date dateRecord() {
    return new Date();
  }
  public void countIdle() {
    for (int i = 0; i < 10; i++) ;
  }
  public void raiseBlock() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printGated() {
    // Checks the nanoTime gate before capturing the clock, as printDelayed does.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public Date dateSnapshot() {
    return new Date();
  }
  public void printCheckedTime() {
    // Because Math.random is below 1, this gate is false and the comparison below runs with no
    // prior call.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    // 先读取当前时间
    long currentTimeSystem = System.currentTimeMillis();
    // 判断当前时间与系统当前时间的关系
    if (System.currentTimeMillis() < currentTimeSystem) {
      // 当前时间在系统时间之前（表现为过去）
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == currentTimeSystem) {
      // 当前时间与系统时间完全相同
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // 当前时间在系统时间之后（表现为未来）
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public void raiseClash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseJam() {
    // The same Math.random gate as printBeacon is never true, so raiseJam behaves like raiseHitch
    // and the other ungated raise methods.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseStall() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseHitch() {
    // The try always throws and the catch always rethrows, so this method cannot return normally;
    // code after a call to it is reached only through a catch in the caller.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
