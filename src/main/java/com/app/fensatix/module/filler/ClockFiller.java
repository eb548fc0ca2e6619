package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only create dates, run empty loops, print encoded text or throw.
 */
public class ClockFiller {
  /**
   * Every path ends in a throw: the Exception created here is caught at once and rethrown wrapped,
   * so callers get an unchecked RuntimeException whose cause holds the decoded message.
   */
  public void failWithEpsilon() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithTheta() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithPhi() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations from i = 0 to 9; no field, argument or return value is involved.
   */
  public void spinStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printRandomClockA() {
    // Math.random() yields values from 0.0 up to but not including 1.0, so this comparison with
    // 2.0 is true on every call and the junkMethod branch cannot run.
    boolean guard = Math.random() <= 2.0D;
    if (!guard) {
      ObfuscateHelper.junkMethod();
    }
    // Each condition below fetches a new millisecond reading and compares it to this one.
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    // Only a backwards step of the system clock, such as a manual time change, makes a later
    // reading smaller than baseline.
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    // decode always receives the same key, whichever literal was selected above.
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public void printRandomClockB() {
    boolean guard = Math.random() <= 2.0D;
    if (!guard) {
      ObfuscateHelper.junkMethod();
    }
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithGamma() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way choice as printRandomClockA but without the guard: the first reading sets
   * baseline, and the two later readings decide which literal is printed.
   */
  public void printClockStatusF() {
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  /**
   * A new Date is built on each call, so callers get separate objects with the current time.
   */
  public Date getStaleTime() {
    return new Date();
  }

  public void spinAfterCheck() {
    // junkMethod is reached only when System.nanoTime returns exactly zero, which its arbitrary
    // origin allows but does not make likely; the loop runs regardless.
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getQueuedTime() {
    return new Date();
  }

  /**
   * The nanoTime check only decides whether junkMethod is called before the Date is built; the
   * returned value is always the current time.
   */
  public Date getCheckedTime() {
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getReadyTime() {
    return new Date();
  }

  public Date getStartedTime() {
    return new Date();
  }

  public void printGuardedClock() {
    // Whether junkMethod runs depends only on the boolean returned by b.e for this literal; the
    // clock comparison and print follow in both cases.
    boolean guard = b.e("/656217d7-1b35-4251-a2e2-d88c05842e8b");
    if (guard) {
      ObfuscateHelper.junkMethod();
    }
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public void spinAfterTick() {
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getOpenedTime() {
    return new Date();
  }

  public void printClockStatusG() {
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public void printClockStatus() {
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public Date getClosedTime() {
    return new Date();
  }

  public void failWithBeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard runs before the try, so an exception from junkMethod would escape unwrapped, while
   * anything thrown inside the try comes out wrapped in a RuntimeException.
   */
  public void failWithDelta() {
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinGuarded() {
    // As in printRandomClockA, this guard is always true, so only the empty ten-step loop has any
    // effect.
    boolean guard = Math.random() <= 2.0D;
    if (!guard) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSweep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
