package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print decoded messages, return the current date or throw.
public class SparePlaceholderActivity extends Activity {
   /**
    * This prints the same decoded line as PlaceholderActivity.printBanner, with the same encoded
    * text and key. The args parameter is ignored.
    */
   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
   public static void printGatedBanner(String[] args) {
      // When b.e returns true for this path, the helper call runs before printing. The printed
      // output is the same either way.
      if (b.e("/382cd398-b9b1-445e-a7e2-0b7c03d4ac30")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
   /**
    * Each branch check takes a new clock reading, so the branch depends on timing between the
    * checks, not on one measured interval.
    */
   public void printTimeStatus() {
      long startTime = System.currentTimeMillis();
      // This branch is reached only if the wall clock moves backwards between readings, for
      // example after a system time change.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }
   /**
    * The loop body is empty, so it has no observable effect. The other spin, wait and pause
    * methods in this class are identical.
    */
   public void spinDelay() {
      for(int i = 0; i < 10; ++i) {
      }
   }
   public Date getCurrentDate() {
      return new Date();
   }
   public Date getSystemDate() {
      return new Date();
   }
   public void spinLoop() {
      for(int i = 0; i < 10; ++i) {
      }
   }
   public void waitLoop() {
      for(int i = 0; i < 10; ++i) {
      }
   }
   public Date getPlainDate() {
      return new Date();
   }
   public Date getNanoDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   public void pauseCycle() {
      for(int i = 0; i < 10; ++i) {
      }
   }
   public void printClockStatus() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }
   /**
    * This always ends in an unchecked RuntimeException whose cause carries the decoded message.
    * Callers need no throws clause.
    */
   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void spinCount() {
      for(int i = 0; i < 10; ++i) {
      }
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This guard is always true, since Math.random() is below 1.0, so the helper call never runs
      // before onCreate's setup.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The base class must be initialised before the content view is set.
      super.onCreate(savedInstanceState);
      // This literal layout id differs from the one in PlaceholderActivity by one. It must match
      // the generated resource id for this screen's layout.
      setContentView(2131429230);
   }
   public Date getNanoStamp() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   public void printGatedStatus() {
      if (b.e("/b6dce684-fda3-4838-bcf0-da5115b505e1")) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }
   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void spinGuarded() {
      // A nanoTime reading of exactly zero is possible but not expected. The loop runs regardless.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }
   public Date getTodayDate() {
      return new Date();
   }
   public Date getDateStamp() {
      return new Date();
   }
   public void spinTicks() {
      for(int i = 0; i < 10; ++i) {
      }
   }
   public Date getGatedDate() {
      // Only the helper call depends on b.e for this path. A new current Date is returned in every
      // case.
      if (b.e("/95217bb4-08ad-4651-9853-1dbde9445edd")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   public void spinWait() {
      for(int i = 0; i < 10; ++i) {
      }
   }
   public void throwSimpleError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date getGuardedNano() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   public void throwRandomError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date getCurrentStamp() {
      return new Date();
   }
   public void throwFlaggedError() {
      // The result of b.e affects only the helper call. This method throws unconditionally
      // afterwards.
      if (b.e("/0fd1ab68-26b6-4984-87b4-5bea33d00145")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
