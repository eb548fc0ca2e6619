package com.app.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every static print method here writes one line to standard output, not to the Android log. The
 * onCreate overrides are the only lifecycle hooks this activity defines.
 */
public class StatusActivity extends Activity {
   public static void printWelcomeMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printUsageHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printHelpText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printLicenseNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStartupBanner(String[] args) {
      if (b.e("/48cef7dd-d327-4929-bd6c-aa2ce4baaf44")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCopyrightLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printFooterText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * This method never returns normally. The checked Exception it builds is caught straight away
    * and rethrown wrapped in a RuntimeException, so callers need no throws clause. The original
    * exception stays reachable through getCause().
    */
   public void throwLoadError() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedWarning() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a new Date holding the wall-clock time at millisecond precision. Date is
    * mutable, so a caller changing the result does not affect later calls.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public void throwSyncError() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwStorageError() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopShort() {
      // The counter is declared outside the loop, so it ends at 10 once the loop finishes. The
      // loop body is empty, so it has no other effect.
      int iter = 0;

      for (int loopEnd = 10; iter < loopEnd; iter++) {
      }
   }

   public void idleLoopBrief() {
      for (int iter = 0; iter < 10; iter++) {
      }
   }

   public void printElapsedStatus() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The clock is read three times here, not once. This reading is the baseline, and each
      // branch test below takes a fresh reading.
      long ts = System.currentTimeMillis();
      String endMsg;
      // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
      // below the baseline is possible.
      if (System.currentTimeMillis() < ts) {
         endMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
         System.out.println(endMsg);
      } else if (System.currentTimeMillis() == ts) {
         endMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
         System.out.println(endMsg);
      } else {
         endMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
         System.out.println(endMsg);
      }
   }

   public void throwNetworkError() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopMedium() {
      for (int startY = 0; startY < 10; startY++) {
      }
   }

   public void printClockStatus() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long timeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBefore) {
         String timingMessage = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
         System.out.println(timingMessage);
      } else if (System.currentTimeMillis() == timeBefore) {
         String timingMessage = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
         System.out.println(timingMessage);
      } else {
         String timingMessage = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
         System.out.println(timingMessage);
      }
   }

   public void printTimeStatus() {
      // This uses the same three-reading comparison as printElapsedStatus, so the branch taken
      // depends on the clock's millisecond tick between calls.
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         String endMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
         System.out.println(endMsg);
      } else if (System.currentTimeMillis() == ts) {
         String endMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
         System.out.println(endMsg);
      } else {
         String endMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
         System.out.println(endMsg);
      }
   }

   /**
    * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
    * Activity's onCreate skips the super call.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is given as a raw resource id. If resources are regenerated, this integer must
      // still match the intended layout.
      this.setContentView(2131429570);
   }

   public Date getCheckedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The Date is created after the guard above, so it reflects the moment of return rather than
      // the start of the call.
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   public void throwCacheError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeReport() {
      // The comparisons here read the clock again each time. Caching one second reading would
      // change which message can print when the clock steps back.
      long ts = System.currentTimeMillis();
      String endMsg;
      if (System.currentTimeMillis() < ts) {
         endMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
         System.out.println(endMsg);
      } else if (System.currentTimeMillis() == ts) {
         endMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
         System.out.println(endMsg);
      } else {
         endMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
         System.out.println(endMsg);
      }
   }

   public void idleLoopLong() {
      for (int alphaSpeed = 0; alphaSpeed < 10; alphaSpeed++) {
      }
   }

   public void idleLoopRepeat() {
      int count = 0;

      // The loop counts from 0 to 10 with no other work, so the method has no observable result.
      while (count < 10) {
         count++;
      }
   }

   public void idleLoopRandom() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int iter = 0;

      for (int limit = 10; iter < limit; iter++) {
      }
   }

   public Date getCheckedTimestamp() {
      if (b.e("/78705237-aa0b-4792-b65a-9d99bd88a2a0")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printTimeNotice() {
      long ts = System.currentTimeMillis();
      String endMsg;
      if (System.currentTimeMillis() < ts) {
         endMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
         System.out.println(endMsg);
      } else if (System.currentTimeMillis() == ts) {
         endMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
         System.out.println(endMsg);
      } else {
         endMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
         System.out.println(endMsg);
      }
   }

   /**
    * Like the other throw methods, this one always ends in an unchecked RuntimeException, whatever
    * the message text is.
    */
   public void throwConfigError() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwParseError() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
