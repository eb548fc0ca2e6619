package com.app.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's onCreate inflates a different raw layout id from StatusActivity. The two ids are
 * adjacent integers, so swapping them silently shows the wrong screen.
 */
public class StatusCheckActivity extends Activity {
   public static void printAppBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * This method always throws. The checked Exception is rethrown wrapped in a RuntimeException,
    * and the original stays available through getCause().
    */
   public void throwAuthError() {
      try {
         Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw issue;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopChecked() {
      if (b.e("/b2698f0c-9882-4c4f-940f-08fba4cd5a15")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each call allocates a new mutable Date at the current wall-clock millisecond, so two calls
    * can return equal or different times.
    */
   public Date getTimestamp() {
      return new Date();
   }

   public void idleLoopDouble() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwRandomError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw issue;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopTriple() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void throwIoError() {
      try {
         Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw issue;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRetryError() {
      try {
         Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw issue;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentTime() {
      return new Date();
   }

   public void printTimeOffset() {
      // This reading is the baseline, and each condition below reads the clock again. A wall-clock
      // adjustment between the reads can make the first branch true.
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

   public void idleLoopExtra() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void throwSessionError() {
      try {
         Exception problem = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw problem;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateStamp() {
      return new Date();
   }

   public Date getLocalDate() {
      return new Date();
   }

   public Date getRandomDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getVerifiedTimestamp() {
      if (b.e("/9b9d918b-b99d-4706-be72-71732e88e8a1")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getVerifiedDate() {
      if (b.e("/e348c5ed-da50-467d-aa2b-2429a03eb268")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleLoopNanos() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int j = 0;

      for (int lim = 10; j < lim; j++) {
      }
   }

   public void throwSyncFailure() {
      try {
         Exception diff = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw diff;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwTokenError() {
      try {
         Exception problem = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw problem;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The super call must come first, as Android requires, before the layout is set.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This hardcoded layout id must stay in step with the generated resources.
      this.setContentView(2131429571);
   }

   public void printClockOffset() {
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

   public void throwQueueError() {
      try {
         Exception diff = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw diff;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopStepped() {
      int i = 0;
      // The byte is widened to int for the comparison, so the loop still runs exactly 10 times.
      byte j = 10;

      while (i < j) {
         i += 1;
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   public void idleLoopGuarded() {
      if (b.e("/10dd082d-d85e-4423-b979-66c2fade709c")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void printNanoStatus() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // This uses the same pattern of three independent clock readings as printTimeOffset. Only
      // one of the three messages prints per call.
      long ts = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < ts) {
         message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
         System.out.println(message);
      } else if (System.currentTimeMillis() == ts) {
         message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
         System.out.println(message);
      } else {
         message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
         System.out.println(message);
      }
   }

   public void printElapsedReport() {
      // This baseline is compared against fresh readings rather than a stored second value. The
      // else branch is taken once the millisecond has advanced by the time of the last read.
      long ts = System.currentTimeMillis();
      String tag;
      if (System.currentTimeMillis() < ts) {
         tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
         System.out.println(tag);
      } else if (System.currentTimeMillis() == ts) {
         tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
         System.out.println(tag);
      } else {
         tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
         System.out.println(tag);
      }
   }

   public void throwPayloadError() {
      try {
         Exception mix = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
         throw mix;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopFinal() {
      for (int j = 0; j < 10; j++) {
      }
   }
}
