package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter2 {
   /**
    * args is never read; the decoded text is the same one printed by printTips.
    */
   public static void printNotes(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printTips(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Returns a newly allocated Date for the moment of the call. Every other Date getter in this
    * class does the same, so none of them returns a stored or fixed value.
    */
   public Date getCreatedDate() {
      return new Date();
   }

   public Date getModifiedDate() {
      return new Date();
   }

   /**
    * The nanoTime guard calls junkMethod only on a zero reading; ten empty loop iterations follow
    * either way.
    */
   public void pauseBrief() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getExpiryDate() {
      return new Date();
   }

   public void pauseShort() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * startTime is one wall-clock reading, and each branch test takes a new one. Example: with
    * startTime 5000, a later reading of 4990 after the system clock is set back prints the first
    * message, 5000 prints the second, and 5003 prints the third.
    */
   public void printReportNote() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   /**
    * Always throws: its own catch receives the checked Exception and wraps it, so the caller gets
    * a RuntimeException whose cause carries the decoded message.
    */
   public void throwWrappedNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printReportCheck() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   public void throwWrappedCaution() {
      if (b.e("/ade9a7d4-39ef-471a-ae67-80dc986fdb3a")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Identical to throwWrappedNotice; no path returns normally.
    */
   public void throwWrappedMishap() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseExtended() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseGuarded() {
      // Math.random() lies in [0.0, 1.0), so this test is false and the loop always follows.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseTimed() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getStartDate() {
      return new Date();
   }

   public void pauseLong() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printReportTrend() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The clock comparison starts only after the guard, so junkMethod's running time never lands
      // between the two readings.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   public Date getEndDate() {
      return new Date();
   }

   public void pauseChecked() {
      if (b.e("/6805b378-9b9f-4fa6-9a67-a0bacf8b2c2c")) {
         ObfuscateHelper.junkMethod();
      }
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printReportDrift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   /**
    * The Date is created only after the guard returns.
    */
   public Date getIssueDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getDueDate() {
      if (b.e("/8b1ace9b-ddfc-4a57-ae06-a4267ac3dabe")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getReviewDate() {
      return new Date();
   }

   /**
    * Same wrap-and-rethrow as throwWrappedNotice; every call ends in a RuntimeException.
    */
   public void throwWrappedSnag() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getClosingDate() {
      return new Date();
   }

   public void throwWrappedWarning() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way comparison as printReportNote, using the same encoded messages and key.
    */
   public void printReportOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   public void printReportClock() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

   }

   /**
    * Ten empty iterations, identical to pauseShort and pauseLong.
    */
   public void pauseFinal() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
