package com.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods print fixed encoded messages, spin empty loops or throw.
public class DecoyActivity extends Activity {
  /**
   * The argument is never read, so a null or empty array makes no difference. Each call prints the
   * same decoded text, as printTitle, printHeader and printMessage also do.
   */
  public static void printBanner(String[] ss) {
    // Math.random() never exceeds 2, so the junk call never runs
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printTitle(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * This always throws. The checked Exception is wrapped in a RuntimeException so the method needs
   * no throws clause, and callers get the decoded text as the cause's message.
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read again in each condition, so the two comparisons may see different times.
   */
  public void reportStatus() {
    long startTime = System.currentTimeMillis();

    // This branch runs only if the wall clock is set back between the two reads, because
    // currentTimeMillis follows system time changes.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The loop body is empty and nothing outside the method changes, so the call only uses a little
   * CPU time. The same holds for the other loop methods.
   */
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycle() {
    // Math.random() returns values in [0, 1), so this junk call never runs.
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportResult() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void reportNotice() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void raiseError() {
    // Math.random() stays below 1, so this junk call never runs before the throw.
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportSummary() {
    // Whether junkMethod runs depends entirely on b.e's result for this fixed path string.
    if (b.e("/6be02aec-8908-40ba-a618-3460eca2352e")) { ObfuscateHelper.junkMethod(); }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void reportCount() {
    // junkMethod runs only when nanoTime returns exactly 0. The origin of that value is arbitrary,
    // so this is possible but practically never happens.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void reportOutcome() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportHealth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A public no-argument constructor is needed so the system can create the activity.
   */
  public DecoyActivity() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called before setContentView, or the activity throws on start.
    super.onCreate(savedInstanceState);
    // This is a raw layout resource id. Build tools regenerate ids, so a change to the resources
    // can leave this number pointing at a different layout or at none.
    setContentView(2131429059);
  }

  /**
   * Each date getter returns a new Date holding the current time. Two calls never share an
   * instance and rarely agree to the millisecond.
   */
  public Date getDueDate() { return new Date(); }
  public Date getPostedDate() { return new Date(); }
  public Date getClosedDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }
  public Date getCreatedDate() { return new Date(); }
  /**
   * The b.e check only decides whether junkMethod runs first. The returned date is unaffected.
   */
  public Date getStartedDate() { if (b.e("/8c2dc164-2033-4bd4-ba76-c396e82db7fd")) { ObfuscateHelper.junkMethod(); } return new Date(); }
  public Date getModifiedDate() { return new Date(); }
  public Date getDefaultDate() { return new Date(); }
}
