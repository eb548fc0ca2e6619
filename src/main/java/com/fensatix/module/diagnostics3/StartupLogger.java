package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every public method here is independent and holds no state, so callers may invoke them in any
 * order and from any thread.
 */
public class StartupLogger {
   public static void printWelcome(final String[] args) {
      // Math.random() returns a value in [0, 1), which is always at most 2.0, so this condition is
      // never true and the call inside never runs.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      // The same encoded literal and key are passed in all the static print methods of this file,
      // so each one prints the same decoded text.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printHeader(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printLine(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatus(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printNotice(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * The empty loop has no side effects and runs a fixed ten times; it takes no measurable time
    * and does not yield or sleep.
    */
   public void waitBriefly() {
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void waitCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate() {
      return new Date();
   }

   public void idleCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date timestampNano() {
      // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
      // but not expected; the branch normally does nothing.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void failWithError() {
      try {
         // The checked exception is caught at once and rewrapped, so callers see an unchecked
         // RuntimeException whose cause carries the decoded message; this method never returns
         // normally.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date guardedDate() {
      // The outcome of b.e decides only whether the call inside runs; the returned Date is the
      // same either way.
      if (b.e("/00f3e8b6-7c46-4fe4-b675-0fac0b3faa67")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printTimedMessage() {
      // The two later readings are taken separately, so the clock may tick between them and
      // neither test sees the same instant as the other.
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      // A later reading below the first one happens only if the wall clock is set backwards;
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      // Every branch chooses System.out, so only the chosen message differs, never the target
      // stream.
      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public Date freshDate() {
      return new Date();
   }

   public void pauseCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date createDate() {
      return new Date();
   }

   public Date buildDate() {
      return new Date();
   }

   public Date makeDate() {
      return new Date();
   }

   public void printGuardedMessage() {
      // Runs before the clock readings below, so its cost, if the call ever runs, adds to the gap
      // the branches measure.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public Date recentDate() {
      return new Date();
   }

   public void stallCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printClockMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public void tickCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printElapsedMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public Date latestDate() {
      return new Date();
   }

   public void printTickMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public Date nowDate() {
      return new Date();
   }

   public void burnCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date checkedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void pauseBriefly() {
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }
}
