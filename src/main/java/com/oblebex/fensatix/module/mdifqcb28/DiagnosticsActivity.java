package com.oblebex.fensatix.module.mdifqcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  public void loopTenWithLicenseCheck() {
    if (b.e("/e9694d28-3e91-44e0-a1ee-9c1b39b9a954")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenWithRandomCheck() {
    // Math.random() yields a value in [0.0, 1.0), which is always at most 2.0, so the negated test
    // is false on every call; for example 0.73 <= 2.0 is true, and the negation is false.
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a checked Exception with a decoded message and catches it at once, rethrowing it as the
   * cause of a RuntimeException; the method ends with an unchecked throw on every call and so
   * needs no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read; the method prints one decoded line to standard output after the
   * same random-number test as loopTenWithRandomCheck.
   */
  public static void printWithRandomCheckStatic(String[] args) {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void printTimeComparison() {
    // Each branch test takes a fresh clock reading. The first branch prints only if the clock
    // moved backwards since now, and the second only if its reading is still in the same
    // millisecond. Because the two tests read separately, now=1000 followed by reads of 1001 and
    // 1001 fails both tests and reaches the else.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Prints the same decoded text as printWithRandomCheckStatic; only the guard differs, here b.e
   * on another literal, and args is ignored.
   */
  public static void printWithLicenseCheckStatic(String[] args) {
    if (b.e("/814032e1-3ff0-4bea-8458-0816f7ade9be")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void printTimeComparisonB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public static void printPlainStaticB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void loopTenWithRandomCheckB() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * junkMethod() runs only when System.nanoTime() returns exactly 0; nanoTime's origin is
   * arbitrary, so the outcome depends on the runtime, not on wall-clock time.
   */
  public static void printWithNanoCheckStatic(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void loopTenWithNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printPlainStatic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  /**
   * Returns a new Date holding the time of the call; each call creates a separate object, so a
   * caller that modifies it does not affect later results.
   */
  public Date currentDateB() {
    return new Date();
  }

  /**
   * The random-number test runs to completion before the first clock reading, so it cannot change
   * which of the three messages is printed.
   */
  public void randomCheckThenPrintTime() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This test runs before super.onCreate, so a junkMethod() call happens before the base
    // Activity setup.
    if (b.e("/13589b5e-f60d-451f-b6c8-cc5922fa41bb")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // setContentView comes after super.onCreate, as the Activity framework expects; the argument
    // is a layout resource id written as an integer literal.
    setContentView(2131428765);
  }

  public Date currentDate() {
    return new Date();
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPlainStaticC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void loopTenWithRandomCheckC() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the same kind of Date as currentDate, but the time is taken after the b.e guard, so
   * any time spent in junkMethod() makes the returned moment later.
   */
  public Date currentDateC() {
    if (b.e("/5c4210f7-b1a5-4249-bb6d-8ab58ac9bd28")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Guarded by b.e, then the same three-way clock comparison as printTimeComparison; the guard
   * finishes before now is read.
   */
  public void licenseCheckThenPrintTime() {
    if (b.e("/8dcdb9b4-5a01-4dea-aeb1-3c643cdd3881")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void loopTenWithLicenseCheckB() {
    if (b.e("/ed1bc0f3-c4e7-4a26-8f7e-57c4260a46d0")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenWithLicenseCheckC() {
    if (b.e("/b00e9ae2-4c2c-40e2-9b88-255193b0aad8")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeComparisonC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date currentDateD() {
    if (b.e("/879002b6-0800-40e5-9223-d79e13526fc3")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printPlainStaticD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public void loopTenWithRandomCheckD() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateE() {
    return new Date();
  }
}
