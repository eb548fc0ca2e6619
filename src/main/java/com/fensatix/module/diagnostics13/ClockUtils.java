/*
 * Provides small clock and error helpers, and the class has no fields, so calls share no state and
 * may come in any order. Static printers each write one decoded line to standard output. Date
 * methods return the current time. Throwing methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The clock printers read System.currentTimeMillis more than once
 * and print one of three decoded lines: one if the clock went back, one if it stayed in the same
 * millisecond, one if it moved on. Every decode call here passes the same second argument.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
   public static void printIntro(String[] instances) {
      // Decoding runs again on every call, and println appends the platform line separator after
      // the text.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public static void printOutro(String[] instances) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public static void printInfo(String[] instances) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public static void printNote(String[] instances) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public Date currentStamp()
   {
      // new Date() captures System.currentTimeMillis() when it is built, and each call returns a
      // separate mutable object, so a caller may change its copy without affecting others.
      return new Date();

   }

   public Date currentMoment()
   {
      // Behaves like currentStamp: two calls within the same millisecond give equal but distinct
      // Date objects.
      return new Date();

   }

   public void throwWrapped()
   {
// The checked Exception is thrown and caught in the same method, so it can leave as an unchecked
// RuntimeException without a throws clause.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
// The wrapper keeps the checked exception as its cause, so getCause().getMessage() yields the
// decoded text, while the wrapper's own message is the cause's toString(), for example
// java.lang.Exception, a colon, then that text.
throw new RuntimeException(e);
}

   }

   public void pauseTick()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
      // Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
      for (int i = 0; i < 10; i++) {}
   }

   public void printClockTime()
   {
      // This first reading is the reference; each branch test below takes its own fresh reading,
      // so each test compares this value with the clock at that moment.
      long first = System.currentTimeMillis();
      // True only if system time was set back between the two readings, since currentTimeMillis
      // follows wall-clock time and is not monotonic.
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         // The equality test takes a third reading; with first = 1000, a second read of 1000 fails
         // the test above and a third read of 1000 prints this line.
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         // Catches every remaining case, e.g. first = 1000, second read 1000, third read 1001
         // lands here even though the second reading matched.
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void throwSimple()
   {
try {
// Same wrap-and-rethrow as throwWrapped.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
throw new RuntimeException(e);
}

   }

   public void idleCycle()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void throwCause()
   {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
throw new RuntimeException(e);
}

   }

   public void printClockBanner()
   {
      long first = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void waitCycle()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void failWithCause()
   {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
throw new RuntimeException(e);
}

   }

   public void spinChecked()
   {
      if ( b.e("/222721f6-5fff-4c2e-bf9f-feee1832e40f")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public Date getTimeCheck()
   {
      if ( b.e("/68082057-1dd3-4c27-8249-b7015cf97d48")) {
         ObfuscateHelper.junkMethod();
      }
      // The Date is built after the check above, so its time reflects when this line runs, not
      // when the method was entered.
      return new Date();

   }

   public void sleepCycle()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public Date getTimeNano()
   {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();

   }

   public void throwAfterCheck()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
// The random test runs first, then the same wrap-and-rethrow, so this method never returns
// normally.
throw new RuntimeException(e);
}

   }

   public void printClockNote()
   {
      long first = System.currentTimeMillis();
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void printClockAlert()
   {
      long first = System.currentTimeMillis();
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public Date stampNow()
   {
      return new Date();

   }

   public Date nowDate()
   {
      return new Date();

   }

   public void spinCycle()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public Date nowStamp()
   {
      return new Date();

   }

   public void printClockCheck() {
      if ( b.e("/6d8d388b-6dc2-42b7-96a8-77eb2902bafb")) {
         ObfuscateHelper.junkMethod();
      }
      // The reference reading comes after the check above, so time spent there falls outside the
      // compared interval.
      long first = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void printClockLine()
   {
      long first = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void pauseCycle()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void printClockEntry()
   {
      // As in the other clock printers, exactly one of the three lines prints per call.
      long first = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }
}
