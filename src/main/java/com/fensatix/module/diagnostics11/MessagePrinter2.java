/*
 * A stateless set of helpers with no fields: static printers that each write one fixed line to
 * System.out and ignore their args, clock reporters that choose one of three lines from repeated
 * System.currentTimeMillis reads, getters returning a new Date, methods that rethrow a checked
 * Exception as a RuntimeException, and ten-step empty loops. No method depends on another, so the
 * order of calls does not matter.
 */
package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printNotice(String[] args) {
      // The random check runs before printing and does not change the text.
      if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printBody(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Returns a new Date for the current moment, with millisecond precision.
    */
   public Date getDate() { return new Date(); }

   /**
    * The start time is read once and compared with two fresh reads: start 500 with later reads 500
    * and 500 prints the second line, and later reads 500 and 501 print the third.
    */
   public void printClock() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public Date getDefaultDate() { return new Date(); }

   /**
    * The clock logic matches printClock; the check before it does not feed into start.
    */
   public void printTimedReport() {
      if (b.e("/e3380f87-d41e-4bce-b3e0-56f505a41e13")) { ObfuscateHelper.junkMethod(); }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public Date getFallbackDate() { return new Date(); }
   public Date getExpiryDate() { return new Date(); }
   /**
    * Ten empty iterations, no result or side effect.
    */
   public void loopCycle() { for (int i = 0; i < 10; i++) { } }
   public void pauseChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
   public Date getCheckedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
   /**
    * Throws a RuntimeException whose cause is the checked Exception, after the random check has
    * run.
    */
   public void throwWrappedChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
   public void idleLoop() { for (int i = 0; i < 10; i++) { } }
   public void spinCycle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
   public void throwCycleAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getStartDate() { return new Date(); }
   public Date getModifiedDate() { return new Date(); }

   /**
    * A fresh currentTimeMillis call in each condition means the equality test is not checked
    * against the same reading the less-than test used.
    */
   public void printClockReport() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void throwCycleError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
   public void waitGuarded() { if (b.e("/a9aacd8b-ca62-483e-b430-114d2bb19f9b")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
   public void spinChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

   /**
    * The first line prints only if the wall clock is set back between the first two reads.
    */
   public void printClockStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == start)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Never returns normally; the cause carries the same message as throwWrapped.
    */
   public void throwWrappedNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
