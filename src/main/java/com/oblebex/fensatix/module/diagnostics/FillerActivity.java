/*
 * An Android Activity that inflates one layout when created and otherwise holds many independent
 * public methods that read and write no fields. Static print methods ignore their argument array
 * and write one decoded string to standard output. Clock methods read the wall clock up to three
 * times and print one of three decoded messages depending on how the readings compare. Date
 * methods return a new Date, the fail and throw methods end by throwing a RuntimeException that
 * wraps a checked Exception, and the loop methods count to ten and discard the count; no method
 * needs another to be called first.
 */
package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructors are declared, so an instance holds only what Activity itself holds and
 * each helper behaves the same on any instance.
 */
public class FillerActivity extends Activity {

   /**
    * The args parameter is never read, so null or an empty array are both accepted. The string is
    * decoded again with the same key on every call and printed with a trailing line separator.
    */
   public static void printHeader(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Same decode and key as printHeader, so both print identical text; args is ignored.
    */
   public static void printTitle(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Prints the same decoded text as printHeader and printTitle.
    */
   public static void printFooter(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printWarning(String[] args) {
       // The print below runs whether b.e returns true or false for this string argument; true
       // only adds one extra helper call before it.
       if (b.e("/b7813de4-03b2-49d1-aaf2-2f2b2347f7f1")) {
           ObfuscateHelper.junkMethod();  // Junk code
       }
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Identical output to the other static print methods; static, so it can be called without an
    * Activity instance.
    */
   public static void printBanner(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printLabel(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Prints the same decoded string as printHeader; args unused.
    */
   public static void printNotice(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printSubtitle(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }
    /**
     * The returned Date holds the current time to the millisecond; each call returns a distinct
     * object, and two quick calls may hold equal times.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Takes a first wall-clock reading, then compares it with a second reading (less-than test)
     * and, if that fails, with a third reading (equality test), printing exactly one of three
     * decoded messages. Example: first read 1000, second 1000, third 1000 gives the equal-time
     * message; first 1000, second 1000, third 1001 falls to the last message.
     */
    public void printClockMark() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so a later read can be smaller only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the third reading is later than the first, for example 1000 then 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockMark.
     */
    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Identical to printClockMark: up to three clock reads, one message printed.
     */
    public void printClockEntry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same logic as printClockMark; no state is kept between calls.
     */
    public void printClockInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison as printClockMark, printing one of the same three messages.
     */
    public void printClockStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Behaves exactly like printClockMark.
     */
    public void printClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Performs a nanoTime check first, then the same three-way wall-clock comparison as
     * printClockMark.
     */
    public void printNanoClock() {
        // Nanosecond guard
        if (System.nanoTime() == 0) {
            // Runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin, so its
            // value is unrelated to wall-clock time.
            ObfuscateHelper.junkMethod();
        }

        // This millisecond reading is independent of the nanoTime value read above.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    /**
     * Returns a new Date for the current instant, like createTimestamp.
     */
    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The Date is created after the b.e check, so its time includes any time that check and the
     * optional helper call take.
     */
    public Date currentDateChecked() {
        if (b.e("/77a87e60-0f4c-48dd-a0b0-9333a7c6f1be")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Builds a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception with the decoded message and whose own message is that
     * cause's toString().
     */
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any exception it throws is also caught and
            // wrapped in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failWithNanoCheck, preceded by a b.e check.
     */
    public void failChecked() {
        if (b.e("/fa301f28-2042-4ef6-bb43-945ab92439a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithNanoCheck.
     */
    public void failNanoTimed() {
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
     * Same wrapped throw with no preceding check; the method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a b.e check with its own string, then throws the same wrapped exception.
     */
    public void failCheckedAlt() {
        if (b.e("/7cefd2db-1422-4010-a7a5-667d12969020")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped exception as failWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the b.e check, counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void idleLoop() {
        if (b.e("/1cc5ded4-815b-47d9-ba1d-534dc6553f32")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no side effects; the counter is local and discarded.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends with the same empty ten-step loop as idleLoop.
     */
    public void randomPause() {
        // randomized guard
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomPauseAlt() {
        // randomized guard
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts from 0 to 9 with no checks and no effects visible to callers.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427968);
    }

   /**
    * The increment sits in the body rather than the loop header; idx still runs 0 to 9 and ends at
    * 10.
    */
   public void runFirstLoop() {
      for (int idx = 0; idx < 10;) {
         idx++;
      }
   }

   /**
    * Same wrapped throw as throwWrapped, written on fewer lines.
    */
   public void throwWrappedDetail() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
      catch (Exception e) {throw new RuntimeException(e);}
   }

   /**
    * Prints the shared decoded string; args is not read.
    */
   public static void printPlainBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Another current-time Date, identical in behaviour to createTimestamp.
    */
   public Date createArchiveDate() {
      return new Date();
   }

   /**
    * Throws the same wrapped exception as throwWrapped.
    */
   public void throwWrappedBreak() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
      catch (Exception e) {throw new RuntimeException(e);}
   }

   /**
    * After the nanoTime check, a while loop raises loopCount from 0 to 10 and discards it.
    */
   public void runCountLoop() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      int loopCount = 0;
      while (loopCount < 10) {
         loopCount++;
      }
   }

   /**
    * Same three-way clock comparison as printClockMark, written without braces; each else binds to
    * the nearest if.
    */
   public void printTimedTrailer() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Identical to printTimedTrailer.
    */
   public void printTimedUpdate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Prints the same decoded string as printHeader.
    */
   public static void printSimpleBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * While-loop form of the ten-step count; delayTick ends at 10.
    */
   public void runDelayLoop() {
      int delayTick = 0;
      while (delayTick < 10) {
         delayTick++;
      }
   }

   /**
    * Wrapped throw identical to throwWrapped.
    */
   public void throwWrappedCheck() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
      catch (Exception e) {throw new RuntimeException(e);}
   }

   /**
    * Same wrapped exception as throwWrapped.
    */
   public void throwWrappedCaution() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
      catch (Exception e) {throw new RuntimeException(e);}
   }

   /**
    * Same shape as runCountLoop: nanoTime check, then ten increments of a local.
    */
   public void runGuardLoop() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      int stepIndex = 0;
      while (stepIndex < 10) {
         stepIndex++;
      }
   }

   /**
    * Throws the RuntimeException-wrapped Exception like the other throwWrapped variants.
    */
   public void throwWrappedIssue() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
      catch (Exception e) {throw new RuntimeException(e);}
   }

   /**
    * Same clock comparison as printTimedTrailer.
    */
   public void printTimedHeader() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Static method with a b.e check before printing; the print happens either way.
    */
   public static void printGuardedTitle(String[] args) {
      if (b.e("/eb01b523-70d2-43a4-944a-c9ab045c20ac")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Checks b.e with its own string, then counts a local from 0 to 10.
    */
   public void runGuardedLoop() {
      if (b.e("/bf95ce08-0087-4824-94cf-62e355f29282")) {
         ObfuscateHelper.junkMethod();
      }
      int counter = 0;
      while (counter < 10) {
         counter++;
      }
   }

   /**
    * Unlike the try/catch variants, this constructs the wrapper directly; callers see the same
    * result, a RuntimeException whose cause is the Exception carrying the decoded message.
    */
   public void throwAfterRandom() {
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
   }

   /**
    * nanoTime check followed by the ten-step while loop.
    */
   public void runPaddingLoop() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      int marker = 0;
      while (marker < 10) {
         marker++;
      }
   }

   /**
    * Returns a new Date for the current instant.
    */
   public Date createInstant() {
      return new Date();
   }

   /**
    * Same three-way clock comparison and messages as printTimedTrailer.
    */
   public void printTimedNotice() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Current-time Date, same as createTimestamp.
    */
   public Date createCurrentDate() {
      return new Date();
   }

   /**
    * Same clock comparison as printTimedTrailer.
    */
   public void printTimedRow() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      else if (System.currentTimeMillis() == startTime)
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   public Date createTodayDate() {
      return new Date();
   }

   /**
    * nanoTime check, then builds and throws the wrapped exception without a try/catch.
    */
   public void throwAfterTiming() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
   }

   /**
    * Returns a fresh Date; no caching between calls.
    */
   public Date createMoment() {
      return new Date();
   }

   /**
    * Prints the shared decoded string; args ignored.
    */
   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGreetingRandomGuard(String[] args) {
      if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Runs the helper only if nanoTime is exactly zero, then always prints the shared string.
    */
   public static void printGreetingTimeGuard(String[] args) {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGreetingRandomGuardAlt(String[] args) {
      if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * Same output as printGreeting.
    */
   public static void printGreetingPlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   public static void printGreetingSimple(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
   }

   /**
    * The clock comparison matches printClockMark; the condition before it does not affect which
    * message is printed.
    */
   public void reportClockState() {
      if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Wrapped throw on one line; same result as throwWrapped.
    */
   public void throwWrappedError() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwWrappedErrorAlt() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * The nanoTime check runs before the Date is created, so it cannot change the returned value.
    */
   public Date currentDate() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   /**
    * Three-way clock comparison identical to reportClockState.
    */
   public void reportClockStateH() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Same as reportClockStateH.
    */
   public void reportClockStateB() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Ten empty iterations; no result.
    */
   public void spinIdleLoop() {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Returns a new current-time Date.
    */
   public Date newDate() {
      return new Date();
   }

   /**
    * Same clock comparison and messages as reportClockStateH.
    */
   public void reportClockStateC() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Identical to reportClockStateH.
    */
   public void reportClockStateD() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * nanoTime check, then the same clock comparison as reportClockStateH.
    */
   public void reportClockStateTimeGuard() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Same wrapped exception as throwWrappedError.
    */
   public void throwWrappedErrorB() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwWrappedErrorG() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Current-time Date, like newDate.
    */
   public Date newDateSimple() {
      return new Date();
   }

   /**
    * Same clock comparison as reportClockStateH.
    */
   public void reportClockStateE() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Throws the wrapped exception like throwWrappedError.
    */
   public void throwWrappedErrorF() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * b.e check with its own string, then the empty ten-step loop.
    */
   public void spinIdleLoopGuard() {
      if (b.e("/a4d1e472-a447-4aaa-b9d0-4eb783666f20")) { ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) { }
   }

   public void reportClockStateRandomGuard() {
      if (Math.random() <= 2d) { } else { ObfuscateHelper.junkMethod(); }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * Same as currentDate: nanoTime check, then a new Date.
    */
   public Date currentDateTimeGuard() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   /**
    * nanoTime check followed by ten empty iterations.
    */
   public void spinIdleLoopTimeGuard() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same wrapped throw as throwWrappedError.
    */
   public void throwWrappedErrorE() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   /**
    * Ten empty iterations with no preceding check.
    */
   public void spinIdleLoopPlain() {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Same clock comparison as reportClockStateH.
    */
   public void reportClockStateF() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

   /**
    * b.e check with its own string, then the same three-way clock comparison; the printed message
    * depends only on the clock reads.
    */
   public void reportClockStateAfterCheck() {
      if (b.e("/b07f695d-8867-4a74-92b3-1235f9d594da")) { ObfuscateHelper.junkMethod(); }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
      }
      else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
      }
      else
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
   }

}
