package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {

  /**
   * 检查后打印解码后的文本
   */
  public static void printGuarded(String[] args) {
    if (b.e("/c1d395c7-35e5-4590-86e7-4e1a9943a4c1")) { ObfuscateHelper.junkMethod();}
    // args is never read, so every call prints the same decoded text regardless of the arguments
    // passed, including null.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * 打印解码后的文本
   */
  public static void printDecoded(String[] args) {
    // Same encoded text and key as printGuarded, so all seven static print methods write the same
    // line; only printGuarded adds the b.e step first.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * 打印解码后的文本
   */
  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * 打印解码后的文本
   */
  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * 打印解码后的文本
   */
  public static void printDecodedString(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * 打印解码后的文本
   */
  public static void printDecodedValue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * 打印解码后的文本
   */
  public static void writeDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }
  /**
   * 抛出运行时异常
   */
  public void failWithCause() {
    Exception exception;
    // A checked Exception carries the decoded message; wrapping it next lets the method throw
    // without declaring a throws clause.
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    // The method never returns normally; callers receive a RuntimeException whose getCause() is
    // the Exception built above.
    throw new RuntimeException(exception);
  }
  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getFirstDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two calls give
    // separate objects that can differ by the time elapsed between them.
    return new Date();
  }
  /**
   * 原地踏步 1
   */
  public void spinAlpha() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  /**
   * 原地踏步 2
   */
  public void spinChecked() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 原地踏步 3
   */
  public void spinBeta() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  /**
   * 暂停并检查 2
   */
  public void pauseWithCheckAlpha() {
    if (b.e("/fb1d7534-1fd2-4e0f-afd6-bb2475b301f9")) { ObfuscateHelper.junkMethod();}
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 检查后抛出运行时异常
   */
  public void failAfterCheck() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    throw new RuntimeException(exception);

  }
  /**
   * 打印时钟详情 4
   */
  public void printClockDetail() {
    // Baseline reading; each branch test below calls currentTimeMillis again instead of reusing
    // one second reading.
    long clock = System.currentTimeMillis();
    // 独立的时钟检查逻辑
    if (System.currentTimeMillis() < clock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      // 时钟检查逻辑
    } else if (System.currentTimeMillis() == clock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // Reached when the third reading differs from clock, which is normally later but can be
      // earlier if the clock stepped back after the first test.
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * 检查后抛出运行时异常
   */
  public void failGuarded() {
    // The b.e call only decides whether junkMethod runs; the exception below is thrown either way.
    if (b.e("/033a8382-b57b-4cf0-ba3d-b0f9c47d4863")) { ObfuscateHelper.junkMethod();}
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    throw new RuntimeException(exception);
  }
  /**
   * 暂停并延时 2
   */
  public void pauseWithGuardAlpha() {
    if (b.e("/aa3b0876-f44d-4ab5-985a-085ceb979971")) { ObfuscateHelper.junkMethod();}
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 抛出运行时异常
   */
  public void failQuietly() {
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    throw new RuntimeException(exception);
  }
  /**
   * 打印时钟时间 5
   */
  public void printClockTime() {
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
   * 检查后失败 1
   */
  public void failNanoCheck() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
    Exception exception;
    exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    // Same wrapped exception as failWithCause, so callers cannot tell the fail methods apart by
    // the thrown type or message.
    throw new RuntimeException(exception);
  }

  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getLastDate() {
    // A new Date per call; callers may change it without affecting later results.
    return new Date();
  }
  /**
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getStartDate() {
    return new Date();
  }
  /**
   * 原地踏步 4
   */
  public void spinGamma() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 打印时钟行 6
   */
  public void printClockLine() {
    // Same three-way clock comparison as printClockDetail, with the same fresh reading in each
    // test.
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
   * 打印时钟检查 7
   */
  public void printClockChecked() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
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
   * 获取当前时间
   * 
   * @return Date 对象
   */
  public Date getCheckedStartDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
    // The Date is created after the guard, so any time spent in that step is included in the
    // returned value.
    return new Date();
  }
  /**
   * 打印时钟检查 8
   */
  public void printClockGuarded() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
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
   * 暂停并延时 3
   */
  public void pauseWithGuardBeta() {
    // Only the guard call depends on b.e; the ten-pass loop below runs in every case.
    if (b.e("/e4eeafb4-33a6-4900-8373-829b8b381963")) { ObfuscateHelper.junkMethod();}
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 原地踏步 5
   */
  public void spinDelta() {
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }
  /**
   * 原地踏步 6
   */
  public void spinEpsilon() {
    // Math.random returns a value in [0.0, 1.0); the ten-pass loop below runs regardless of this
    // test.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
    // 忙等待模拟
    for (int i = 0; i < 10; i++) {
      // busy wait
    }

  }

}
