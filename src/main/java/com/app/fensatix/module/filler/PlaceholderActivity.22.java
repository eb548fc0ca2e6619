package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print decoded messages, return the current date or throw.
public class PlaceholderActivity extends Activity {
   /**
    * Math.random() returns a value below 1.0, so this check always passes and the helper call
    * inside never runs. The same holds for every "<= 2.0" guard in this class.
    */
   public static void printBanner(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The text is decoded on each call from the fixed pair of encoded text and key. The static
      // print methods ignore args and print the same line.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
   /**
    * This method and the other print*Status methods share one clock pattern. Each branch check
    * reads the wall clock again, so a millisecond boundary crossed between checks sends the call
    * to the last branch.
    */
   public void printStatus() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      // This branch is reachable only if the wall clock is set back between the two readings.
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }
   /**
    * The loop body is empty, so the method has no effect beyond counting to 10. The other spin
    * methods work the same way.
    */
   public void spinDelay() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }
   /**
    * This always throws. The checked Exception is wrapped so callers get an unchecked
    * RuntimeException, with the decoded message on its cause. Every throw* method here behaves
    * this way.
    */
   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   /**
    * A new Date is built on each call, holding the current wall-clock time. All get*Date and
    * get*Stamp methods return the same kind of value.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   public void failOnFlag() {
      // The helper call runs only when b.e returns true for this path string. Either way, the
      // method still throws below.
      if (b.e("/8a1769d5-252f-444b-86b5-cc37bd3b1481")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date getSystemDate() {
      return new Date();
   }
   public void printElapsedStatus() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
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
   public void printTickStatus() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }
   public Date getNanoDate() {
      // System.nanoTime has an arbitrary origin, so zero is possible but not expected. Whatever
      // the result, a current Date is still returned.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   public void printRandomStatus() {
      if (!(Math.random() <= 2.0)) {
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
   public void throwRandomError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void printLoopStatus() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This check runs before super.onCreate. Anything the helper call does therefore happens
      // before the Activity is initialised.
      if (b.e("/a8c70321-6c3b-443c-b86f-22ba43d8742e")) {
         ObfuscateHelper.junkMethod();
      }

      // super.onCreate must run before setContentView; Android requires the base Activity setup to
      // come first.
      super.onCreate(savedInstanceState);
      // This is a literal layout resource id, not an R reference. It must match the id generated
      // for the intended layout, or inflation fails or shows a different layout.
      setContentView(2131429229);
   }
   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void throwFlaggedError() {
      // Only the helper call depends on b.e. The exception is thrown no matter what it returns.
      if (b.e("/bcbe1ddb-dd3f-455f-939b-062daf1d93b1")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void throwGuardedError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void idleSpin() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }
   public Date getGuardedDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   public Date getPlainDate() {
      return new Date();
   }
   public void printFlaggedStatus() {
      // The b.e result controls only the helper call. The clock comparison and the printed line do
      // not depend on it.
      if (b.e("/b534a1f1-e9bb-4fc2-8d45-fab0e65a0367")) {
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
   public void printGatedStatus() {
      if (b.e("/cd04f581-7418-47c1-ba21-c901d9d6ad0e")) {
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
   public Date getDateStamp() {
      return new Date();
   }
   public Date getNanoStamp() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   public void printPlainStatus() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }
   }
   public Date getTodayDate() {
      return new Date();
   }
   public void throwSimpleError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
