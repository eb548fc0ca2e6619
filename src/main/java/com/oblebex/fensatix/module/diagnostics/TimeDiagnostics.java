/*
 * Holds stateless helpers that print decoded text, throw wrapped failures, compare wall-clock
 * readings and return Date objects for the current time. The class has no fields, so the methods
 * share no state and have no required call order. Every failure method throws a checked Exception
 * with a decoded message, catches it and rethrows it inside a RuntimeException. Clock reports take
 * a millisecond baseline and pick one of three decoded messages from how later readings compare
 * with it. Some methods first run a guard that may make an extra helper call before the main work.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnostics {

    public TimeDiagnostics() {
   }

    public static void printBanner(String[] args) {
   // Prints one decoded string; args is never read, so null is accepted, and each static print
   // method here prints the same text.
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printFooter(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printNotice(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printHeader(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printSummary(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public static void printWarning(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

    public void raiseDecodedFailure() {
   try {
                // Throwing and catching in the same block turns the checked Exception into an
                // unchecked one, so the method can be called without a throws clause. The caller
                // receives a RuntimeException whose cause holds the decoded message.
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                                      } catch (Exception bodyException) {
                throw new RuntimeException(bodyException);
            }
   }

    public void raiseSimpleFailure() {
   try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                                      } catch (Exception bodyException) {
                throw new RuntimeException(bodyException);
            }
   }

    public void raiseRandomGuardFailure() {
       // Math.random() stays below 1.0, so the negated test against 2.0 is false for every draw,
       // and the method goes straight to throwing.
       if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                                      } catch (Exception bodyException) {
                throw new RuntimeException(bodyException);
            }
   }

    public void idleCycle() {
        // Ten iterations with an empty body change no state and do not read a clock.
        for (int i = 0; i < 10; i++) {
        }
   }

    public Date getCurrentDate() {
   // Each call returns a new Date set to the current time, so two calls in a row can differ by a
   // few milliseconds.
   return new Date();
   }

    public void logClockState() {
   long base = System.currentTimeMillis();
        // Each branch test reads the clock again. With base 5000, a first reread of 5000 and a
        // second of 5001, the < check fails, the == check compares 5001 and fails, and the third
        // message prints.
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void raiseGuardedFailure() {
       // b.e gets a fixed path-like argument; only a true result adds the helper call, and the
       // failure is thrown in both cases.
       if (b.e("/feb6facb-091c-4f8c-be2c-7117be3f2e49")) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                                      } catch (Exception bodyException) {
                throw new RuntimeException(bodyException);
            }
   }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
   }

    public void raiseRandomFailure() {
       // Same guard as raiseRandomGuardFailure, so the wrapped RuntimeException is reached for any
       // random draw.
       if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                                      } catch (Exception bodyException) {
                throw new RuntimeException(bodyException);
            }
   }

    public Date getSystemDate() {
   return new Date();
   }

    public void checkClockSkew() {
   // A reread earlier than base prints the first message, which needs the wall clock to step
   // backwards between the two readings.
   long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void reportTimeOrder() {
   long base = System.currentTimeMillis();
        // A reread in the same millisecond as base selects the second message.
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public Date getStartDate() {
   return new Date();
   }

    public Date getCreationDate() {
   return new Date();
   }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
   }

    public void printClockStatus() {
   // Works the same way as logClockState: one baseline, then separate rereads for the < and ==
   // tests.
   long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void reportTimeState() {
   // None of the three outcomes is returned; the choice is visible only on standard out.
   long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void logTimeComparison() {
   // Because each test reads the clock again, one call can see readings that go back and then
   // forward, and only the first test that holds decides the message.
   long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void raiseTimedFailure() {
       // The helper call runs only when nanoTime reads exactly zero; after that the wrapped
       // failure is thrown either way.
       if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                                      } catch (Exception bodyException) {
                throw new RuntimeException(bodyException);
            }
   }

    public void raiseFailure() {
   try {
                // Without a guard, this method throws the wrapped failure on every call.
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                                      } catch (Exception bodyException) {
                throw new RuntimeException(bodyException);
            }
   }

    public void logTimedClockState() {
       if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        // The baseline is taken after the nanoTime guard, so the time the helper call takes does
        // not fall between base and the rereads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void waitAwhile() {
        // Ten iterations with an empty body, the same as idleCycle and waitBriefly.
        for (int i = 0; i < 10; i++) {
        }
   }

    public void checkGuardedClockState() {
       // The helper call runs only when b.e returns true for this argument; the clock comparison
       // runs afterwards either way.
       if (b.e("/5b8862e4-c9d0-4eaf-ab87-08be59df1a93")) {
                ObfuscateHelper.junkMethod();
            }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

    public void reportGuardedClockState() {
       // b.e gets its own fixed argument here; the guard works as in checkGuardedClockState.
       if (b.e("/180ffc8a-a255-4110-8ea1-4ee93e1e1c0a")) {
                ObfuscateHelper.junkMethod();
            }
        // The baseline is read after the guard, so the rereads below compare only against this
        // reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
       }else if (System.currentTimeMillis() == base) {
       System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
       }else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }
        }

}
