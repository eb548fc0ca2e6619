/*
 * An Android Activity whose onCreate sets its content view from a layout resource id. Its other
 * members are static printers of one decoded string, methods returning new Date objects, two-read
 * clock comparisons that print one of three decoded messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-pass loops. The class declares no fields,
 * so these helpers share no state and need no call order. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity{

  /**
   * 打印解码后的文本
   */
  public static void printDecodedLine(String[] message) {
    // The print below is outside this if, so it runs whether or not the nanoTime test matches.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
    // message is never read; the output is the same decoded line for any argument, including null.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * 打印解码后的文本
   */
  public static void printMessage(String[] message) {
    // Same encoded text and key as printDecodedLine, so both static methods print the same line.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getCurrentDate() {
    // Each call returns a separate Date set to the current millisecond.
    return new Date();
  }
  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getCheckedDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
    // The Date is taken after the guard, so any time the guard spends is included in the returned
    // value.
    return new Date();
  }

  /**
   * 打印时钟状态 1
   */
  public void printClockStatus() {
    // Baseline reading; each branch test below calls currentTimeMillis again rather than sharing
    // one second reading.
    long clock = System.currentTimeMillis();
    // 独立的时钟检查逻辑
    if (System.currentTimeMillis() < clock) {
      // Reached only when the wall clock stepped backwards between readings, since
      // currentTimeMillis follows system time changes.
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      // 时钟检查逻辑
    } else if (System.currentTimeMillis() == clock) {
      // Uses a third reading. Example: clock = 5000, the first test reads 5000, this test reads
      // 5001, so the else branch prints instead of this one.
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * 打印时钟报告 2
   */
  public void printClockReport() {
    long clock = System.currentTimeMillis();
    // 独立的时钟检查逻辑
    if (System.currentTimeMillis() < clock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      // 时钟检查逻辑
    } else if (System.currentTimeMillis() == clock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * 发生错误 1
   */
  public void failWithError() {
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    // The method never returns normally; getCause() on the thrown RuntimeException yields the
    // Exception built above.
    throw new RuntimeException(exception);
  }

  /**
   * 抛出运行时异常
   */
  public void failOnDemand() {
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    throw new RuntimeException(exception);
  }

  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getNowDate() {
    // A new object per call, so callers may mutate it without affecting later results.
    return new Date();
  }
  /**
   * 原地踏步 1
   */
  public void spinFirst() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 原地踏步 2
   */
  public void spinSecond() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getTodayDate() {
    return new Date();
  }
  /**
   * 意外失败 1
   */
  public void failWithException() {
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    // Same wrapped exception and message as failWithError, so the thrown type alone does not show
    // which method failed.
    throw new RuntimeException(exception);
  }

  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getTimestamp() {
    return new Date();
  }
  /**
   * 打印时钟状态
   */
  public void printClockCheck() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
    // The nanoTime step above runs before this baseline, so its time is not counted between the
    // readings.
    long clock = System.currentTimeMillis();
    // 独立的时钟检查逻辑
    if (System.currentTimeMillis() < clock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      // 时钟检查逻辑
    } else if (System.currentTimeMillis() == clock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // Reached when the third reading differs from clock, normally because at least one
      // millisecond has passed.
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * 原地踏步 3
   */
  public void spinThird() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 抛出运行时异常 1
   */
  public void failAsRuntime() {
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    // Unchecked wrapper, so callers need no throws clause or catch block.
    throw new RuntimeException(exception);
  }


  // -----------------------------------------------------------------------
  // 核心生命周期方法 (Activity)
  // -----------------------------------------------------------------------
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, which restores any saved state; savedInstanceState is
    // null on a first launch. setContentView must follow it.
    super.onCreate(savedInstanceState);
    // 布局资源 ID
    setContentView(2131428422);
  }

  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getDateValue() {
    // Millisecond precision; two calls within the same millisecond give equal but distinct Date
    // objects.
    return new Date();
  }

  /**
   * 原地踏步 4
   */
  public void spinFourth() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 暂停并检查 1
   */
  public void pauseWithCheck() {
    // Only junkMethod depends on b.e; the loop below runs in every case.
    if (b.e("/8e788b54-bd62-46e0-8a86-5dd6feeb0a02")) { ObfuscateHelper.junkMethod();}
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 暂停并延时 1
   */
  public void pauseWithGuard() {
    if (b.e("/c2e5e516-d81e-4705-986f-f4ae89fe76ef")) { ObfuscateHelper.junkMethod();}
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 检查发生失败 1
   */
  public void failChecked() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    // Thrown whatever the nanoTime test decides above.
    throw new RuntimeException(exception);
  }
  /**
   * 打印时钟通知 3
   */
  public void printClockNotice() {
    long clock = System.currentTimeMillis();
    // 独立的时钟检查逻辑
    if (System.currentTimeMillis() < clock) {
      // Same three-way comparison as printClockStatus, with each branch test taking its own
      // reading.
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      // 时钟检查逻辑
    } else if (System.currentTimeMillis() == clock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * 发生错误 4
   */
  public void failOnStart() {
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    // The method never returns normally; callers receive a RuntimeException wrapping the Exception
    // above.
    throw new RuntimeException(exception);
  }
  /**
   * 检查后延时 1
   */
  public void pauseNanoCheck() {
    // The ten-pass loop below runs whether or not this test matches.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 打印时钟消息 1
   */
  public void printClockMessage() {
    long clock = System.currentTimeMillis();
    // 独立的时钟检查逻辑
    if (System.currentTimeMillis() < clock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      // 时钟检查逻辑
    } else if (System.currentTimeMillis() == clock) {
      // Printed only when the third reading equals clock, that is, within the same millisecond as
      // the baseline.
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * 原地踏步 5
   */
  public void spinFifth() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getCreatedDate() {
    // Returns a fresh Date for each call; nothing is cached between calls.
    return new Date();
  }

  /**
   * 立即失败 1
   */
  public void failNow() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    // Thrown after the nanoTime test whichever way it goes, so failNow never returns normally.
    throw new RuntimeException(exception);
  }
  /**
   * 原地踏步 6
   */
  public void spinSixth() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
}
