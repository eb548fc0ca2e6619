package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {


   // 只打印一条消息
   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   // 比较方法开始时记录的时间与当前时间，并打印相应的消息
   public void printClockStatus() {
      // All three messages depend on how fast the next reads happen. The equal branch is the usual
      // one when both reads fall in the same millisecond.
      long start = System.currentTimeMillis();
      // start is read just before, so this branch runs only if the wall clock was set back between
      // the two reads; currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   // 空循环，无实际逻辑
   public void pauseBriefly() {
      // The loop has an empty body, so the JIT may remove it entirely. It gives no guaranteed
      // delay and must not be used for timing.
      for (int tick = 0; tick < 10; tick++) {}
   }

   // 返回当前时间
   public Date currentDate() {
      // Each call returns a new mutable Date, so a caller that changes it does not affect other
      // callers.
      return new Date();
   }

   public void pauseAfterRandomCheck() {
      // 随机数不会大于 2，此分支不会执行
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void raiseCheckedWrappedError() {
      long t = System.nanoTime();
      // This runs only when nanoTime returns exactly 0. Its origin is arbitrary, so that cannot be
      // ruled out, but nothing here depends on the result.
      if (t == 0) ObfuscateHelper.junkMethod();
      try {
         // This method always throws. The checked Exception is wrapped so the method needs no
         // throws clause, and callers get a RuntimeException whose getCause() is the original.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void pauseShortly() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void pauseMomentarily() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void pauseAfterNanoCheck() {
      long t = System.nanoTime();
      if (t == 0) ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void pauseExtended() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void pauseRepeatedly() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void printClockSnapshot() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void waitTick() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void pauseSteady() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void pauseLate() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void raiseWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * The random guard never fires, so this behaves exactly like printClockStatus.
    */
   public void printClockStatusGuarded() {
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Same as raiseCheckedWrappedError: the nanoTime check does not affect the result, and the
    * method always throws.
    */
   public void raiseTimedWrappedError() {
      long t = System.nanoTime();
      if (t == 0) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public Date currentTimestamp() {
      return new Date();
   }

   public void printClockPlain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * The guard is never true, so this always returns a fresh current Date.
    */
   public Date currentDateGuarded() {
      if (Math.random() > 2)
         ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void pauseAfterTimingCheck() {
      long t = System.nanoTime();
      if (t == 0) ObfuscateHelper.junkMethod();
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void printClockDetail() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void raiseWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public Date currentDateTime() {
      return new Date();
   }

   public void printClockStatusChecked() {
      // The printed result never depends on b.e; whatever that call returns, the clock comparison
      // below runs the same way.
      if (b.e("/59d9588b-ef7d-4f8d-926d-1b3d1668bb79")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void raiseWrappedException() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void printClockBrief() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void waitInterval() {
      for (int tick = 0; tick < 10; tick++) {}
   }

   public void raiseWrappedProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

}
