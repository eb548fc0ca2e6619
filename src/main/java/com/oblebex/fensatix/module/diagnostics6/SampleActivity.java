package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleActivity extends Activity {
   public static void printStatusA(String[] args) {
      // The static method ignores args and writes the decoded line to standard output. The same
      // encoded string and key appear in every printStatus method here.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void printTimeStatusA() {
      // junkMethod runs only if nanoTime returns exactly zero. After that, the timing logic below
      // proceeds unchanged.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // This is the baseline reading. Later tests call currentTimeMillis again rather than reusing
      // one value.
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      // This holds only when the wall clock has been set back since the baseline; a steadily
      // advancing clock never takes it.
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
      }

      // out is System.out in every branch, so only the chosen message differs.
      out.println(message);
   }

   public static void printStatusB(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void idleLoopA() {
      // Math.random is always below 1.0 and so never above 2.0. The negation is always false and
      // junkMethod is skipped.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      // The loop has an empty body and no effect beyond spending ten iterations.
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateA() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      // A new Date holding the current time is returned on every call, so two calls never share an
      // instance.
      return new Date();
   }

   public void idleLoopB() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateB() {
      // Whether junkMethod runs depends only on what b.e returns for this string. The Date is
      // returned regardless.
      if (b.e("/db502a5d-c910-4aad-a61b-517dc19dfcdc")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printTimeStatusB() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
      }

      out.println(message);
   }

   public void failWithErrorA() {
      try {
         // The checked exception exists only to be wrapped. The method always ends by throwing
         // RuntimeException, with the decoded text reachable through getCause().
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printStatusC(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The superclass must handle the saved-state bundle first; the framework checks that this
      // call was made.
      super.onCreate(bundle);
      // This is a literal layout ID, one less than the one DemoActivity uses. Each must match a
      // layout in the generated resources.
      this.setContentView(2131429528);
   }

   public void idleLoopC() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatusC() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
      }

      out.println(message);
   }

   public void idleLoopD() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateC() {
      return new Date();
   }

   public Date getDateD() {
      return new Date();
   }

   public static void printStatusD(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatusE(String[] args) {
      // This is the always-false random guard. The print below always happens.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void idleLoopE() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate() {
      // The zero-nanoTime guard has the same rule as above: junkMethod runs only on an exact zero
      // reading.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void failWithErrorB() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printStatusF(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void idleLoopF() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printStatusG(String[] args) {
      // b.e decides, for this fixed string, whether junkMethod runs before the static print.
      if (b.e("/91550072-d3c8-4c51-8b61-f87f5008fd9e")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void idleLoopG() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatusD() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
      }

      out.println(message);
   }

   public void failWithErrorC() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateE() {
      return new Date();
   }

   public Date getDateF() {
      return new Date();
   }

   public Date getDateG() {
      if (b.e("/bb05ef59-074a-40b4-b0c8-dfa94e92fc48")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void failWithErrorD() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
