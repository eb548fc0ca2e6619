package com.app.fensatix.module.junk;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 演示任务三
 *
 * 混淆级别：替换字符串，插入无用代码块。
 *
 */
public class DemoTaskThree {



  public static void printPlainA(String[] args) {
    // args is unused; the printed text is the same on every call.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printPlainB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printPlainC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printPlainD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printPlainE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }


  public Date datePlainA(){
    return new Date();
  }

  public Date datePlainB(){
    return new Date();
  }

  public Date datePlainC(){
    return new Date();
  }

  public void throwPlainA() {
    try {
      // Thrown and caught immediately, only to be rethrown as an unchecked exception.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPlainB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPlainC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopPlainA() {
    // Empty loop: ten iterations with no work and no observable result.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void loopPlainB() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void loopPlainC() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void loopPlainD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimedPlainA(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      // Only possible if the wall clock is set back between reads.
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void printTimedPlainB(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }

  public void printTimedPlainC(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

  }





  public static void printAfterNanoCheck(String[] args) {
    // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle but the
    // call is effectively skipped.
    if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printAfterNanoCheckB(String[] args) {
    if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printAfterFlagCheck(String[] args) {
    // Printing happens whether or not b.e returns true; only the junkMethod call depends on it.
    if (b.e("/99f38b2c-1bec-4cb4-aa0b-607fbac53add")){ ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printAfterFlagCheckB(String[] args) {
    if (b.e("/a2f496bf-bc0e-4853-b03e-31f30eb6bd3b")){ ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }





  public Date dateAfterFlagCheck(){
    // The returned Date is created after the check, so any time junkMethod takes shifts the
    // result.
    if (b.e("/7d340fed-074c-4c8f-9a83-bc16c04219f4")){ObfuscateHelper.junkMethod();}
    return new Date();
  }
  public Date dateAfterFlagCheckB(){
    if (b.e("/ce36ea92-4c5d-48e5-8631-808d1fdc95a2")){ObfuscateHelper.junkMethod();}
    return new Date();
  }




  public void printTimedAfterNanoCheck(){
    if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod();}
    // The timestamp is taken after the nano check, keeping junkMethod's run time out of the
    // comparisons below.
    long before = System.currentTimeMillis();

    // Each test reads the clock anew; a value below "before" needs a backward clock change such as
    // a manual or network time adjustment.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      // Most likely outcome, because both reads usually land in the same millisecond.
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      // Chosen when the clock advanced by a millisecond or more since "before".
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedAfterFlagCheck(){
    // Output below is chosen only by the clock comparisons, not by the value of b.e.
    if (b.e("/34e3943e-2cb5-4535-a4ea-f575b8b46e9c")){ ObfuscateHelper.junkMethod();}
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printTimedAfterFlagCheckB(){
    if (b.e("/6eba9694-9767-4f2c-a03c-b82c28ae17df")){ ObfuscateHelper.junkMethod();}
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwAfterFlagCheck() {
    // Regardless of b.e, the method always throws.
    if (b.e("/73200190-0854-4448-a3c3-c03022b89c01")){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      // The checked Exception is wrapped so callers receive an unchecked RuntimeException with the
      // original as its cause.
      throw new RuntimeException(e);
    }
  }

  public void throwAfterRandomCheck() {
    // Math.random() is always below 1, so this negated test never passes and junkMethod is never
    // called.
    if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterNanoCheck() {
    // Reaching junkMethod requires nanoTime to return exactly 0; the throw below happens in every
    // case.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


}
