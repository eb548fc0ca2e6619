package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no fields, so every method's result depends only on the clock, the random source
 * or the static helpers it calls.
 */
public class SampleHelper {
   public void printTimeStatusB() {
      // This captures the baseline once; each test below takes its own new reading of the wall
      // clock.
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      // The first branch needs the clock to have gone backward since the baseline, such as after a
      // manual time change.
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

      // Only the message varies between branches, because out is always System.out.
      out.println(message);
   }

   public void failWithErrorC() {
      try {
         // The throw is caught in the same method and rethrown unchecked. Callers never see a
         // checked exception, and the decoded message travels as the cause.
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateB() {
      // Each call yields a distinct Date at the current millisecond, so callers can mutate it
      // safely on their own copy.
      return new Date();
   }

   public void idleLoopC() {
      // The ten iterations have an empty body and leave nothing behind.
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

   /**
    * This has the same behavior as the failWithError methods: it always throws a RuntimeException
    * wrapping an Exception with the decoded message.
    */
   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printStatusK(String[] args) {
      // The guard depends only on b.e's result for this string. When it is false, only the print
      // below happens.
      if (b.e("/66d4028e-5a50-42cf-a4a2-a87b0e09cd1a")) {
         ObfuscateHelper.junkMethod();
      }

      // args is unused. The encoded text and key match every other printStatus method, so each
      // prints the same line.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatusL(String[] args) {
      if (b.e("/d14fe9a1-817c-472c-a803-a2ecc5aaebac")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatusM(String[] args) {
      if (b.e("/73f18c3b-2b69-4e63-a8e1-deae3d01cdda")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatusN(String[] args) {
      // This prints directly with no guard; the output is the same as the guarded variants above.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatusO(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public void failWithErrorA() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorD() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusD() {
      // junkMethod runs only when nanoTime reports exactly zero. The three-way clock comparison
      // then proceeds as in printTimeStatusB.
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

   public void idleLoopD() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateE() {
      return new Date();
   }

   /**
    * This behaves like the getDate methods: it returns a new Date for the current time, with a
    * separate instance per call.
    */
   public Date createDate() {
      return new Date();
   }

   public Date newDate() {
      return new Date();
   }

   public Date getDateG() {
      return new Date();
   }

   public Date getDateH() {
      return new Date();
   }

   public void printTimeStatusE() {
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

   public Date getDateI() {
      // Math.random is confined to [0, 1), so this comparison with 2.0 is always true. Its
      // negation is false, and junkMethod is never reached.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleLoopA() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoopB() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateA() {
      return new Date();
   }

   public void printTimeStatusA() {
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

   public static void printStatusH(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatusI(String[] args) {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printStatusJ(String[] args) {
      // This is another b.e check on a fixed string. It controls only the optional junkMethod
      // call, not the print.
      if (b.e("/db4ad924-63e0-4f58-97df-b4e74bcce54c")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public Date getCurrentDate() {
      // The random guard here is always false, so this method reduces to returning a fresh Date.
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
}
