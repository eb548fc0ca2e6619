/*
 * Stateless helpers grouped with the other diagnostics classes: static printers that write one
 * fixed line to System.out regardless of args, two clock reporters that choose among three lines
 * by repeated System.currentTimeMillis reads, Date getters, methods that throw a RuntimeException
 * wrapping a checked Exception, and ten-step empty loops. The class has no fields, so calls are
 * independent and may come in any order.
 */
package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageWriter {
   /**
    * The args array is ignored; each call prints the same line, so the output does not depend on
    * the caller.
    */
   public static void printReadyBlock(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printBody(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGuardedOutro(String[] args) {
      // The nanoTime test comes first, and the print after it runs either way.
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSimple(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGuardedBody(String[] args) {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * The ten-step loop runs whether or not the random branch is taken.
    */
   public void waitRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

   /**
    * startTime comes from one read, and each condition makes a further read: reads 2000, 2000,
    * 2001 skip both tests and print the third line.
    */
   public void printClockOutput() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Each call allocates a new Date for the current time.
    */
   public Date getDate() { return new Date(); }
   public void loopCycle() { for (int i = 0; i < 10; i++) { } }
   public void spinCycle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
   public void pauseCycle() { for (int i = 0; i < 10; i++) { } }

   /**
    * Same three-way selection as printClockOutput; the less-than branch needs the wall clock to
    * move backwards between reads.
    */
   public void printClockLine() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public void idleRun() { for (int i = 0; i < 10; i++) { } }
   public void pauseGuarded() { if (b.e("/c0ae3472-f684-4c97-893a-63d37e239f06")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
   public void loopRun() { for (int i = 0; i < 10; i++) { } }
   /**
    * The checked Exception is wrapped, so callers catch RuntimeException and get the original
    * through getCause().
    */
   public void throwCycleError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getIssuedDate() { return new Date(); }
   /**
    * The returned Date is created after the check runs.
    */
   public Date getGuardedExpiry() { if (b.e("/075264de-9e2b-4624-9510-91e3ac3f136f")) { ObfuscateHelper.junkMethod(); } return new Date(); }
   public void pauseRun() { for (int i = 0; i < 10; i++) { } }
   public Date getDefaultDate() { return new Date(); }
   public void idleLoopCycle() { for (int i = 0; i < 10; i++) { } }
   public void waitCycle() { for (int i = 0; i < 10; i++) { } }
   public void throwRunError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getGuardedRelease() { if (b.e("/c71f9b02-26cb-40fb-a65a-2351bfebf16c")) { ObfuscateHelper.junkMethod(); } return new Date(); }
   /**
    * Throws like throwCycleError and never returns normally.
    */
   public void throwCycleGuard() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwCycleAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
   public void waitGuardedCycle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

   /**
    * The random check does not change startTime or which message prints.
    */
   public void printGuardedClockBlock() {
      if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Returns the current time, not a stored expiry; the class keeps no state.
    */
   public Date getExpiryDate() { return new Date(); }
}
