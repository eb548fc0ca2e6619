package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: there are no fields, and the static printers ignore their
 * argument.
 */
public class DecoyHelper2 {

  /**
   * The argument is never read, so null is accepted. Every call prints the same decoded text.
   */
  public static void printStaticMessageA(String[] a) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticMessageB(String[] b) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticMessageC(String[] c) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticBannerB(String[] a) {
    // Math.random() is always below 1.0, so this guard is always false and junkMethod never runs
    // here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticMessageE(String[] e) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticMessageD(String[] d) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticMessageG(String[] g) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticMessageH(String[] h) {
    // junkMethod runs only when b.e returns true for this path; the print happens either way.
    if (b.e("/f20d95ec-fdef-4b81-916e-ae663c46ca46")) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStaticMessageI(String[] i) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void reportTimeOrderF() {
    // junkMethod runs only if nanoTime returns exactly 0. Otherwise the method goes straight to
    // the clock check.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    // The comparisons below take fresh clock readings. For example, timeA = 500 and the second
    // read returns 501, so the last branch prints.
    long timeA = System.currentTimeMillis();

    // This is reachable only if the wall clock is set back between readings, because
    // currentTimeMillis can go backwards.
    if (System.currentTimeMillis() < timeA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwDecodedErrorE() {
    // This method always throws. Wrapping the checked Exception in a RuntimeException keeps the
    // signature free of throws, with the original exception kept as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeCheckedDate() {
    // A Date is returned whether or not junkMethod runs, since the guard does not change the
    // result.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void reportTimeOrderI() {
    // This guard is never true, because Math.random() stays below 1.0; the check below always
    // runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    long timeX = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeX) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeX) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwDecodedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopF() {
    // The loop body is empty, so the loop leaves no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderG() {
    long timeM = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeM) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeM) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void reportTimeOrderH() {
    long timeP = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeP) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeP) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Each call creates a separate Date for the current millisecond.
   */
  public Date makeDateD() {
    return new Date();
  }

  public Date makeDateB() {
    return new Date();
  }

  public void throwDecodedErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorH() {
    // This guard is always false, so every call reaches the throw.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderJ() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    long timeJ = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeJ) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeJ) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwDecodedErrorI() {
    // junkMethod runs only when b.e returns true; in every case the method still ends in a
    // RuntimeException.
    if (b.e("/3446c438-b37f-4ede-b0f6-4a168249f2fc")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This makes the same three-way wall-clock comparison as reportTimeOrderF, and a backwards clock
   * step can select the first branch.
   */
  public void reportTimeOrderK() {
    long timeM = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeM) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeM) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderL() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void idleLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateC() {
    return new Date();
  }
}
