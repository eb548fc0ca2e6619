package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryFillerActivity extends Activity {
  /**
   * The args array is unused, so null is accepted.
   */
  public static void printHello(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

  }

  /**
   * Returns a new Date each call, holding the time of that call.
   */
  public Date todayDate() {
    // Return the current date
      return new Date();
  }

  public static void printGuardedHello(final String[] args) {
    // The line below prints whatever b.e returns.
    if (b.e("/f22a3226-7980-4ee0-aeaf-747b1d00e543")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
  }

  public static void printPlainBanner(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

  }

  public void printGuardedStatus() {
    // Math.random() is always below 1, so this branch never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Print a message depending on how the clock compares with a moment ago
    long now = System.currentTimeMillis();
    // Only true if the wall clock moved back between the two reads.
    if (System.currentTimeMillis() < now)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == now) {
        // True when both reads land in the same millisecond.
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        // Reached once the clock has moved forward by at least one millisecond since the first
        // read.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimestamp() {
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

  public static void printNotice(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

  }

  public Date latestDate() {
    // Return the current date
      return new Date();
  }

  /**
   * Ten empty passes; the method has no effect.
   */
  public void countSteps() {
    // The for loop doesn't do anything
      for (int repeat = 0; repeat < 10; repeat++)
          ;
  }

  /**
   * Whatever b.e returns, this always ends by throwing a RuntimeException.
   */
  public void failFlaggedError() {
    if (b.e("/ecfae2f7-f90e-40df-bcde-48746471381a")) {
      ObfuscateHelper.junkMethod();
    }
    // Throw an exception inside a try / catch block
      try {
          // The checked Exception is caught at once and rethrown unchecked.
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception err) {
          // The original exception is kept as the cause.
          throw new RuntimeException(err);
      }

  }

  public static void printInfo(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

  }

  public void failGuardedFault() {
    // Never true, so the method always reaches the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Throw an exception inside a try / catch block
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception failure) {
          throw new RuntimeException(failure);
      }

  }

  public Date openDate() {
    // Return the current date
      return new Date();
  }

  public void loopCount() {
    // Count from zero to nine
      for (int iteration = 0; iteration < 10; iteration++)
          ;
  }

  public static void printHeader(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

  }

  public Date startDate() {
    // Return the current date
      return new Date();
  }

  public void throwDecodedError() {
    // Throws an exception wrapped inside another
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception exception) {
          throw new RuntimeException(exception);
      }

  }

  public void throwRuntimeFault() {
    // Throws an exception wrapped inside another
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception exception) {
          throw new RuntimeException(exception);
      }

  }

  public void countPlain() {
    // Count from zero to nine
      for (int pass = 0; pass < 10; pass++)
          ;
  }

  public void printNanoStatusCheck() {
    // The status below prints whether or not this branch runs.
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

  /**
   * Always throws, whatever System.nanoTime() returns.
   */
  public void failNanoError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // Throw an exception inside a try / catch block
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception what) {
          throw new RuntimeException(what);
      }

  }

  public Date expiryDate() {
    // Return the current date
      return new Date();
  }

  public void printFlaggedStatusCheck() {
    // The output depends only on the clock reads, not on what b.e returns.
    if (b.e("/d9e24e13-9daa-4bc7-a399-4d7ea49c58b1")) {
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
   * Callers get a RuntimeException, and getCause() returns the inner Exception.
   */
  public void throwFault() {
    // Throws an exception wrapped inside another
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Sets this screen's layout after super.onCreate has run.
    setContentView(2131428267);
  }

  public static void printSummary(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    
  }

  /**
   * The args array is never read; the same line is printed either way.
   */
  public static void printTimedHello(final String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

  }

  public static void printMessage(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

  }

  public void countGuardedSteps() {
    // Never true, because Math.random() cannot return more than 2.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Count from zero to nine
      for (int measures = 0; measures < 10; measures++)
          ;
  }

  public void throwPlainError() {
    // Throws an exception wrapped inside another
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception exception) {
          throw new RuntimeException(exception);
      }

  }

  public void throwAlternateFault() {
    // Throws an exception wrapped inside another
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }

  }
}
