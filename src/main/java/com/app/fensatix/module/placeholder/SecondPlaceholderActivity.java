package com.app.fensatix.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mirrors FirstPlaceholderActivity with a different layout and a different set of methods; changes
 * to one do not affect the other.
 */
public class SecondPlaceholderActivity extends Activity {

  /**
   * Math.random is below 1, so this guard never calls junkMethod; the text is always printed and
   * args is ignored.
   */
  public static void printWelcome(String[] args) {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printCopyright(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printLegal(String[] args) {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStatus(String[] args) {
    // The print below runs whether or not b.e returns true for this path.
    if (b.e("/418f8b71-7f7b-4aa0-b637-a2ffb443c676")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooterNote(String[] args) {
    if (b.e("/911be0ba-5f87-43f0-aecb-adf58d3d119b")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This guard runs before super.onCreate, so anything it might call must not rely on the
    // Activity being initialised; as written it never fires.
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    super.onCreate(savedInstanceState);
    // Raw layout id, one above the id used by FirstPlaceholderActivity; it must stay in step with
    // the generated resources.
    setContentView(2131429739);
  }

  /**
   * Always throws a RuntimeException whose cause carries the decoded message; the catch never
   * returns normally.
   */
  public void throwWrappedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is compared with two later, separate readings, so the equal branch can be
   * skipped even when no time appears to pass.
   */
  public void logClockStatusL() {
    long stamp = System.currentTimeMillis();
    // Reached only when the wall clock steps backwards between reads.
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same behaviour as the other throwWrappedError methods: the method never completes normally.
   */
  public void throwWrappedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinCheck() {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public Date createTimestampGuarded() {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * junkMethod depends on b.e for this path; the empty loop after it has no effect.
   */
  public void idleCheckedB() {
    if (b.e("/869fba94-646a-45c9-ad34-f6f9a98d6920")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The nanoTime test is true only for an exact zero reading, so this method almost always just
   * runs the empty loop.
   */
  public void spinNanoCheck() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public void logClockStatusK() {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleChecked() {
    if (b.e("/85e803eb-794b-4473-b6ea-cd988a1223f1")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void logClockStatusJ() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwWrappedErrorA() {
    // Evaluated before the throw, so junkMethod, when called, runs before the exception is raised.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockStatusI() {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Same three-way clock comparison as the lettered variants; it prints exactly one of three
   * messages per call.
   */
  public void logClockStatus() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logClockStatusE() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void logClockStatusD() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The new Date is returned whatever b.e reports.
   */
  public Date createTimestampChecked() {
    if (b.e("/214c2e26-7808-4440-b106-70cc4d122c27")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createTimestampB() {
    return new Date();
  }

  /**
   * Each call allocates a new Date, so callers may modify the result without affecting later
   * calls.
   */
  public Date createTimestamp() {
    return new Date();
  }
}
