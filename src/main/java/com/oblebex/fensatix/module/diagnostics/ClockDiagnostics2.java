/*
 * Groups stateless helpers that print decoded text, compare wall-clock readings, return fresh Date
 * objects and run short empty loops. The class has no fields, so instance methods share no state
 * and can be called in any order. Every printed string comes from the helper's decode call with
 * one fixed key. The clock methods choose one of three messages by comparing later clock readings
 * against a first baseline reading.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics2 {

    public ClockDiagnostics2() {
   }

    public static void printTitle(String[] args) {
   // Prints the same decoded text as every other static print method in this class. args is never
   // read, so a null or empty array behaves the same.
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printDetail(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printTimedBanner(String[] args) {
       // The extra helper call runs only when nanoTime reads exactly zero; in every case the print
       // follows.
       if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printMarker(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printLine(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printLabel(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printCaption(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printTag(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printGuarded(String[] args) {
       // b.e gets a fixed path-like argument; a true result adds the helper call before the print,
       // and a false result goes straight to it.
       if (b.e("/d650a98c-1910-4a98-85b3-2c9b5b3e4c3d")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public void logTimedClockState() {
       if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        long base = System.currentTimeMillis();
        // The clock is read again for each test, so the < and == checks see separate readings.
        // With base 1000, a first reread of 1000 and a second of 1001, neither check holds and the
        // third message prints.
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void raiseSimpleFailure() {
   try {
                // The checked Exception is caught at once and rethrown wrapped in a
                // RuntimeException, so callers need no throws clause. The method never returns
                // normally, and getCause() carries the decoded message.
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                                      } catch (Exception bodyException) {
                throw new RuntimeException(bodyException);
            }
   }

    public void idleWait() {
        // Ten empty iterations change no state and read no clock, so the time they take is not
        // fixed.
        for (int i = 0; i < 10; i++) {
        }
   }

    public Date getCreationDate() {
   // Each call builds a new Date from the current time, so repeated calls return distinct objects
   // whose values can differ by some milliseconds.
   return new Date();
   }

    public Date getModifiedDate() {
   return new Date();
   }

    public Date getDrawDate() {
       // Math.random() returns a value in [0.0, 1.0), so this test against 2.0 holds (for example
       // 0.42 <= 2.0), and a fresh Date is returned from this branch.
       if (Math.random() <= 2.0) {
                return new Date();
            } else {
                             ObfuscateHelper.junkMethod();
                        }
        return new Date();
   }

    public Date getAccessDate() {
   return new Date();
   }

    public Date getSampledDate() {
       // The comparison works the same way as in getDrawDate, so the result is a Date taken at
       // call time.
       if (Math.random() <= 2.0) {
                return new Date();
            } else {
                             ObfuscateHelper.junkMethod();
                        }
        return new Date();
   }

    public void guardedPause() {
       // Any value from Math.random() passes this test, so control continues to the ten empty
       // iterations.
       if (Math.random() <= 2.0) {
        } else {
                             ObfuscateHelper.junkMethod();
                        }
        for (int i = 0; i < 10; i++) {
        }
   }

    public Date getExpiryDate() {
   return new Date();
   }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
   }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
   }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
   }

    public Date getUpdateDate() {
   return new Date();
   }

    public void logTimeState() {
   // This version has no guard; a backward step of the wall clock between readings is the only way
   // to reach the first message.
   long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void logGuardedClockState() {
       if (Math.random() <= 2.0) {
        } else {
                             ObfuscateHelper.junkMethod();
                        }
        // The baseline is taken after the random test, so the three-way comparison works as in
        // logTimedClockState.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public Date getGuardedDate() {
       // The helper call runs only on a true result from b.e; either way a Date for the current
       // time is returned.
       if (b.e("/92fd359f-7811-4dd9-85cb-6af525396f02")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
   }

    public void logElapsedState() {
       if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        long base = System.currentTimeMillis();
        // A reread equal to base prints the second message. A reread before base, for example
        // after a clock adjustment, prints the first.
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
   }

    public void logClockState() {
   long base = System.currentTimeMillis();
        // The < and == checks each read the clock again, so all three messages are reachable from
        // one baseline.
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void reportTimeState() {
   long base = System.currentTimeMillis();
        // Same baseline-and-reread logic as logClockState; output goes to standard out and nothing
        // is returned.
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

}
