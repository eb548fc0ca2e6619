package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
   public static void printCheckedBanner(String[] args) {

      // junkMethod is called only when System.nanoTime() returns exactly 0. The print below runs
      // either way.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCheckedNotice(String[] args) {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printAlert(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printPublishedNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSummaryNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWarningNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCheckedAlert(String[] args) {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Runs ten empty loop iterations and then returns. Apart from the guard, this method has no
    * effect that callers can see.
    */
   public void spinCheckedCycle() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Takes one wall-clock reading in milliseconds as a reference. It then compares fresh readings
    * against it to report whether the clock went back, stayed the same, or moved on.
    */
   public void printClockedStatus() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      long now = System.currentTimeMillis();
      // Each test makes its own currentTimeMillis call, so the two tests compare against different
      // readings. For example, with now = 1000, a first re-read of 1000 fails the < test, and a
      // second re-read of 1001 fails the == test. The final branch then runs even though the first
      // re-read matched.
      if (System.currentTimeMillis() < now) {
         // Taken only when the wall clock reads earlier than now. currentTimeMillis is not
         // monotonic, so a system time change between the calls can cause this.
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         // Taken when this second re-read falls in the same millisecond as now.
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         // Taken when the clock has passed now by the time of the second re-read.
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void idleCycle() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Returns a new Date for the moment of the call. Each call builds a separate mutable object, so
    * a caller that changes it does not affect other callers.
    */
   public Date getGuardedDate() {

      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getReleaseDate() {
      return new Date();
   }

   public void waitCycles() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Always ends by throwing. The checked Exception built here is caught at once and rethrown
    * inside a RuntimeException, so the method needs no throws clause. Callers find the decoded
    * message on getCause().
    */
   public void throwRuntime() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void holdCheckedTicks() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failCheckedError() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printElapsedStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void failWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getExpiresDate() {

      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate to be called; if it is left out, the framework throws
      // SuperNotCalledException once onCreate returns.
      super.onCreate(savedInstanceState);
      // Inflates the layout with this fixed resource id. If the id does not resolve to a layout in
      // the packaged resources, inflation throws Resources.NotFoundException.
      this.setContentView(2131429498);
   }

   public void printClockStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public Date getPublishedDate() {
      return new Date();
   }

   public void abortRun() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCheckedDate() {

      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void delayTicks() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void printStatusLine() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public Date getRegisteredDate() {
      return new Date();
   }

   public void printGuardedStatus() {

      // b.e is passed a fixed path string, and junkMethod runs only when b.e returns true. The
      // clock comparison below runs in both cases.
      if (b.e("/e1138a3f-00bf-4ef3-ac24-f0fd5ece7ade")) { ObfuscateHelper.junkMethod(); }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void spinRandomCycle() {

      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }
}
