/*
 * Groups standalone static and instance methods that share no fields and never call one another.
 * Each static print method writes one decoded string to standard output. The Date getters return
 * the current time, the loops count to ten, and the error methods always throw. The note printers
 * pick one of three decoded messages by comparing several clock reads. Every decoded string goes
 * through the same helper decode call with one shared key argument, so changing that key changes
 * every message the class can print.
 */
package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print encoded messages, build dates, spin or throw.
public class DecoyRunner {
 /**
  * The strArr argument is never read. The helper call runs only when nanoTime returns exactly 0,
  * and the println runs in both cases, decoding the string again on every call.
  */
 public static void printHeader(String[] strArr) {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printFooter(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printNotice(String[] strArr) {
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printWarning(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printSummary(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printTitle(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printPrompt(String[] strArr) {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printSeparator(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 /**
  * Returns a new Date set to the moment of the call, so each caller gets its own mutable instance
  * and calling setTime on one leaves later results untouched.
  */
 public Date getCurrentDate() {
  Date date = new Date();
  return date;
 }

 public Date getStartDate() {
  // The helper call runs only when b.e returns true for this path string. The Date below is built
  // either way.
  if (b.e("/8ee4a85f-ed4f-4930-b066-31101f6dbd21")) {
   ObfuscateHelper.junkMethod();
  }
  Date date = new Date();
  return date;
 }

 /**
  * Counts i from 0 up to 10 (ten increments) and discards it. The method has no output, return
  * value or shared state.
  */
 public void spinWait() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 /**
  * The checked Exception carrying the decoded text is caught at once and wrapped. Callers always
  * receive an unchecked RuntimeException whose getCause() holds the original, so no throws clause
  * is needed.
  */
 public void throwWrappedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Takes one clock reading and compares it with two further reads. The first branch runs only if
  * the wall clock moved backwards, the second only if the third read lands in the same millisecond
  * as the first, and otherwise the last message prints.
  */
 public void printClockNote() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 public void idleLoop() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 public Date getCreatedDate() {
  Date date = new Date();
  return date;
 }

 /**
  * Same three-way comparison as printClockNote, with the same three messages and the same sequence
  * of up to three clock reads.
  */
 public void printTickNote() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 public void delayLoop() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 public void waitLoop() {
  int i = 0;
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }
  while (i < 10) {
   i++;
  }
 }

 public void printElapsedNote() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 public void pauseLoop() {
  int i = 0;
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }
  while (i < 10) {
   i++;
  }
 }

 public Date getUpdatedDate() {
  Date date = new Date();
  return date;
 }

 public void printTimeNote() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 public Date getExpiryDate() {
  Date date = new Date();
  return date;
 }

 public void failWithMessage() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printStampNote() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 /**
  * The nanoTime guard sits before the try block, so any unchecked exception from the helper call
  * escapes as is instead of being wrapped like the one below.
  */
 public void rethrowError() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date getDeadlineDate() {
  Date date = new Date();
  return date;
 }

 /**
  * The b.e guard only decides whether the helper runs first. The clock comparison and its three
  * possible messages follow in every case.
  */
 public void printDateNote() {
  if (b.e("/a998aacd-a3f7-48b1-b78a-6bc47fc70935")) {
   ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 public void printMomentNote() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 public void printAgeNote() {
  if (b.e("/fd7148f9-cf3e-4196-9123-b7030efdbcdc")) {
   ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = System.currentTimeMillis();
  // A read below the stored value needs a backward step of the wall clock, so in ordinary runs
  // only the second or third message prints.
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }
}
