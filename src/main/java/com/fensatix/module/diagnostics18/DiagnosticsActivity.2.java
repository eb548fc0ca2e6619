package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  /**
   * The args parameter is never read. Output goes to System.out, not to an Android log.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBannerWithCheck(String[] args) {
    // Only the junkMethod call depends on nanoTime returning exactly zero. The print below runs
    // for any reading.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBannerChecked(String[] args) {
    // The result of b.e on this fixed string decides only whether junkMethod is called. The
    // decoded banner is printed either way.
    if (b.e("/737d77eb-fbe2-4a50-8fc6-9eb36421b2c4")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void throwWrappedError() {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
    // Callers therefore need no throws clause, and every call ends in an unchecked exception whose
    // getCause carries the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateBasic() {
    return new Date();
  }

  public Date currentDateChecked() {
    // As in printBannerChecked, b.e only gates junkMethod. The returned Date is created after the
    // test, so it reflects the time just after that call.
    if (b.e("/582c2be3-9f3a-4239-a539-c835cecf0f5e")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockStatus() {
    // One reading is taken, then compared against fresh readings. Each test calls
    // currentTimeMillis again, so the two tests can see different values. For example, with
    // t=1000, a second read of 1000 fails the first test and a third read of 1001 fails the
    // second, which prints the last message. Only a clock moved backwards between reads gives the
    // first message.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentDateGuarded() {
    if (b.e("/5d3db9fe-3e0a-4272-bd65-25ad45e070cb")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateVerified() {
    if (b.e("/c9197c86-fa7c-466c-b5d8-af7e1f5d8308")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockStatusLogged() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoopBasic() {
    // Counts i from 0 to 10 and then returns. It touches no fields and produces no output.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Calls super.onCreate first, as Activity subclasses must, then sets the content view from a
   * layout resource id written as a literal int.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429680);
  }

  public Date currentDateRandom() {
    // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. This negated test is
    // therefore always false, so junkMethod is never called here and a new Date is always
    // returned.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockStatusAlt() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockStatusRandom() {
    // This random test is always false, as in currentDateRandom, so the clock comparison below
    // always runs with no junkMethod call before it.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockStatusPlain() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockStatusGuarded() {
    // A nanoTime reading of exactly zero only adds a junkMethod call. The three-way clock
    // comparison that follows is the same as in printClockStatus.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoopPlain() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateSimple() {
    return new Date();
  }

  public Date currentDateRandomGuard() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopRandom() {
    // This test is always false, so the method reduces to the ten-step count below.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleLoopGuarded() {
    // Whether or not junkMethod runs, the count below always stops with i at 10, and nothing is
    // returned.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateQuiet() {
    return new Date();
  }

  public void printClockStatusChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwWrappedSignal() {
    // This behaves the same as throwWrappedError: the method can never return normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateLogged() {
    // The string passed to b.e differs from the other guarded methods, but here too only the
    // junkMethod call depends on the result.
    if (b.e("/420624be-a65c-4766-b661-512a38ccc238")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockStatusSimple() {
    // The clock is read separately in each test, so the branch chosen depends on timing across
    // three reads, not on a single value.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pauseLoop() {
    // The loop counter is local and discarded on return, so the method's only effect is the ten
    // iterations themselves.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
