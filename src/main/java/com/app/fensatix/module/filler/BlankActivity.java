package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of these methods is tied to the activity lifecycle. They touch no
 * views and no instance state.
 */
public class BlankActivity extends Activity
  {
  public static void printBannerL(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerM(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public static void printBannerN(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public void idleLoopK() {
    for (int i = 0; i < 10; i++);
  }


  public void throwDecodedErrorQ() {
    try {
      // Always throws. The checked Exception is wrapped so the method signature can stay free of a
      // throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date nowDateG() {
    return new Date();
  }


  public void throwDecodedErrorR() {
    if (b.e("/b1492c2a-bd11-4ce2-b00f-acb61b4df20f")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date nowDateH() {
    return new Date();
  }


  public void throwDecodedErrorS() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleLoopL() {
    for (int i = 0; i < 10; i++);
  }


  public void throwDecodedErrorT() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  // Compares the clock against an earlier reading and prints the matching message.
  public void printTimedMessageI() {
    long t = System.currentTimeMillis();
    // True only if the system clock went backwards after t was read. Each later test takes a new
    // reading.
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void idleLoopM() {
    for (int i = 0; i < 10; i++);
  }


  public void spinWithRandomCheckC() {
    for (int i = 0; i < 10; i++);
    // Math.random() is in [0, 1), so this guard is always false and the method only runs its empty
    // ten-step loop.
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
  }


  public void throwDecodedErrorV() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleLoopN() {
    // nanoTime reaching exactly zero is possible only by chance, since its origin is arbitrary. In
    // practice only the loop runs.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }


  public Date nowDateI() {
    return new Date();
  }


  public Date nowDateJ() {
    return new Date();
  }


  public void idleLoopO() {
    for (int i = 0; i < 10; i++);
  }


  public void printTimedMessageJ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Without it the platform throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // A compiled layout resource ID. If the resource table changes, this literal no longer matches
    // and inflation fails or shows a different layout.
    setContentView(2131427841);
  }


  public Date nowDateK() {
    return new Date();
  }


  public void throwDecodedErrorU() {
    if (b.e("/eaccdd25-af50-4071-b7e2-c9c3aaa635c7")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void printTimedMessageK() {
    if (b.e("/c0ff6dc6-607a-4a1a-ab98-62d5616c9b6f")) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void throwDecodedErrorW() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleLoopP() {
    for (int i = 0; i < 10; i++);
  }


  public Date checkedDateF() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public Date nowDateL() {
    return new Date();
  }


  public void idleLoopQ() {
    if (b.e("/9b23494e-a1fb-4786-91a6-ce39e7b7b24a")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }


  public void printTimedMessageL() {
    // This guard is always false. The clock comparison below starts right after it, with no delay
    // in between.
    if (!(Math.random() <= 2.0))
      ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    // Three separate clock reads: backwards, same millisecond, or later. A tick between the two
    // tests selects the last message.
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
  }


  public void idleLoopR() {
    for (int i = 0; i < 10; i++);
  }
}
