package com.oblebex.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most helpers here read the clock or always throw. None of them touches the activity's state, so
 * only onCreate depends on it being an Activity.
 */
public class DiagnosticsActivity extends Activity {

  /**
   * Prints the same decoded text as the other print helpers in this class. The args parameter is
   * never read, so null or empty arrays are accepted.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * The junkMethod call runs only when System.nanoTime returns exactly 0; otherwise this just
   * prints the decoded text.
   */
  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void failWithError() {
    // junkMethod runs only when b.e returns true for this path string. The throw below happens
    // either way.
    if (b.e("/da1d6ffc-46d9-43d7-a20d-0450fa73bc32")) {
      ObfuscateHelper.junkMethod();
    }
    // Throwing a checked Exception and rethrowing it wrapped means callers see a RuntimeException
    // whose cause carries the decoded message. Callers need no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends by throwing RuntimeException. The b.e check only decides whether junkMethod runs
   * first.
   */
  public void failOnCheck() {
    if (b.e("/2a51ddc5-8f93-43df-9bb8-f091189da0c7")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never returns normally; every call throws RuntimeException wrapping an Exception.
   */
  public void failAlways() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date for the moment of the call. Two calls can differ by the time
   * between them.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwInternalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so the ten iterations have no observable effect.
   */
  public void spinCounter() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428465);
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failRandomly() {
    // Math.random returns a value in [0, 1), so it is always <= 2. This negated test is never true
    // and junkMethod is never reached.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Each comparison reads the clock again instead of reusing one value. The first branch fires
   * only if the wall clock stepped backwards after startTime was taken. The second fires if the
   * same millisecond is still current. The third fires if at least one millisecond has passed
   * since then.
   */
  public void logTimeOrder() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a clock adjustment can make a later reading
    // smaller than startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logElapsedTime() {
    // Always false, because Math.random is below 1. Only the clock comparison below has an effect.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date getSubmitDate() {
    return new Date();
  }

  public void failWithAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeCheck() {
    // Guarded call runs only on a nanoTime reading of exactly 0.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logTimeStatus() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failSilently() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Apart from the nanoTime guard, this is an empty ten-step loop with no result.
   */
  public void idleWithCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }
}
