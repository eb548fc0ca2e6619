package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and nanoTime() guards never hold in practice, so junkMethod is not reached through them.
public class StatusPrinter {
   /**
    * The args parameter is unused, and the decoded text is fixed, so all these print methods
    * produce identical output.
    */
   public static void printOpenLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCloseLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printResetLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printPendingLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printHoldLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSkipLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printRetryLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Since Math.random() is below 1.0, the guarded call never runs and the method only spins ten
    * empty iterations.
    */
   public void pauseGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseQuick() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getOpenDate() {
      return new Date();
   }

   /**
    * The guarded call is effectively never made, and the method always ends by throwing a
    * RuntimeException.
    */
   public void throwTimedError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Repeated clock reads make the outcome depend on timing; when the clock moves forward normally
    * the last message is printed.
    */
   public void logClockTrail() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwTimedFailure() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSimpleError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwBareError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockEvent() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   /**
    * The negated random test never holds, so the method goes straight to throwing.
    */
   public void throwGuardedFailure() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseGuardedBrief() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logClockDetail() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public Date getClosingDate() {
      return new Date();
   }

   /**
    * The throw follows regardless of what b.e returns for this argument.
    */
   public void throwGuardedStatus() {
      if (b.e("/7a5f63a7-06cf-4cb6-b669-11c2972d26be")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwStoredError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDueDate() {
      return new Date();
   }

   /**
    * A zero nanoTime() reading is not expected, so this behaves like an unguarded getDueDate.
    */
   public Date getDueDateChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void pauseGuardedShort() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getPostedDate() {
      return new Date();
   }

   public void pauseGuardedMedium() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getReceivedDate() {
      return new Date();
   }

   /**
    * The method has no effect beyond its empty loop.
    */
   public void pauseNone() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getShippedDate() {
      return new Date();
   }
}
