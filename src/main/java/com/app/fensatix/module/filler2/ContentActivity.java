package com.app.fensatix.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {


   // 只打印一条消息
   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printHeadline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageGuarded(String[] args) {
      // 随机数不会大于 2，此分支不会执行
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   // 比较方法开始时记录的时间与当前时间，并打印相应的消息
   public void printClockStatus() {
      long start = System.currentTimeMillis();
      // A backwards wall-clock adjustment between the two reads is the only way this first branch
      // can run.
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView; Activity requires the super call, and
      // skipping it raises SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // This raw layout id has to match the id generated for the intended layout. If resources are
      // added or removed, the id can move and this call then inflates the wrong layout or fails.
      setContentView(2131427916);
   }

   // 返回当前时间
   public Date currentDate() {
      // Each call builds a new mutable Date.
      return new Date();
   }

   public void printClockStatusChecked() {
      // Whatever b.e returns, the clock comparison and messages that follow are unchanged.
      if (b.e("/365f10f5-da2c-4597-b542-9e05c0235691")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void pauseShortly() {
      // The empty loop may be optimized away completely, so it gives no real pause.
      for (int tick = 0; tick < 10; tick++) {}
   }

   public static void printMessageChecked(String[] args) {
      if (b.e("/21af7f6c-899a-4275-8331-605f7bb9525b")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public Date currentDateMoment() {
      return new Date();
   }

   public void pauseAfterLibraryCheck() {
      if (b.e("/4ba90866-d1cb-402d-b67a-cdc0c8731bea")) ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void waitSpan() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void waitCycle() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void raiseWrappedFailure() {
      try {
         // This always throws a RuntimeException wrapping a checked Exception. Callers must catch
         // RuntimeException and use getCause() to see the original.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void printClockReport() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public Date currentDateValue() {
      return new Date();
   }

   public void pauseMomentarily() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void printClockInfo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void pauseAfterTimingCheck() {
      long t = System.nanoTime();
      // This branch runs only if nanoTime is exactly 0, and the loop that follows is unaffected
      // either way.
      if (t == 0) ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void pauseAfterNanoCheck() {
      long t = System.nanoTime();
      if (t == 0) ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void waitTick() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public Date currentDateStamp() {
      return new Date();
   }

   public Date currentDateNow() {
      return new Date();
   }

   public void waitRound() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void raiseWrappedProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public Date currentDateTime() {
      return new Date();
   }

   public void pauseAfterRandomCheck() {
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

}
