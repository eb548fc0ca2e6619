/*
 * Provides stateless helpers that do not depend on each other and need no set-up or call order.
 * The static methods print one decoded line, and the instance methods return a new Date, loop ten
 * times, compare clock readings, or throw a wrapped exception. Some methods first run a guard that
 * calls junkMethod, based on System.nanoTime, Math.random or b.e. The method's main step then
 * continues the same way whether or not that call happened.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks2 {
   public static void printPlainNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public Date getCurrentDate() {

      // b.e is passed a fixed path, and junkMethod runs only when b.e returns true. The method
      // still returns a new Date afterwards.
      if (b.e("/b2548c50-bd66-4683-9751-e150914328bd")) { ObfuscateHelper.junkMethod(); }

      return new Date();
   }

   /**
    * Uses a first wall-clock reading as a reference for two later comparisons that pick the line
    * to print.
    */
   public void printLocalStatus() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      long now = System.currentTimeMillis();
      // The < test and the == test each take their own reading, so they are not comparing the same
      // value. With now = 2000, readings of 2000 and then 2002 print the third line.
      if (System.currentTimeMillis() < now) {
         // Chosen only when the clock reads earlier than now, which is possible because
         // currentTimeMillis follows system time changes.
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void printRawStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Builds a checked Exception with the decoded message, then catches and rethrows it wrapped in
    * a RuntimeException. Callers therefore see only an unchecked exception, with the original
    * reachable through getCause().
    */
   public void failWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Calls junkMethod only if System.nanoTime() is exactly 0, then runs ten empty iterations.
    */
   public void spinWithCheck() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Returns a new Date for the current instant. Since each call makes a new object, later changes
    * by one caller do not affect another caller.
    */
   public Date getTimestamp() {
      return new Date();
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public Date getStartDate() {
      return new Date();
   }

   public Date getUpdatedDate() {
      return new Date();
   }

   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleCycle() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Prints one of three decoded status lines, chosen the same way as in printLocalStatus, after
    * the Math.random guard.
    */
   public void printRandomStatus() {

      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         // Taken when the second re-read still equals now, meaning it falls in the same
         // millisecond as the first reading.
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         // Taken when neither re-read matched the earlier-or-equal checks, meaning the clock had
         // moved past now.
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void printElapsedStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void spinCycles() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void waitCycles() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void countTicks() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void printTickStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void delayTicks() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Never returns normally: the checked Exception is caught at once and wrapped, so the thrown
    * type is always RuntimeException.
    */
   public void throwRuntime() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCheckedTimedStatus() {

      // junkMethod runs only when b.e returns true for this fixed path. The three-way clock check
      // below runs either way.
      if (b.e("/dc78b263-821a-4d9a-b0b8-5c16596460d9")) { ObfuscateHelper.junkMethod(); }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void abortRun() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void skipCycles() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void holdSlot() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Runs the b.e guard once, then ten empty loop iterations, and returns without changing any
    * state.
    */
   public void spinGuarded() {

      if (b.e("/83ed6f21-e3a2-47f4-ac6d-a96070c11f4e")) { ObfuscateHelper.junkMethod(); }

      for(int i = 0; i < 10; ++i) {
      }
   }
}
