package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The layout resource is set on every creation; the other methods here neither read nor change the
 * view.
 */
public class PrimaryLayoutActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This test always fails because Math.random() stays below 1.0, so the call inside never
      // runs and onCreate behaves as a plain layout setup.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      // The superclass onCreate must run before setContentView; Activity requires it and throws
      // SuperNotCalledException if it is left out.
      super.onCreate(savedInstanceState);
      // The resource ID is a generated constant; a regenerated resource table can change it, so it
      // has to match the project's current R values.
      this.setContentView(2131428046);
   }

   public Date startedDate() {
      return new Date();
   }

   public Date startDate() {
      return new Date();
   }

   public void failWithError() {
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The thrown exception is caught one line later and rewrapped, so this method always ends
         // in a RuntimeException and never returns.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date endDate() {
      return new Date();
   }

   public void waitCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseCycles() {
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimedMessage() {
      // The nanoTime origin is arbitrary, so a reading of zero is not expected and this branch
      // normally has no effect.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      // Each call reads the clock again after startMillis, so a small backwards step of the clock
      // picks this first message.
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      // Output goes to System.out; on Android that stream goes to the system log and not to any
      // screen.
      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public void failGuarded() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinCycles() {
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printSyncMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public void printWatchMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public Date pickDate() {
      return new Date();
   }

   public Date dueDate() {
      return new Date();
   }

   public Date lastDate() {
      return new Date();
   }

   public void failChecked() {
      // The value of b.e decides only whether the call inside runs; the rewrapped exception below
      // is thrown in every case.
      if (b.e("/04cac313-7389-4759-870e-9ae830437e81")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date expiryDate() {
      return new Date();
   }

   public void failFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void burnCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date todayDate() {
      return new Date();
   }

   public void stallCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date pastDate() {
      return new Date();
   }

   public void printElapsedMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
         out = System.out;
         encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
   }

   public Date futureDate() {
      return new Date();
   }

   /**
    * The static print methods ignore args entirely, so null or an empty array is accepted and the
    * output is the same.
    */
   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printNotes(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printVersion(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printChecked(String[] args) {
      // Math.random() stays below 1.0, which is always at most 2.0, so this guard never calls into
      // the branch.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSubtitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
}
