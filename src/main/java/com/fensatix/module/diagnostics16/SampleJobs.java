/*
 * Groups helpers that keep no state, so any of them can be called on its own and in any order. The
 * static methods each print one decoded line, and some of them run a guard first. The instance
 * methods return a new Date, spin through an empty loop, print a clock status line, or always
 * throw. Any guard comes before the main step and never changes what that step does.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleJobs {
   public static void printSimpleHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCheckedHeader(String[] args) {

      // Calls junkMethod only when System.nanoTime() returns exactly 0. The print that follows
      // always runs.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printRandomHeader(String[] args) {

      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printRandomFooter(String[] args) {

      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printBasicNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printOutro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printTimedDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCheckedFooter(String[] args) {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printRandomHint(String[] args) {

      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Runs the counter i from 0 to 9 with an empty body, then returns without changing any state.
    */
   public void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Each call returns a new Date set to the current time, so two calls may differ by the time
    * that passes between them.
    */
   public Date getLoadedDate() {
      return new Date();
   }

   public void waitSpin() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * The Exception thrown here is caught right away and wrapped, so callers always get a
    * RuntimeException. Its cause is the checked Exception, and the cause's message is the decoded
    * text.
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Chooses one of three decoded lines by comparing later clock readings against a first reading.
    * Only one line is printed per call.
    */
   public void printCheckedStatus() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      long now = System.currentTimeMillis();
      // Each comparison makes its own fresh call to currentTimeMillis. For example, with now =
      // 5000, readings of 5000 and then 5001 skip the first two branches and print the last line.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void printTimedStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void waitTicks() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void guardedThrow() {

      // junkMethod runs only if b.e returns true for this fixed path. The throw below happens in
      // every case.
      if (b.e("/117ddc9e-31b6-4960-87af-41a0084eea56")) { ObfuscateHelper.junkMethod(); }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkedFailure() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public Date getSessionDate() {

      // This guard runs before the Date is built, so the returned time is taken after any
      // junkMethod call has finished.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getModifiedDate() {
      return new Date();
   }

   public Date getIssuedDate() {
      return new Date();
   }

   /**
    * Follows the same three-way clock check: an earlier re-read picks the first line, an equal one
    * the second, and otherwise the third.
    */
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

   /**
    * Always throws a RuntimeException wrapping a checked Exception whose message is the decoded
    * text, so this method never returns normally.
    */
   public void abortWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getClosedDate() {
      return new Date();
   }

   public Date getArchivedDate() {
      return new Date();
   }

   public void guardedAbort() {

      // Calls junkMethod only when b.e answers true for this fixed path. The wrapped exception is
      // thrown afterwards either way.
      if (b.e("/e6a238f4-ec88-407f-948f-d5b26b17d46a")) { ObfuscateHelper.junkMethod(); }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Completes ten empty iterations and returns, with no effect that callers can see.
    */
   public void skipTicks() {
      for(int i = 0; i < 10; ++i) {
      }
   }
}
