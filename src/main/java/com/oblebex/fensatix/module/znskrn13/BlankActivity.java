package com.oblebex.fensatix.module.znskrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate sets a fixed layout. Its other members touch no fields and are
 * independent of the activity's lifecycle, so they can be called in any order.
 */
public class BlankActivity extends Activity {

  /**
   * The args parameter is never read. The static print methods each print the result of the same
   * decode call, so their output is identical.
   */
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printWelcome(String[] args) {
    // A zero nano clock reading practically never occurs.
    if (System.nanoTime() == 0L) {
      // This is reached only in the rare case that nanoTime returns exactly zero. The print below
      // runs in either case.
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * This always ends by throwing a RuntimeException and never returns normally.
   */
  public void failWithError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      // Wrapping the checked Exception lets the method omit a throws clause. Callers get it back
      // through getCause().
      throw new RuntimeException(error);
    }
  }

  public void failAfterCheck() {
    // Only the boolean result of b.e decides whether junkMethod runs. The throw below happens
    // regardless.
    if (b.e("/3d1c2d0d-7251-460d-822e-b74e8a43d472")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void failWithMessage() {
    if (b.e("/c6197668-0669-4c8c-8a70-bf4237358f44")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Each call returns a new Date holding the current time, so two calls can differ by
   * milliseconds.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public Date getStartedDate() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    if (b.e("/a5b66b2d-c785-46d8-aefa-8a51377cb5b8")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Counts from 0 to 10 and discards the counter. It has no observable effect and no real delay.
   */
  public void spinDelay() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getDueDate() {
    // Math.random() is always below 2.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getSyncedDate() {
    return new Date();
  }

  public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void logTimedMessage() {
    // Prints a message depending on how two consecutive clock readings compare.
    long startMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back. This branch covers a second
    // reading that is earlier than the first.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failWithTrace() {
    if (b.e("/9c81ac7c-1df3-4c98-9099-4544e9a33abf")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void failOnStart() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getCheckedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The check runs before super.onCreate. Its outcome only decides whether junkMethod is called.
    if (b.e("/fccbb002-33f1-4f2f-8a52-fa721c7d6b29")) {
      ObfuscateHelper.junkMethod();
    }
    // The Activity contract requires super.onCreate before setContentView. Without it the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The literal must match a layout resource id generated for this build. A stale value fails
    // with Resources.NotFoundException.
    setContentView(2131429748);
  }

  public Date getUpdatedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void logElapsed() {
    if (b.e("/a08f72cc-96cb-442e-8e75-4e338a50f5f2")) {
      ObfuscateHelper.junkMethod();
    }
    // The comparison logic is the same as in logTimedMessage. Each branch prints a different fixed
    // string.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logTimestamp() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void logDelayedMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date getLoadedDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void idleTick() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
