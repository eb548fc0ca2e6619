package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
   public static void printMessageChecked(String[] args) {
      // The guard calls b.e with a fixed path string, and junkMethod runs only when that call
      // returns true. The print below runs either way.
      if (b.e("/cd492da7-b809-4a20-b330-f5f9aa16bb10")) {
         ObfuscateHelper.junkMethod();
      }

      // Every printMessage variant in this class passes this same encoded string and key to
      // decode.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageTimed(String[] args) {
      // This test is true only if nanoTime returns exactly 0. Any other reading skips junkMethod.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageRandomChecked(String[] args) {
      // Math.random returns values in [0.0, 1.0), so it is never greater than 2.0 and junkMethod
      // is not reached through this guard.
      if (Math.random() > 2.0) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessagePlainA(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessagePlainB(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printMessageRandom(String[] args) {
      if (Math.random() > 2.0) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void printTimeStatusA() {
      // This is the reference reading. Each test below reads the clock again instead of reusing
      // one second reading.
      long startMillis = System.currentTimeMillis();
      // A later reading that is smaller than the first is possible only if the system clock was
      // set back between the two calls, because currentTimeMillis follows wall-clock time.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         // Reached when the clock has moved forward, including the case where it ticks between the
         // two comparisons.
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void runIdleLoopChecked() {
      if (b.e("/855d769d-68ef-4db0-849d-ee4c8b4cced7")) {
         ObfuscateHelper.junkMethod();
      }

      // Ten empty passes, with i running from 0 to 9. Nothing is computed or stored.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getCurrentDate() {
      // Each call allocates a new Date holding the time of the call to the millisecond, so two
      // calls can return different values.
      return new Date();
   }

   public void throwWrappedRandom() {
      if (Math.random() > 2.0) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The checked Exception is caught in the same method, so it never escapes as itself. Its
         // message is the decoded string.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         // Wrapping it in an unchecked RuntimeException means no throws clause is needed. Every
         // call ends here, with the original exception available as getCause.
         throw new RuntimeException(e);
      }
   }

   public void runIdleLoopA() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeStatusB() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void printTimeStatusC() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwWrappedA() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedB() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusD() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run. Without it, the framework throws
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource whose id is given as an integer literal. If that id matches
      // no layout, inflation fails with Resources.NotFoundException.
      this.setContentView(2131429610);
   }

   public void throwWrappedC() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedRandomB() {
      // The same always-false Math.random guard as above, so control goes straight to the throw.
      if (Math.random() > 2.0) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same result as getCurrentDate: a fresh Date that callers can change without affecting later
    * calls.
    */
   public Date getTimestamp() {
      return new Date();
   }

   public Date getDateStamp() {
      return new Date();
   }

   public void printTimeStatusE() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void throwWrappedD() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedE() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedTimed() {
      // junkMethod runs only on an exact zero nanoTime reading. The throw below happens
      // regardless.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way clock comparison and messages as printTimeStatusA.
    */
   public void printTimeStatusF() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void runIdleLoopB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Another identical copy, so a change to the messages or comparisons must be repeated in every
    * printTimeStatus method.
    */
   public void printTimeStatusG() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   public void printTimeStatusH() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
      }

   }

   /**
    * This is the fourth Date getter in this class. All four compute the same value.
    */
   public Date getCreationDate() {
      return new Date();
   }
}
