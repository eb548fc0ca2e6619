package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {
   public static void printStatusA(String[] args) {
      // The args array is ignored. Every printStatus variant passes this same encoded string and
      // key to decode, so they all print the same line.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The Activity framework requires this super call before other setup; leaving it out makes
      // the framework throw when the screen starts.
      super.onCreate(bundle);
      // The layout is named by a literal resource ID, so the literal must match an ID in the app's
      // generated resources or inflation fails.
      this.setContentView(2131429529);
   }

   public void failWithErrorA() {
      try {
         // A checked Exception is thrown and caught at once, so the method needs no throws clause.
         // Callers always get the RuntimeException below, and its getCause() holds the decoded
         // message.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printStatusB(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public Date getDateA() {
      // Each call builds a fresh Date at the current millisecond, so a caller can change it
      // without affecting any other result.
      return new Date();
   }

   public void idleLoopA() {
      // Only the boolean that b.e returns for this fixed string decides whether junkMethod runs;
      // the loop below runs either way.
      if (b.e("/4d6cbf75-8696-4654-bd08-5a1efd738874")) {
         ObfuscateHelper.junkMethod();
      }

      // The body is empty and the counter is local, so the ten passes change no state.
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateH() {
      return new Date();
   }

   public void printTimeStatusA() {
      // This is the first clock reading. Each branch test below reads the clock again, so the two
      // tests compare against two separate later readings.
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      // This is true only if the wall clock moved backward between readings, for example after the
      // system time was changed.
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

      // Exactly one of the three decoded messages reaches standard output.
      out.println(message);
   }

   public static void printStatusC(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void idleLoopF() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void failWithErrorB() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printStatusD(String[] args) {
      if (b.e("/09ec742d-16eb-4745-ac07-f6921b6d407a")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public Date getDateC() {
      return new Date();
   }

   public Date getDateD() {
      return new Date();
   }

   public void failWithErrorC() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopC() {
      // nanoTime has an arbitrary origin, so zero is a possible but unpredictable value. Only then
      // does junkMethod run; otherwise just the loop executes.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printStatusE(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatusF(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public Date getDateE() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleLoopD() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoopE() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void failWithErrorD() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorE() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateF() {
      return new Date();
   }

   public Date getDateG() {
      return new Date();
   }

   public void failWithErrorF() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateK() {
      // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
      // false and junkMethod never runs here.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getDateI() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void failWithErrorG() {
      // This is the same zero-nanoTime guard. When junkMethod is not called, the method goes
      // straight to the wrapped throw.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateJ() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void failWithErrorH() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
