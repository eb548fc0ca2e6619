package com.quanenix.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * Ignores args and prints the same decoded string as every other static print method here.
   */
  public static void printMessage(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printMessageRandomGuard(String[] args) {
    // Math.random lies in [0, 1), so the negated test is false on each call and junkMethod is
    // skipped; the print always follows.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printNotice(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printMessageWithCheck(String[] args) {
    // The result of b.e for this literal decides only whether junkMethod runs first.
    if (b.e("/ec2e29c9-06db-475c-865c-c8cbba0c7e22")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printWarning(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printStatus(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printSummary(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printDetails(String[] args) {
    if (b.e("/c827d9fb-e5f0-4417-80fd-d576bc8f3099")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  public static void printHeader(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "AwAVM1o=", "Key_5b456841"));
  }
  /**
   * Throws and catches a checked Exception within the method and rethrows it wrapped, so callers
   * receive an unchecked RuntimeException whose cause carries the decoded message.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty iterations; returns without changing any state.
   */
  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWaitGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Any nanoTime result other than zero skips junkMethod. The comparison below reads the clock up
   * to three times, so equal readings pick the middle message and a wall clock set backward picks
   * the first.
   */
  public void printTimeStatusOther() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate() {
    return new Date();
  }
  /**
   * The guard is false on every call since Math.random stays below 1; super.onCreate then runs
   * before setContentView so the Activity is initialized first.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131429647);
  }
  /**
   * For example, with now = 500, later readings of 500 and then 500 select the second message,
   * while readings of 501 select the last.
   */
  public void printTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  /**
   * Returns a fresh Date whether or not b.e triggers junkMethod.
   */
  public Date currentDateChecked() {
    if (b.e("/948de6fd-8271-4630-8f7f-c60657d00266")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date currentDateAlt() {
    return new Date();
  }
  public void raiseDecodedError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseErrorAfterCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithDecodedError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeStatusChecked() {
    if (b.e("/4561e6d7-bb86-4a86-8db0-a7c763da1fec")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
  public void spinTimesExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseErrorExtra() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The random guard is false on every call, so the method always goes straight to the throw
   * below.
   */
  public void raiseErrorGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
