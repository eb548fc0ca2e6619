package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print or throw fixed encoded messages. */
public class FillerTasks {

   public void reportClockDrift() {
      // Math.random stays within [0.0, 1.0), so its value is always at most 2.0 and this branch is
      // skipped.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // KEY is read once, and each test below reads the clock afresh, so the message depends on up
      // to three separate readings.
      long KEY = System.currentTimeMillis();
      // This can only be true if the system wall clock was moved backward after KEY was read, for
      // example KEY 5000 and a fresh reading of 4990.
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         // This is a new reading, so equality needs it to land in the same millisecond as KEY even
         // though the previous test has already read the clock once.
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         // Reached when the third reading is past KEY, for example KEY 5000 and a reading of 5001.
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwGuardedError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // Thrown and caught within the same method, so the checked type never reaches callers.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         // Callers receive an unchecked RuntimeException whose getCause() returns the original
         // Exception along with its message.
         throw new RuntimeException(e);
      }
   }

   /**
    * Does the same comparison as reportClockDrift but without the random-bound check in front.
    */
   public void reportClockDriftQuiet() {
      long KEY = System.currentTimeMillis();
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwNanoGuardedError() {
      // This bound can never be exceeded, so despite the method name nanoTime plays no part here
      // and the throw always follows.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinChecked() {
      // junkMethod runs only when nanoTime returns exactly 0. The empty loop runs either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Ten passes with an empty body, so nothing observable changes.
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Always throws, the same way as throwGuardedError but without a check in front.
    */
   public void throwErrorChain() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockStatus() {
      long KEY = System.currentTimeMillis();
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinEight() {
      // Uses the same never-true random bound, so the method reduces to the empty loop.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Each call allocates a new Date stamped with the time of that call, so two calls can return
    * different values.
    */
   public Date currentDate() {
      return new Date();
   }

   public void spinFive() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The args array is unused, and the printed line is the same on every call.
    */
   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void spinSix() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinGuardedThrice() {
      // junkMethod runs only when b.e returns true for this fixed string. The loop that follows
      // does not depend on the result.
      if (b.e("/ae35130c-6233-423a-a031-d63447657199")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDateChecked() {
      // Only the b.e result decides whether junkMethod runs, and the Date is created and returned
      // in either case.
      if (b.e("/8cc604ba-4f72-4833-a137-6d7008734477")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Prints the same line as printNotice and printHeader.
    */
   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void spinThrice() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinSeven() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinTwice() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Uses the same comparison as reportClockStatus, built from three independent clock reads.
    */
   public void reportClockStatusTwo() {
      long KEY = System.currentTimeMillis();
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void reportClockDriftChecked() {
      // This zero-nanoTime check comes before the clock comparison and has no effect on which
      // message prints.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long KEY = System.currentTimeMillis();
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public Date currentDateAlt() {
      return new Date();
   }

   /**
    * The decode result becomes the message of the inner Exception, and the RuntimeException's
    * message is that exception's toString().
    */
   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinFourTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwSilentError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ignores its argument and prints one line.
    */
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void reportClockPlain() {
      long KEY = System.currentTimeMillis();
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   /**
    * Behaves the same as reportClockStatus and reportClockPlain. If the clock is set back during
    * the call, the first message prints.
    */
   public void reportClockStatusThree() {
      long KEY = System.currentTimeMillis();
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwRandomGuardedError() {
      // Uses the same never-true random bound, so the wrapped throw below runs on every call.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         // Wrapping means callers may catch RuntimeException without declaring the checked
         // Exception.
         throw new RuntimeException(e);
      }
   }
}
