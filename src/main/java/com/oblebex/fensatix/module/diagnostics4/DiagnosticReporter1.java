package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter1 {
   /**
    * The args parameter is never read, so callers may pass null or an empty array, and the same
    * decoded string is printed as by the other static print methods here.
    */
   public static void printVersion(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printLicense(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStartup(String[] args) {
      // junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime has an
      // arbitrary origin, so this reading is not tied to wall-clock time.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSummary(String[] args) {
      // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and this negated
      // test is false; the print below runs on every call.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWarning(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Never returns normally: the checked Exception built below is caught at once and becomes the
    * cause of a RuntimeException, so callers need no throws clause and can reach the decoded
    * message through getCause().
    */
   public void throwWrappedError() {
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
    * Reads the wall clock once, then again inside each test, and because the else-if makes a fresh
    * call, a tick between reads can move the outcome. Example: startTime is 1000, the first test
    * reads 1000 and fails, the second reads 1001 and fails, so the third message prints.
    */
   public void printClockNote() {
      long startTime = System.currentTimeMillis();
      // currentTimeMillis follows the system clock, which can be set back, so a later reading
      // below startTime is possible and selects this first message.
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   public void printClockCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The clock readings start only after the guard, so any time spent in junkMethod never falls
      // between startTime and the comparisons.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void throwWrappedFailure() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // Same wrap-and-rethrow as throwWrappedError; the guard above cannot skip it, so every call
      // ends in a RuntimeException.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Each call builds a new Date holding the time of the call, so a caller can mutate the result
    * without affecting what other calls return.
    */
   public Date getCurrentDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
    * written.
    */
   public void spinWaitOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same wrap-and-rethrow as throwWrappedError, with no guard before it.
    */
   public void throwWrappedException() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimestamp() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Same ten-iteration empty loop as spinWaitOne.
    */
   public void spinWaitTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same three-way clock comparison as printClockNote, with no guard before it.
    */
   public void printClockState() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   public void printClockDrift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   public void printTimeTrend() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   public void spinWaitGuarded() {
      if (b.e("/2dcdb0aa-1ce8-44ea-9b6e-043ae6249303")) {
         ObfuscateHelper.junkMethod();
      }
      // The ten empty iterations run whatever the call above returned.
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Another copy of the clock comparison, using the same encoded messages and key as the other
    * clock methods.
    */
   public void printTimeDelta() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   public void throwWrappedProblem() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like getCurrentDate but with no guard; the result holds the time of this call.
    */
   public Date getNow() {
      return new Date();
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinWaitThree() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getSystemDate() {
      return new Date();
   }

   /**
    * The returned Date is created after the guard, so its time falls after any work done by
    * junkMethod.
    */
   public Date getDateStamp() {
      if (b.e("/875e6beb-5a8f-42b5-a108-880da0228d70")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * The guard cannot prevent the throw below, which happens on every call.
    */
   public void throwWrappedAlert() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
