package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter4 {
   public static void printMessageChecked(String[] args) {
      // b.e is called with this fixed path string, and junkMethod runs only if it returns true.
      // The print does not depend on the outcome.
      if (b.e("/44e284cc-ba77-43d9-b77e-a3b7b8b9c465")) {
         ObfuscateHelper.junkMethod();
      }

      // Uses the same encoded string and key as every print method in this class. The output does
      // not depend on args.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageRandomChecked(String[] args) {
      // Math.random yields values from 0.0 up to, but not including, 1.0, so this comparison with
      // 2.0 is always false.
      if (Math.random() > 2.0) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageAltChecked(String[] args) {
      // Same pattern as printMessageChecked, but with a different path string passed to b.e.
      if (b.e("/978cc962-9a07-4dda-acb4-46d3019dab04")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessage(String[] args) {
      // This variant has no guard and prints the same decoded line as the guarded variants.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageTimed(String[] args) {
      // The test is true only if nanoTime returns exactly 0.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessagePlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void printTimeStatusA() {
      // This is the first clock reading. Each comparison below takes its own new reading, so up to
      // three reads happen per call.
      long startMillis = System.currentTimeMillis();
      // Possible only if the system clock is set back between the two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         // Printed once the later readings show the clock has moved forward.
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void printTimeStatusB() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void runIdleLoopChecked() {
      // Unlike the method of the same name in PlaceholderActivity, this guard uses Math.random, so
      // junkMethod is not reached here.
      if (Math.random() > 2.0) {
         ObfuscateHelper.junkMethod();
      }

      // Ten empty passes. The method returns once i reaches 10, with nothing changed.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrappedA() {
      try {
         // The exception is created with the shared decoded message and is caught immediately
         // below.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         // Converts the checked exception into an unchecked one, so no throws clause is needed.
         // Every call ends here, and nothing after it runs.
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusC() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void printTimeStatusD() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwWrappedRandom() {
      if (Math.random() > 2.0) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedB() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void runIdleLoopA() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getTimestamp() {
      // Returns a new Date for the moment of the call. getCurrentDate, getNow and getCreationDate
      // compute the same thing.
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void runIdleLoopB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrappedC() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedD() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedE() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedChecked() {
      // Guarded by b.e on its own path string. Whatever b.e returns, the method still throws
      // below.
      if (b.e("/140f2570-b5da-46c2-83d4-4117e0cbb554")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedF() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedG() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedH() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNow() {
      return new Date();
   }

   public void runIdleLoopC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeStatusE() {
      // Same clock comparison and messages as printTimeStatusA.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public Date getCreationDate() {
      return new Date();
   }

   /**
    * This is the last identical copy. Edits to the messages or comparisons must be repeated in
    * every printTimeStatus method of both classes.
    */
   public void printTimeStatusF() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }
}
