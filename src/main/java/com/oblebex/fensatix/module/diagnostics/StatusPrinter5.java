/*
 * A plain class with a no-argument constructor and no fields, holding the same kinds of helpers.
 * Some return a new Date, some always throw, some compare clock readings and print one of three
 * decoded messages, and static print methods ignore their args and print one decoded message. Some
 * methods first make a guard call under a condition specific to that method. With no shared state,
 * instances are interchangeable and calls need no order.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter5 {
     /**
      * Keeps no state, so construction has no preconditions and any instance behaves like any
      * other.
      */
     public StatusPrinter5() {
      }
   
      /**
       * Returns a fresh Date each call, so a caller may change it without affecting later results.
       */
      public Date newDateSnapshot() {
         Date date = new Date();
                      return date;
      }
   
      public void logTime() {
         // Compares a second clock reading with the first one
         long lastPollTime = System.currentTimeMillis();
                      // Reached only if the wall clock moves backwards between reads, e.g. 5000
                      // then 4990 after a clock adjustment.
                      if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            // A third read that is equal only within the first read's millisecond; if the clock
            // moved back between the second and third reads this is also false and the last
            // message prints.
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }
   
      /**
       * Always throws; the outer getMessage() is the cause's toString(), i.e.
       * "java.lang.Exception: " followed by the decoded text.
       */
      public void raiseError() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      public Date newDateGuarded() {
         // The Date is built after the guard in either case, so its time is taken after any guard
         // work.
         if(b.e("/da06809e-89e4-4b4e-8f6f-05e972c3c332"))
            ObfuscateHelper.junkMethod();
         Date date = new Date();
                      return date;
      }
   
      public void raiseFailure() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      /**
       * Same comparison as logTime, run after the guard; the guard's work ends before the first
       * read, so it cannot change which branch prints.
       */
      public void logTimeComparisonGuarded() {
         if(b.e("/249b0584-98f4-4e68-87ed-3b4b0f21c927"))
            ObfuscateHelper.junkMethod();
                  long lastPollTime = System.currentTimeMillis();
               if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }
   
      public Date newDatePlain() {
         Date date = new Date();
             return date;
      }
   
      public Date newDateChecked() {
         // The guarded call runs only on an exact zero nanoTime reading; the returned Date does
         // not depend on it.
         if(System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
                  Date date = new Date();
                      return date;
      }
   
      public Date newDateSimple() {
         Date date = new Date();
                      return date;
      }
   
      public void logTimeDelta() {
         long lastPollTime = System.currentTimeMillis();
                      if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }
   
      public Date newDateTimed() {
         if(System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
                  Date date = new Date();
                      return date;
      }
   
      public Date newDateRandom() {
         // Math.random() is always below 2.0, so this condition is false and the guarded call is
         // skipped.
         if(!(Math.random()<=2.0))
            ObfuscateHelper.junkMethod();
                  Date date = new Date();
                      return date;
      }
   
      public void raiseAlert() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      public void logTimeCheck() {
         long lastPollTime = System.currentTimeMillis();
                      if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }
   
      /**
       * Whether b.e returns true decides only whether the guarded call runs; a new Date is
       * returned either way.
       */
      public Date newDateVerified() {
         if(b.e("/c5791665-54ce-45df-b3ea-606f43a56539"))
            ObfuscateHelper.junkMethod();
                  Date date = new Date();
               return date;
      }
   
      /**
       * Same body as raiseError: every raise method in this class throws the same wrapped
       * exception with the same message.
       */
      public void raiseException() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      public void raiseFault() {
         String cause = ObfuscateHelper.decode("DQQQM1AG",
                  "Key_5b456841");
         Exception e = new Exception(cause);
         throw new RuntimeException(e);
      }
   
      /**
       * Like the other log methods, this prints exactly one line per call, chosen by how later
       * readings compare with the first.
       */
      public void logTimeTrend() {
         long lastPollTime = System.currentTimeMillis();
                  if(System.currentTimeMillis()<lastPollTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                     "Key_5b456841"));
         } else {
            if(System.currentTimeMillis()==lastPollTime) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                        "Key_5b456841"));
            } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                        "Key_5b456841"));
            }
         }

      }

      /**
       * args is never read, so passing null does not throw; the text goes to System.out.
       */
      public static void printBanner(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printDetails(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printUsage(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printWelcome(String[] args) {
         // The print runs whether or not the nanoTime guard fires.
         if(System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printCopyright(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printFooter(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printSplash(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printStatus(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printNotice(String[] args) {
         if(System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printVersion(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      public static void printHeader(String[] args) {
         // The guarded call runs only when b.e returns true for this path string; the message is
         // printed afterwards in every case.
         if(b.e("/c8773328-a86e-4c8a-a56d-aed2370086ac"))
            ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }

      /**
       * Prints the same decoded text as every other print method here, so callers cannot tell the
       * print methods apart by output.
       */
      public static void printHelp(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                  "Key_5b456841"));
      }
   }
