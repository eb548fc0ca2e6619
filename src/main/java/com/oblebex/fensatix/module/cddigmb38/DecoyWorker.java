/*
 * Holds self-contained static and instance methods that keep no state and do not call each other.
 * The static print methods all output the same decoded string. The instance methods return fresh
 * Dates, run fixed ten-step counters, always throw a wrapped exception, or print one of three
 * decoded messages chosen by comparing clock reads. Several methods start with a guard that may
 * call a helper before their main work, and the main work then runs the same way whatever the
 * guard decides.
 */
package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print encoded messages, build dates, spin or throw.
public class DecoyWorker {
 /**
  * Prints whatever b.e returns, and the argument array is not read.
  */
 public static void printBanner(String[] strArr) {
  if (b.e("/a60185ad-4e22-474b-9c78-2b5461d9e281")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 /**
  * Prints the same text as every other static print method here, since all of them share one
  * encoded string and one key.
  */
 public static void printLogo(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printHeading(String[] strArr) {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printBody(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printCaption(String[] strArr) {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printTrailer(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printLegend(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 public static void printCredit(String[] strArr) {
  System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
 }

 /**
  * The guard lies outside the try, so the handler below never sees it. The method then always ends
  * by throwing a RuntimeException that wraps the Exception with the decoded message.
  */
 public void throwRuntimeFailure() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Ten increments of a local counter with no effect outside the method. It returns normally.
  */
 public void cycleLoop() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 /**
  * Each call allocates a fresh Date at the current time, so two calls a few milliseconds apart
  * return different values.
  */
 public Date getLastModified() {
  Date date = new Date();
  return date;
 }

 public Date getCreationTime() {
  Date date = new Date();
  return date;
 }

 public void raiseError() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * After the b.e guard, the timing check reads the clock up to three times. The else branch covers
  * every case where the clock has advanced by the last read.
  */
 public void printRunNote() {
  if (b.e("/1d784011-d140-4d2d-b49f-082ba2219852")) {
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

 public void tickLoop() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 public void countLoop() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 public void pollLoop() {
  int i = 0;
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }
  while (i < 10) {
   i++;
  }
 }

 public void drainLoop() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 public Date getEndDate() {
  Date date = new Date();
  return date;
 }

 public Date getModifiedTime() {
  Date date = new Date();
  return date;
 }

 public void throwCauseError() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printProgressNote() {
  long currentTimeMillis = System.currentTimeMillis();
  // Taken only if the system clock was set back between the first two reads.
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 public Date getReleaseDate() {
  Date date = new Date();
  return date;
 }

 public void abortWithError() {
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The b.e check happens before the loop, so the count to ten runs whatever that check returns.
  */
 public void emptyLoop() {
  int i = 0;
  if (b.e("/65cc2669-1f3d-4476-ac63-de1454c1ee32")) {
   ObfuscateHelper.junkMethod();
  }
  while (i < 10) {
   i++;
  }
 }

 public void printCheckNote() {
  if (System.nanoTime() == 0) {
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

 public void printLabelNote() {
  if (b.e("/adf41dd9-9870-4c89-a9da-21404486553c")) {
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

 /**
  * A third read equal to the first, such as 5000 and 5000 within one millisecond, selects the
  * middle message. One millisecond later selects the last.
  */
 public void printHintNote() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }
 }

 public void stallLoop() {
  int i = 0;
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }
  while (i < 10) {
   i++;
  }
 }

 /**
  * Like cycleLoop, it ends with i at 10 and no visible effect.
  */
 public void settleLoop() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }
}
