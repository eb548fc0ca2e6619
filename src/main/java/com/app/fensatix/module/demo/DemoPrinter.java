package com.app.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

   /**
    * The args parameter is ignored, and the same message is printed however the guard resolves.
    */
   public static void printWithTimeCheck(String[] args) {
      // This runs only if System.nanoTime() returns exactly 0. Its value has no fixed origin, so
      // this cannot be relied on either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWithRandomCheck(String[] args) {
      // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this branch never
      // runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printPlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWithSignatureCheck(String[] args) {
      // The string passed here differs in each method. The body of the branch does not affect the
      // printed output, which follows unconditionally.
      if (b.e("/b0e6e928-ab0e-485f-9a10-ace566c1c70f")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWithRandomCheckTwo(String[] args) {
      // This is never entered, because Math.random() is below 1.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWithRandomCheckThree(String[] args) {
      // This is never entered, because Math.random() is below 1.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWithSignatureCheckTwo(String[] args) {
      if (b.e("/116597b9-32cf-4008-b58d-bcc86bcf0814")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printPlainTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printPlainThree(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * This never returns normally. Every call ends in a RuntimeException.
    */
   public void throwDecodedError() {
      try {
         // The checked Exception is always thrown and caught at once. Callers therefore only ever
         // see an unchecked RuntimeException, with the original as its cause.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeOrder() {
      long startMillis = System.currentTimeMillis();
      // Each comparison reads the clock again rather than reusing one reading. This branch is
      // taken only if the wall clock is set back between the first and second read.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }

   public void loopTenTimes() {
      // The loop body is empty, so the method has no effect apart from the ten iterations.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeOrderTwo() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }

   public void printTimeOrderThree() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }

   public void printTimeOrderFour() {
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
    * The nanoTime() guard does not change the result, which is always a new Date taken at the time
    * of the call.
    */
   public Date currentDateChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Each call allocates a fresh Date, so callers may mutate it without affecting other
      // callers.
      return new Date();
   }

   public void loopWithSignatureCheck() {
      if (b.e("/9c83992d-e6f4-49d1-a192-5aa65b959d99")) {
         ObfuscateHelper.junkMethod();
      }

      // This empty loop runs after the guard whatever the guard's outcome.
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public Date currentDateChecked2() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwDecodedErrorTwo() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void loopTenTimesTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeOrderSix() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }

   public void throwDecodedErrorThree() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopTenTimesThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void loopWithRandomCheck() {
      // This is never entered, because Math.random() is below 1.0.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDateWithRandomCheck() {
      // This is never entered, so the method always returns the current date.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printTimeOrderSeven() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }

   public void printTimeOrderEight() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }

   public void throwDecodedErrorFour() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
