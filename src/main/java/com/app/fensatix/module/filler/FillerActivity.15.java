package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call the superclass version, and here that
        // call comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its raw numeric resource id, and nothing else is prepared here.
        setContentView(2131428293);
    }

   /**
    * The args array is ignored. Because the input and key are fixed, each call prints the same
    * single line.
    */
   public static void printBannerThree(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
    * effect.
    */
   public void spinFive() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDriftChecked() {
      // junkMethod runs only when b.e returns true for this fixed string. The clock report below
      // runs either way.
      if (b.e("/2fd7b267-f1d8-4528-82cc-3f21a59fa189")) {
         ObfuscateHelper.junkMethod();
      }

      // KEY is the first reading, and each branch test below reads the clock again. For example,
      // if KEY is 1000, a second read of 1000 is not less, a third read of 1001 is not equal, and
      // the last message prints.
      long KEY = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so a later reading can only be smaller if
      // that clock was set back between the two calls.
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         // This test takes a fresh reading, so it is true only when that reading falls in the same
         // millisecond as KEY.
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void reportGuardedClock() {
      // Math.random returns values in [0.0, 1.0), so the value is always at most 2.0, this negated
      // test is false, and junkMethod is not called.
      if (!(Math.random() <= 2.0)) {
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

   /**
    * Prints the same line as printBannerThree, and the random-based check before it cannot pass.
    */
   public static void printRandomBanner(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void spinSeven() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * A Date built with no arguments holds the time at which it was created. The b.e check only
    * decides whether junkMethod runs first.
    */
   public Date currentDateChecked() {
      if (b.e("/597b4d7c-55af-47ec-8ddd-b44e6e57a56f")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The checked Exception is caught at once and wrapped, so the method always ends by throwing a
    * RuntimeException and needs no throws clause.
    */
   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         // RuntimeException(e) keeps e as its cause and uses e.toString() as its own message, so
         // that message begins with java.lang.Exception.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError() {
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

   public Date currentDateThree() {
      return new Date();
   }

   public void reportClockDrift() {
      long KEY = System.currentTimeMillis();
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwSilentError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGuardedBanner(String[] args) {
      if (b.e("/bd3738ee-5e7d-4e15-b175-e8b989c90b47")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public Date currentDateGuarded() {
      if (b.e("/9bead01b-1146-46c1-b33b-290f1e9a99f8")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinSix() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwNanoGuardedError() {
      // junkMethod runs only if nanoTime returns exactly 0. In every case the exception below is
      // still thrown.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwGuardedError() {
      // Uses the same random bound as reportGuardedClock, so the call is skipped and the throw
      // always follows.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockStatusTwo() {
      long KEY = System.currentTimeMillis();
      // Uses the same three-way comparison as reportClockDrift. Since the first re-read comes
      // right after KEY, it is not less unless the wall clock was set back.
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public Date currentDateVerified() {
      if (b.e("/48724ea0-3a01-4789-bb91-0cfb1b3a3f9a")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   /**
    * Prints the same line as the other print methods and ignores its argument.
    */
   public static void printBannerTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void spinFourTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDateFive() {
      return new Date();
   }

   public static void printBannerOne(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void spinThrice() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * No check runs before the Date is built, so the method only allocates and returns it.
    */
   public Date currentDateUnchecked() {
      return new Date();
   }

   public void reportClockPlain() {
      long KEY = System.currentTimeMillis();
      if (System.currentTimeMillis() < KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == KEY) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         // Reached whenever the third reading is past KEY, for example KEY 2000 and a reading of
         // 2001.
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }
}
