package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryFillerActivity extends Activity {
  /**
   * The args array is never read, so it may be null or empty.
   */
  public static void printBanner(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

  }

  public void printTimestamp() {
    // Print a message depending on how the clock compares with a moment ago
    long now = System.currentTimeMillis();
    // Only true if the wall clock was set back between the two reads; the clock can move either
    // way, so any branch may print.
    if (System.currentTimeMillis() < now)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == now) {
        // Holds when both reads fall in the same millisecond, which is the usual case on a fast
        // path.
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public static void printGreeting(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
  }

  /**
   * Each call builds a new Date, so callers may change it without touching other callers' copies.
   */
  public Date currentDate() {
    // Return the current date
      return new Date();
  }

  public Date newDate() {
    // Return the current date
      return new Date();
  }

  public Date flaggedDate() {
    // Whatever b.e returns, the method still returns the current time.
    if (b.e("/7a2cc706-1c3a-4a82-9b50-8c0594edbeb0")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printGuardedBanner(final String[] args) {
    // The banner below prints whether or not this branch is taken.
    if (b.e("/6b0ab10c-dbcf-4b72-805d-b624cb736c7d")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
  }

  public void printTimedStatus() {
    // Print a message depending on how the clock compares with a moment ago
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == now)
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }

  public Date timestampDate() {
    // Return the current date
      return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Sets this screen's layout; it must come after super.onCreate.
    setContentView(2131428266);
  }

  /**
   * Ten empty passes with no side effects; the method returns without changing any state.
   */
  public void pauseBriefly() {
    // Run a very short loop doing nothing
      for (int index = 0; index < 10; index++)
          ;
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
   * throws clause.
   */
  public void failWithWrappedError() {
    // Throws an exception wrapped inside another
      try {
          // The message is built before the throw, so an error in decode escapes before any
          // wrapping happens.
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception what) {
          // The original exception stays reachable through getCause().
          throw new RuntimeException(what);
      }

  }

  public void printClockStatus() {
    // Print a message depending on how the clock compares with a moment ago
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void runIdleLoop() {
    // Math.random() returns a value in [0, 1), so this test is never true and junkMethod never
    // runs here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Run a very short loop doing nothing
      for (int pass = 0; pass < 10; pass++)
          ;
  }

  /**
   * Always throws; it never returns normally.
   */
  public void throwWrappedError() {
    // Throws an exception wrapped inside another
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception what) {
          throw new RuntimeException(what);
      }

  }

  public void spinIdle() {
    // Math.random() is always below 1, so this condition is never met and the loop below always
    // runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The for loop doesn't do anything
      for (int cycle = 0; cycle < 10; cycle++)
          ;
  }

  public void waitBriefly() {
    // Never true, because Math.random() cannot reach 2.0; only the loop below has an effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Run a very short loop doing nothing
      for (int cycle = 0; cycle < 10; cycle++)
          ;
  }

  public void printCheckedStatus() {
    // Never true for any Math.random() result, so the clock check below always runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Print a message depending on how the clock compares with a moment ago
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentDateChecked() {
    // Math.random() is always under 1, so this branch is skipped and the method only returns the
    // current time.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Return the current date
      return new Date();
  }

  public Date currentDateGuarded() {
    // Never true for any value Math.random() can return.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Return the current date
      return new Date();
  }

  public void countToTen() {
    // Count from zero to nine
      for (int counter = 0; counter < 10; counter++)
          ;
  }

  /**
   * Always ends by throwing a RuntimeException that wraps the checked Exception.
   */
  public void failGuardedError() {
    // Never true, so the method always reaches the throw below.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Throw an exception inside a try / catch block
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }

  }

  /**
   * Always throws, so code placed after a call to it never runs.
   */
  public void failDecodedError() {
    // Throw an exception inside a try / catch block
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }

  }

  /**
   * Apart from the branch above, this does the same as printElapsedStatus.
   */
  public void printNanoStatus() {
    // The clock check below runs whether or not this branch is taken.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Print a message depending on how the clock compares with a moment ago
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void printElapsedStatus() {
    // Print a message depending on how the clock compares with a moment ago
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void idleGuarded() {
    // Math.random() stays below 1, so junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Do nothing inside the for loop
      for (int blank = 0; blank < 10; blank++)
          ;
  }

  public void countQuietly() {
    // Count from zero to nine
      for (int count = 0; count < 10; count++)
          ;
  }

  public Date nowDate() {
    // Return the current date
      return new Date();
  }

  /**
   * The message printed depends only on the two clock reads and not on what b.e returns.
   */
  public void printFlaggedStatus() {
    if (b.e("/c8c03e0b-3883-4875-94d3-355774fdb930")) {
      ObfuscateHelper.junkMethod();
    }
    // Print a message depending on how the clock compares with a moment ago
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  /**
   * The cause of the thrown error is the checked Exception made on the next lines.
   */
  public void throwRuntimeError() {
    // Throws an exception wrapped inside another
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception failure) {
          throw new RuntimeException(failure);
      }

  }

  public void throwDecodedFault() {
    // Throws an exception wrapped inside another
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception problem) {
          throw new RuntimeException(problem);
      }

  }
}
