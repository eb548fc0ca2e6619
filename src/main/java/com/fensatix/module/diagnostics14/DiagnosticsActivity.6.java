package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here reads or changes instance state, so the calls can run in any
 * order and any number of times.
 */
public class DiagnosticsActivity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    // Activity.onCreate must run first, and Android throws SuperNotCalledException if it is
    // skipped.
    super.onCreate(b);
    // The layout is passed as a raw resource ID, so it must match the generated ID in this build's
    // resource table; a mismatch fails when the view is inflated.
    setContentView(2131429383);
  }

  /**
   * The argument is never read, so a null or empty array is accepted. The same fixed decoded text
   * is printed on every call.
   */
  public static void printStaticBanner(String[] a) {
    // Math.random() returns a value in [0, 1), which is always at most 2.0, so this guard is
    // always false and junkMethod is never called from here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticNotice(String[] b) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticHeader(String[] d) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticFooter(String[] c) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticStatus(String[] e) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticTitle(String[] f) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void reportTimeOrderA() {
    // junkMethod runs only when b.e returns true for this path; the rest of the method does not
    // depend on the result.
    if (b.e("/499b88a9-fc8a-44ee-a2bf-021ff5fe850d")) ObfuscateHelper.junkMethod();

    // Each later comparison reads the clock again instead of reusing one reading. For example,
    // timeA = 1000, the first check reads 1000 and the second reads 1001, so the last branch
    // prints.
    long timeA = System.currentTimeMillis();

    // This branch is reachable only if the wall clock moves backwards between readings, for
    // example when the system time is reset. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timeA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoopWithCheck() {
    if (b.e("/d13c6ae5-c98e-437d-ac4c-2e942bf5a5e4")) ObfuscateHelper.junkMethod();
    // The loop body is empty, so the loop has no effect apart from its iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This follows the same three-way clock check as reportTimeOrderA, with separate clock reads for
   * each comparison.
   */
  public void reportTimeOrderB() {
    long timeX = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeX) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeX) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Each call returns a new Date set to the current millisecond; callers never share one instance.
   */
  public Date makeTimestamp() {
    return new Date();
  }

  public void reportTimeOrderC() {
    long timeM = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeM) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeM) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date makeTodayDate() {
    return new Date();
  }

  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderD() {
    long timeP = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeP) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeP) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date makeDateValue() {
    return new Date();
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateSnapshot() {
    return new Date();
  }

  public void throwDecodedErrorA() {
    // junkMethod runs only when nanoTime returns exactly 0. The value has an arbitrary origin, so
    // this is only a chance match.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // This method always ends by throwing. The checked Exception is caught and wrapped in a
    // RuntimeException, so the method does not need a throws clause, and callers see the decoded
    // message as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderE() {
    long timeJ = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeJ) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeJ) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoopWithNanoCheck() {
    // The guard is the same nanoTime check as in throwDecodedErrorA; the loop that follows has no
    // effect.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeCurrentDate() {
    return new Date();
  }

  public Date makeClockDate() {
    return new Date();
  }

  public void throwDecodedErrorC() {
    // junkMethod runs only when b.e returns true; the throw below happens in either case.
    if (b.e("/00b30eca-b940-4cd4-82f7-ee9467607220")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeNowDate() {
    return new Date();
  }

  public void idleLoopE() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateStamp() {
    return new Date();
  }
}
