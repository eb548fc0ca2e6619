package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class FillerActivity extends Activity {
  /**
   * junkMethod runs only if System.nanoTime reads exactly zero; the returned Date is the current
   * time in every case.
   */
  public Date getSessionTime() {
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getSyncedTime() {
    // The b.e result for this literal gates junkMethod alone; a new Date is returned whether or
    // not it ran.
    boolean guard = b.e("/e48a3355-8c30-4c42-b13a-28922f992d9f");
    if (guard) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * No state is read, so this returns the time of the call, like the neighbouring Date getters.
   */
  public Date getResumedTime() {
    return new Date();
  }

  public Date getPausedTime() {
    return new Date();
  }

  public Date getPendingTime() {
    return new Date();
  }

  public void printClockStatusI() {
    // baseline is taken once; each condition below calls currentTimeMillis again, so the branch
    // depends on the timing of those later calls.
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    // A later reading below baseline requires the wall clock to move backwards between calls,
    // since currentTimeMillis is not monotonic.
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

  public void printClockStatusK() {
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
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

  public void spinMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getBootTime() {
    return new Date();
  }

  public void spinFast() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * As a static method it needs no Activity instance; args is ignored, so null works the same as
   * an empty array.
   */
  public static void printIntro(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printOutro(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printAlert(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printMessage(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printWarning(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printFinale(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printHint(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  /**
   * The nanoTime guard only decides whether junkMethod is called before the decoded line is
   * printed.
   */
  public static void printTimedBanner(String[] args) {
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public void spinSlow() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithOmega() {
    // Because Math.random is below 1.0, this guard is always true and junkMethod is skipped; the
    // method then throws like the other failWith methods.
    boolean guard = Math.random() <= 2.0D;
    if (!guard) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The caller receives a RuntimeException whose getCause() is this Exception; an exception
      // from decode is also caught and wrapped.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedStatus() {
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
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

  public void failWithSigma() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinNarrow() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockStatusL() {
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

  public void printClockState() {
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

  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate must run first: the Activity framework requires the superclass call and
    // raises an error if an override skips it.
    super.onCreate(bundle);
    // The integer literal is passed to setContentView as the resource ID to inflate; it must match
    // an ID in the app's generated resources, or the lookup fails at runtime.
    setContentView(2131429123);
  }

  public void spinGuardedB() {
    // This guard is always true for the same reason as in failWithOmega, so only the empty loop
    // has any effect.
    boolean guard = Math.random() <= 2.0D;
    if (!guard) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinGuardedA() {
    boolean guard = Math.random() <= 2.0D;
    if (!guard) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same wrapping pattern: the checked Exception never leaves the method, only a RuntimeException
   * carrying it as its cause.
   */
  public void failWithTheta() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinGuardedC() {
    // Only a nanoTime reading of exactly zero calls junkMethod before the ten empty iterations.
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
}
