package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This follows the same pattern as the other activity but sets a different layout resource; the
 * helper methods hold no fields and touch no views.
 */
public class SecondaryLayoutActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The condition can never be true, since Math.random() stays in [0, 1), so onCreate only
      // calls super and sets the layout.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      // super.onCreate has to come before setContentView so the window exists; leaving out the
      // super call makes Activity throw.
      super.onCreate(savedInstanceState);
      // This generated resource constant sits next to the one in the other activity; regenerating
      // resources can renumber both.
      this.setContentView(2131428047);
   }

   public Date currentDate() {
      return new Date();
   }

   public void failFast() {
      try {
         // A checked exception is wrapped in RuntimeException, so callers need no throws clause
         // but still get the failure every time.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date startDate() {
      return new Date();
   }

   public void waitCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void stallCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failTrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date timestampNano() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printTimedMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      // The first reading and each comparison call the clock separately, so a backward step of the
      // wall clock between them picks this message.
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

   public void spinCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date endDate() {
      return new Date();
   }

   public Date pastDate() {
      return new Date();
   }

   public Date guardedDate() {
      // The result of b.e only controls the call inside; a fresh Date is returned whether it is
      // true or false.
      if (b.e("/b75249cc-cc82-4688-8cf0-1b4b8e7e9b33")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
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

   public void printTickMessage() {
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

   public void burnCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date dueDate() {
      return new Date();
   }

   public void failChecked() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date latestDate() {
      // This condition is always false, so the method does nothing more than build a new Date each
      // time.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void pauseCycles() {
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The static print methods ignore args, so null or an empty array gives the same output and
    * raises no error.
    */
   public static void printWelcome(String[] args) {
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printChecked(String[] args) {
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGuarded(String[] args) {
      // A nanoTime of exactly zero is not expected, so the decoded line is printed with nothing
      // run before it.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
}
