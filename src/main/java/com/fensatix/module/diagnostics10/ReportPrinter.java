package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and nanoTime() guards never hold in practice, so junkMethod is not reached through them.
public class ReportPrinter {
   /**
    * The args parameter is never read; every call prints the same decoded line.
    */
   public static void printHeaderLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printFooterLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printDividerLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printTitleLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * The line is printed whether or not b.e returns true for this argument, because the print
    * follows the if block.
    */
   public static void printGuardedTitle(String[] args) {
      if (b.e("/c9d21771-284e-451b-a777-00f87d807376")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSpacerLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printNoteLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Math.random() is always at most 2.0, so the negated test never holds and only the print runs.
    */
   public static void printGuardedNote(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCaptionLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printLabelLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGuardedLabel(String[] args) {
      if (b.e("/5b17c63f-3a83-4792-a8cb-5a76528a0863")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * The clock is read up to three times; a backward clock adjustment between the first two
    * readings takes the first branch.
    */
   public void logClockStamp() {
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
    * The message is decoded before the throw, so any failure in decode surfaces directly rather
    * than inside the wrapper.
    */
   public void throwFormattedError() {
      try {
         // Catching and wrapping makes the method callable without a throws clause; the caller
         // still always receives an exception.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public Date getModifiedDate() {
      return new Date();
   }

   public void throwAltError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockBanner() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void logClockFooter() {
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
    * The negated random test is always false, so this reduces to the empty loop.
    */
   public void pauseMedium() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logClockHeader() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void pauseLonger() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The call inside runs only if nanoTime() reads exactly zero, which a running system is not
    * expected to return.
    */
   public void pauseGuardedNano() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseTiny() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Whatever b.e returns, the method then always throws a RuntimeException.
    */
   public void throwGuardedError() {
      if (b.e("/202377d1-8448-4f36-966a-689d5dd04b25")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The nanoTime check comes before the first clock reading, so it does not change which message
    * is printed.
    */
   public void logGuardedClock() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void pauseMini() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwChainedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date is built on every call, so the value reflects the moment of the call, not a stored
    * date.
    */
   public Date getArchivedDate() {
      return new Date();
   }

   public void throwNestedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
