/*
 * Keeps no fields, so calls can come in any order and share nothing. Most instance methods whose
 * names end in Long or Short run an empty ten-step loop, some after a guarded call. Static
 * printers each write one decoded line to standard output, all from the same encoded text and key.
 * Report-style methods take a millisecond timestamp, compare fresh clock reads against it, and
 * print one of three decoded messages. The rest return a new Date or throw a wrapped exception.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
        /**
         * Only ten increments of a local counter happen here; the loop leaves no result and takes
         * no input.
         */
        public void waitLong() {
                for (int idx = 0; idx < 10; idx++) { }
        }
        public void idleLong() {
                // The guarded call may add work, but the same ten-step loop runs afterwards in
                // both cases.
                if (b.e("/e651e3f8-b749-4ed5-9337-2f310be24d5f")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int idx = 0; idx < 10; idx++) { }
        }
        public void yieldLong() {
                if (b.e("/842954a4-f771-406a-8db6-24d28e53c1a8")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int idx = 0; idx < 10; idx++) { }
        }
        public void sleepLong() {
                for (int idx = 0; idx < 10; idx++) { }
        }
        public void delayLong() {
                for (int idx = 0; idx < 10; idx++) { }
        }
        public void stallLong() {
                for (int idx = 0; idx < 10; idx++) { }
        }
        public void pauseLong() {
                // The guarded call runs only when System.nanoTime returns exactly zero; otherwise
                // control goes straight to the loop.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int idx = 0; idx < 10; idx++) { }
        }
        public void pauseShort() {
                for (int idx = 0; idx < 10; idx++) { }
        }
        public void idleShort() {
                if (b.e("/707976bc-ff4c-4c1b-8541-5896eee8530e")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int idx = 0; idx < 10; idx++) { }
        }
  public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printBuildInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printHelp(String[] args) {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
      }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printAbout(String[] args) {
    // The decoded line below prints whatever b.e returns.
    if (b.e("/3c25b6ff-06ba-4812-a736-317d268658a1")) {
        ObfuscateHelper.junkMethod();
      }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printStartup(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printTrailer(String[] args) {
    // The decoded line below prints whether or not the guarded call runs.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public void printStats() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
      }
    // startTime is captured once, and each comparison reads the clock anew. A smaller later read
    // needs the system clock to step backward, and an equal read means both reads fell in one
    // millisecond. Example: startTime 5000 with reads 5000 then 5001 skips the first branch, fails
    // the equality test, and prints the third message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  public void printLog() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
    // Same three-way choice as printStats: the messages are picked only by how later clock reads
    // compare with this one.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  public void printSummary() {
    // Whatever b.e returns, the timestamp below is taken after the guard.
    if (b.e("/e4d80a53-4e54-4ecb-b6ca-83933b7f95bf")) {
        ObfuscateHelper.junkMethod();
      }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  public void printNotes() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  /**
   * Identical clock comparison to printStats, with no guard before the timestamp, so only clock
   * timing decides which decoded message prints.
   */
  public void printReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  /**
   * Same comparison again; the decoded texts and key match the other report methods, so equal
   * timing prints the same message from each.
   */
  public void printDetails() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  /**
   * Same three-way clock comparison as printReport.
   */
  public void printRecap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  public void printOutline() {
    // The guard runs before the timestamp is taken, so any time it takes is not measured between
    // startTime and the later reads.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  /**
   * Same comparison as printReport; with no fields, repeated calls affect nothing but the output
   * stream.
   */
  public void printMetrics() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  /**
   * Returns a new Date on each call, set to the current time in milliseconds, so callers may
   * change it without affecting other calls.
   */
  public Date snapshotDate() {
      return new Date();
    }
  public Date sampleDate() {
    // A new Date is returned below whether or not the guarded call runs.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
    return new Date();
    }
  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
   * cause. Every call therefore fails with an unchecked exception carrying the decoded message,
   * without a throws clause.
   */
  public void throwSampleError() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }
  /**
   * Behaves exactly like throwSampleError: same decoded message, same wrapping.
   */
  public void throwRuntimeFailure() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }
}
