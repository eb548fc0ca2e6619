package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {


   // 只打印一条消息
   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageChecked(String[] args) {
      // The output is the same whatever b.e returns, so callers see one fixed line either way.
      if (b.e("/0ba6f040-5c8b-4493-9397-c2e9c380bd52")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageTimed(String[] args) {
      long t = System.nanoTime();
      // This branch runs only when nanoTime returns exactly 0, and the print that follows runs
      // regardless.
      if (t == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessagePlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   // 空循环，无实际逻辑
   public void pauseBriefly() {
      // The empty loop has no observable effect and may be removed by the JIT, so it gives no
      // timing guarantee.
      for (int tick = 0; tick < 10; tick++) {}
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   // 返回当前时间
   public Date currentDate() {
      // A new mutable Date is returned on every call and is not shared.
      return new Date();
   }

   public static void printHeadline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageVerified(String[] args) {
      if (b.e("/0ffde96b-eeb1-4d0d-a2ca-21ffe2947249")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void waitSpan() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public static void printMessageLogged(String[] args) {
      if (b.e("/67796210-dedd-4225-8f31-41c5c194ceb7")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void printClockStatusChecked() {
      if (b.e("/9eb7b04d-ea20-4c29-8ebe-21f0f95158e8")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      // This first branch can only run if the wall clock moves backwards between the two reads,
      // because both reads happen after start.
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void printClockStatusLogged() {
      if (b.e("/1846f031-ded0-4ba3-a45f-fc4bb5166818")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   // 比较方法开始时记录的时间与当前时间，并打印相应的消息
   public void printClockStatus() {
      // In practice the equal or later branch prints, depending on whether a millisecond boundary
      // falls between the two reads.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void printClockSnapshot() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void printClockReport() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void pauseAfterNanoCheck() {
      long t = System.nanoTime();
      if (t == 0) ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

   public Date currentDateRandom() {
      // 随机数不会大于 2，此分支不会执行
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date currentDateGuarded() {
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void printClockDetail() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void raiseGuardedWrappedError() {
      // The random check never passes, so this behaves exactly like raiseWrappedError.
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      try {
         // This always throws. The checked Exception is wrapped in a RuntimeException, so
         // getCause() holds it and no throws clause is needed.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void raiseWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void waitTick() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public Date currentDateMoment() {
      return new Date();
   }

   public void waitCycle() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void waitRound() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void pauseAfterRandomCheck() {
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void waitInterval() {
      for (int tick = 0; tick < 10; tick++) {}
   }

}
